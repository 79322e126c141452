/*
 * Implements MeasurementApi by sending every call to the k0_2 delegate. The four String getters
 * share one pattern. Each creates a fresh S_2 and passes delegate.f an s0_2 built from the
 * delegate and that S_2. It then hands the result of calling Q on the S_2, together with
 * String.class, to the static S_2.Y and casts what comes back. The five event, property and task
 * setters instead pass f an n0_2, o0_2 or q0_2 and return nothing. The map, list, timestamp and
 * limit queries call a, b, d or e directly and return the result.
 */
package app.measurement;

import analytics.MeasurementApi;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.s0_2;

import java.util.List;
import java.util.Map;

/**
 * Forwards the measurement API to the underlying measurement client {@link k0_2}.
 */
public final class MeasurementBridge implements MeasurementApi {

    public final k0_2 delegate;

    public MeasurementBridge(k0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getAppInstanceId() {
        S_2 asynchronous = new S_2();
        // Across the four getters, only the trailing s0_2 integer (2, 0, 4 or 1) and the number
        // passed to Q differ.
        delegate.f(new s0_2(delegate, asynchronous, 2));
        return (String) S_2.Y(asynchronous.Q(500L), String.class);
    }

    @Override
    public String getGmpAppId() {
        S_2 asynchronous = new S_2();
        delegate.f(new s0_2(delegate, asynchronous, 0));
        // This getter passes 50, while the other three getters pass 500.
        return (String) S_2.Y(asynchronous.Q(50L), String.class);
    }

    @Override
    public String getCurrentScreenName() {
        S_2 asynchronous = new S_2();
        delegate.f(new s0_2(delegate, asynchronous, 4));
        return (String) S_2.Y(asynchronous.Q(500L), String.class);
    }

    @Override
    public String getCurrentScreenClass() {
        S_2 asynchronous = new S_2();
        delegate.f(new s0_2(delegate, asynchronous, 1));
        return (String) S_2.Y(asynchronous.Q(500L), String.class);
    }

    @Override
    public Map getUserProperties(
            String originCaller, String name, boolean includeInternal) {
        return delegate.e(originCaller, name, includeInternal);
    }

    @Override
    public List getConditionalUserProperties(String originCaller, String name) {
        return delegate.d(originCaller, name);
    }

    @Override
    public long getTimestamp() {
        return delegate.b();
    }

    @Override
    public int getMaxUserProperties(String originCaller) {
        return delegate.a(originCaller);
    }

    @Override
    public void logEventWithOrigin(String originCaller, String name, Bundle params) {
        // Identical to logEvent except for the trailing 0 in place of 1.
        delegate.f(new n0_2(delegate, originCaller, name, params, 0));
    }

    @Override
    public void logEvent(String originCaller, String name, Bundle params) {
        delegate.f(new n0_2(delegate, originCaller, name, params, 1));
    }

    @Override
    public void setConditionalUserProperty(Bundle conditionalUserProperty) {
        delegate.f(new o0_2(delegate, conditionalUserProperty, 0));
    }

    @Override
    public void beginStringTask(String value) {
        // beginStringTask and endStringTask differ only in the trailing q0_2 argument, which is 0
        // here and 1 there.
        delegate.f(new q0_2(delegate, value, 0));
    }

    @Override
    public void endStringTask(String value) {
        delegate.f(new q0_2(delegate, value, 1));
    }
}
