// Shim for androidx.appcompat.app.AlertDialog under another name, with its constructors made public so the
// app's dialog code can build it.
package alerts;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogHolder extends AlertDialog {
    public AlertDialogHolder(Context context) {
        super(context);
    }

    public AlertDialogHolder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
