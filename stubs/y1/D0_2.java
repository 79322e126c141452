// Stand-in under the short name the code uses: the task that starts Mobile Ads off the calling thread.
package y1;

import android.content.Context;

public final class D0_2 implements Runnable {
    public final E0_2 init;
    public final Context context;
    public final int kind;

    public D0_2(E0_2 init, Context context, int kind) {
        this.init = init;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        init.b(context);
    }
}
