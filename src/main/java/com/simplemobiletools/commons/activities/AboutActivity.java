package com.simplemobiletools.commons.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;

import app.contacts.dialog.DialogCallback;
import app.contacts.ui.MultiActionLambda;
import com.simplemobiletools.commons.dialogs.ConfirmationDialog;
import de.ritscher.simplemobiletools.contacts.pro.R;

/** The about screen: its Compose content comes from MultiActionLambda kind 6. */
public class AboutActivity extends BaseSimpleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MultiActionLambda(6, this));
    }

    /** Opens the FAQ screen with the app's items. */
    public static void o(AboutActivity activity) {
        Intent intent = new Intent(activity.getApplicationContext(), FAQActivity.class);
        // The FAQ extra is passed on as it is, null when the caller gave none.
        intent.putExtra("app_faq", activity.getIntent().getSerializableExtra("app_faq"));
        activity.startActivity(intent);
    }

    /** Opens the e-mail app, its subject the app's name and version. */
    public void p() {
        // A missing extra appears as the text "null" in the subject.
        String subject = getIntent().getStringExtra("app_name") + " " + getIntent().getStringExtra("app_version_name");
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        try {
            startActivity(intent);
        } catch (Exception e) {
            com.bumptech.glide.d_2.toast(R.string.no_app_found, Toast.LENGTH_SHORT, this);
        }
    }

    /** The e-mail click: asks to read the FAQ first when the caller wants it and there is one. */
    public void onEmailClick() {
        Object faqs = getIntent().getSerializableExtra("app_faq");
        // The dialog opens only when the flag is set and app_faq is a non-empty ArrayList;
        // otherwise the mail opens at once.
        if (getIntent().getBooleanExtra("show_faq_before_mail", false) && faqs instanceof ArrayList && !((ArrayList<?>) faqs).isEmpty()) {
            new ConfirmationDialog(this, getString(R.string.before_asking_question_read_faq), R.string.read_faq, R.string.skip, new DialogCallback(2, this));
        } else {
            p();
        }
    }
}
