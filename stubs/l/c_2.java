// Stands in for Crashlytics' shrunk executor thread factory (shortened name l.c_2): background threads named after the executor with a running count.
package l;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class c_2 implements ThreadFactory {
    public final String name;
    public final AtomicLong count;

    public c_2(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        });
        thread.setName(this.name + this.count.getAndIncrement());
        return thread;
    }
}
