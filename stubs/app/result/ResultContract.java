// Shim for androidx.activity.result.contract.ActivityResultContract under another name (used without type
// arguments).
package app.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {
}
