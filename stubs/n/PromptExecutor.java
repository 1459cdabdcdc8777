// Stand-in for androidx.biometric.BiometricFragment.PromptExecutor (package-private): runs prompt work on
// the main thread (R8 gave it a selector argument).
package n;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class PromptExecutor implements Executor {
    public final int selector;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PromptExecutor(int selector) {
        this.selector = selector;
    }

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
