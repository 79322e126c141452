// Stand-in for a measurement task under the short name the code uses: kind 0 notes when the named
// task began, 1 ends it.
package com.google.android.gms.internal.measurement;

public final class q0_2 implements Runnable {
    private final k0_2 client;
    private final String name;
    private final int kind;

    public q0_2(k0_2 client, String name, int kind) {
        this.client = client;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.tasksBegun.put(name, client.b());
        } else {
            client.tasksBegun.remove(name);
        }
    }
}
