// AndroidX ProcessLifecycleOwner under the short name the code uses: E the owner, E.B its
// lifecycle, B.a() adds an observer.
package androidx.lifecycle;

public final class D_2 {
    public static final D_2 E = new D_2();

    public final Registry B = new Registry();

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
