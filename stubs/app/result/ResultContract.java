// Shim for androidx.activity.result.contract.ActivityResultContract under another name.
package app.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
