/*
 * Forwards native-session queries to a delegate bridge held in an AtomicReference that starts
 * empty. While it is empty, queries answer with a shared fallback session or false. The
 * constructor registers a k_2 callback tied to this bridge with the subscriber. deferOpenSession
 * queues a DroppedEventWriter on that same subscriber, and when that writer runs it calls
 * deferOpenSession on the bridge the subscriber's provider supplies.
 */
package app.crashlytics;

import C3.k_2;

import U2.p_2;

import android.util.Log;

import d3.l0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeSessionBridge {
    public final AtomicReference delegate;
    /**
     * One shared instance is returned by every lookup made while no delegate is set.
     */
    public static final NativeSession fallback = new NativeSession();
    public final p_2 subscriber;

    public NativeSessionBridge(p_2 subscriber) {
        AtomicReference delegate = new AtomicReference(null);
        this.delegate = delegate;
        this.subscriber = subscriber;
        subscriber.a(new k_2(this, 5));
    }

    public final NativeSession getNativeSession(String dataDirectory) {
        // Each query reads the reference once, so a delegate set during the call cannot split that
        // call between two states.
        NativeSessionBridge bridge = (NativeSessionBridge) this.delegate.get();
        if (bridge == null) {
            return fallback;
        }
        return bridge.getNativeSession(dataDirectory);
    }

    public final boolean isNativeReady() {
        NativeSessionBridge bridge = (NativeSessionBridge) this.delegate.get();
        return bridge != null && bridge.isNativeReady();
    }

    public final boolean hasNativeSession(String sessionId) {
        NativeSessionBridge bridge = (NativeSessionBridge) this.delegate.get();
        return bridge != null && bridge.hasNativeSession(sessionId);
    }

    public final void deferOpenSession(String sessionId, long timestampUs, l0_2 crashlyticsReport) {
        String message = "Deferring native open session: " + sessionId;
        // Level 2 is Log.VERBOSE, so the message is written only when verbose logging is on for
        // that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        DroppedEventWriter droppedEventWriter = new DroppedEventWriter(sessionId, timestampUs, crashlyticsReport);
        this.subscriber.a(droppedEventWriter);
    }
}
