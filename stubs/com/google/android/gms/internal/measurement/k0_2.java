// Stand-in for the measurement SDK's client under the short name the code uses: it keeps what it is
// told in memory; f(task) runs the tasks in order on one background thread. values holds the ids and
// the current screen by name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class k0_2 {
    public final Bundle values = new Bundle();
    public final List<Bundle> events = new CopyOnWriteArrayList<>();
    public final List<Bundle> conditionalUserProperties = new CopyOnWriteArrayList<>();
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();
    /** Task name to the time it began. */
    public final Map<String, Long> tasksBegun = new ConcurrentHashMap<>();
    public final int maxUserProperties;
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    public k0_2(int maxUserProperties) {
        this.maxUserProperties = maxUserProperties;
    }

    public void f(Runnable task) {
        thread.execute(task);
    }

    public Map e(String originCaller, String name, boolean includeInternal) {
        return new HashMap<>(userProperties);
    }

    public List d(String originCaller, String name) {
        return new ArrayList<>(conditionalUserProperties);
    }

    public long b() {
        return System.currentTimeMillis();
    }

    public int a(String originCaller) {
        return maxUserProperties;
    }
}
