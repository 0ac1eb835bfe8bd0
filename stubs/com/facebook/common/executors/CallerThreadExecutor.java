// Stand-in for the image library bundled in the host app (not served): an executor that runs on the caller's thread.
package com.facebook.common.executors;

import java.util.concurrent.Executor;

public final class CallerThreadExecutor implements Executor {
    private static final CallerThreadExecutor INSTANCE = new CallerThreadExecutor();

    private CallerThreadExecutor() {
    }

    public static CallerThreadExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
