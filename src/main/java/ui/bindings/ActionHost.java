/*
 * A no-argument Kotlin callback for the contact edit screen: invoking it marks the activity's
 * result as OK, passes the activity to runtime.ComposeRuntimeUtils.notifyChanged, finishes it and
 * returns Unit.INSTANCE.
 */
package ui.bindings;

import android.app.Activity;

import com.simplemobiletools.contacts.pro.activities.EditContactActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 10: the edit screen reports RESULT_OK, closes the keyboard and finishes. */
public final class ActionHost implements Function0<Unit> {
    private final int kind;
    private final EditContactActivity activity;

    public ActionHost(int kind, EditContactActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        // Set before finish so the result reaches the caller.
        activity.setResult(Activity.RESULT_OK);
        runtime.ComposeRuntimeUtils.notifyChanged(activity);
        activity.finish();
        return Unit.INSTANCE;
    }
}
