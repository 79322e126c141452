// Stand-in for the measurement SDK's API (AppMeasurementSdk's calls) under the name the code uses.
package analytics;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    String getAppInstanceId();

    String getGmpAppId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    Map getUserProperties(String originCaller, String name, boolean includeInternal);

    List getConditionalUserProperties(String originCaller, String name);

    long getTimestamp();

    int getMaxUserProperties(String originCaller);

    void logEventWithOrigin(String originCaller, String name, Bundle params);

    void logEvent(String originCaller, String name, Bundle params);

    void setConditionalUserProperty(Bundle conditionalUserProperty);

    void beginStringTask(String value);

    void endStringTask(String value);
}
