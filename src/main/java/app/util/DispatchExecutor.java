/*
 * Runs each submitted Runnable according to the fixed mode: 0 starts a new thread, 1 posts it
 * through m5.MainHandler.get(), and any other value runs it inline on the caller's thread.
 */
package app.util;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int mode;

    public DispatchExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                new Thread(runnable).start();
                break;
            case 1:
                m5.MainHandler.get().post(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
