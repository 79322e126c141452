// Stand-in for Crashlytics' native-component handler under the short name the code uses (kind is R8's
// lambda number): a(provider) makes the provided native bridge the given bridge's delegate.
package C3;

import app.crashlytics.NativeSessionBridge;
import t3.a_2;
import t3.b_2;

public final class k_2 implements a_2 {
    private final NativeSessionBridge bridge;

    public k_2(NativeSessionBridge bridge, int kind) {
        this.bridge = bridge;
    }

    @Override
    public void a(b_2 provider) {
        bridge.delegate.set(provider.get());
    }
}
