// Stand-in for a measurement task under the short name the code uses: hands the receiver the client's
// value of its kind (0 GMP app id, 1 screen class, 2 app instance id, 4 screen name) as "r".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class s0_2 implements Runnable {
    private static final String[] NAMES = {"gmp_app_id", "screen_class", "app_instance_id", null, "screen_name"};
    private final k0_2 client;
    private final S_2 receiver;
    private final int kind;

    public s0_2(k0_2 client, S_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle result = new Bundle();
        result.putString("r", client.values.getString(NAMES[kind]));
        receiver.a(result);
    }
}
