// Stand-in for the measurement SDK's result receiver under the short name the code uses: a task hands
// it a Bundle with a(), Q(ms) waits up to that long for it, Y reads the bundle's "r" value as the class.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class S_2 {
    private final CountDownLatch received = new CountDownLatch(1);
    private volatile Bundle result;

    public void a(Bundle result) {
        this.result = result;
        received.countDown();
    }

    public Bundle Q(long timeoutMs) {
        try {
            received.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public static Object Y(Bundle bundle, Class type) {
        Object value = bundle == null ? null : bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
