// Stand-in for a measurement task under the short name the code uses: logs an event (its origin, name
// and parameters) in the client's events. kind is R8's lambda number.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class n0_2 implements Runnable {
    private final k0_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public n0_2(k0_2 client, String origin, String name, Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params);
        client.events.add(event);
    }
}
