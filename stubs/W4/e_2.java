// kotlinx.coroutines' DefaultScheduler under the short name the code uses: z is the instance.
package W4;

public final class e_2 extends dispatch.DefaultDispatcher {
    public static final e_2 z = new e_2();
}
