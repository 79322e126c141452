// Stand-in for a measurement task under the short name the code uses: stores a conditional user
// property in the client. kind is R8's lambda number.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class o0_2 implements Runnable {
    private final k0_2 client;
    private final Bundle property;

    public o0_2(k0_2 client, Bundle property, int kind) {
        this.client = client;
        this.property = new Bundle(property);
    }

    @Override
    public void run() {
        client.conditionalUserProperties.add(property);
    }
}
