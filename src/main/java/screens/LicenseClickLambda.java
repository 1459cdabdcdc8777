package screens;

import android.app.Activity;

import app.contacts2.VcardImportTask;
import y7.License;

/** A licence click: opens the licence's url. */
public final class LicenseClickLambda extends g9.i_2 implements f9.c_2 {
    public final Activity activity;

    public LicenseClickLambda(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object a0(Object license) {
        new VcardImportTask(activity.getString(((License) license).urlId), 18, activity).f();
        return u8.l_2.a;
    }
}
