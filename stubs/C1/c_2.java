// Stand-in for Google Mobile Ads' background executors, under the short name the code uses.
package C1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(c_2::daemon);
    public static final ExecutorService b = Executors.newSingleThreadExecutor(c_2::daemon);

    private c_2() {
    }

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "ads-background");
        thread.setDaemon(true);
        return thread;
    }
}
