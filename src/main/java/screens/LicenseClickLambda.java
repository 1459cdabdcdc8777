/*
 * Resolves the clicked License's url string resource through the activity and hands the text to
 * launchViewIntent.
 */
package screens;

import android.app.Activity;

import y7.License;

/** A licence click: opens the licence's url. */
public final class LicenseClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Activity activity;

    public LicenseClickLambda(Activity activity) {
        // The 1 passed to the Lambda base is the function's arity, one argument.
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object license) {
        v7.ComposeRuntimeUtils.launchViewIntent(activity, activity.getString(((License) license).urlId));
        return u8.l_2.a;
    }
}
