/*
 * Runs one about-screen action, chosen by kind each time invoke is called. It can open the
 * contributors or licenses screen, call AboutActivity handlers, open a URL from a string resource,
 * or show the version toast. The constructor casts the activity, so it must be an AboutActivity.
 */
package app.back;

import android.content.Intent;
import android.widget.Toast;

import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.ContributorsActivity;
import com.simplemobiletools.commons.activities.LicenseActivity;
import de.ritscher.simplemobiletools.contacts.pro.R;

/** The about screen's click actions, one kind each (8 to 17). */
public final class ActivityCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final AboutActivity activity;

    public ActivityCallback(int kind, android.app.Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = (AboutActivity) activity;
    }

    @Override
    public Object invoke() {
        // Every kind outside 8 to 16 falls to the version toast. For example, kind 17 shows the
        // intent extra app_version_name through version_placeholder.
        switch (kind) {
            case 8 -> activity.startActivity(new Intent(activity.getApplicationContext(), ContributorsActivity.class));
            case 9 -> AboutActivity.o(activity);
            case 10 -> activity.onEmailClick();
            case 11 -> openUrl(R.string.upstream_url);
            case 12 -> openUrl(R.string.social_url);
            case 13 -> openUrl(R.string.more_apps_url);
            case 14 -> openUrl(R.string.website_url);
            case 15 -> openUrl(R.string.privacy_policy_url);
            case 16 -> {
                Intent intent = new Intent(activity.getApplicationContext(), LicenseActivity.class);
                // The licenses mask is copied from the about intent's app_licenses extra, and is 0
                // when that extra is missing.
                intent.putExtra("app_licenses", activity.getIntent().getLongExtra("app_licenses", 0L));
                activity.startActivity(intent);
            }
            default -> Toast.makeText(activity, activity.getString(R.string.version_placeholder,
                    activity.getIntent().getStringExtra("app_version_name")), Toast.LENGTH_LONG).show();
        }
        return u8.l_2.a;
    }

    private void openUrl(int urlId) {
        // The URL is read from resources and then handed to launchViewIntent.
        v7.ComposeRuntimeUtils.launchViewIntent(activity, activity.getString(urlId));
    }
}
