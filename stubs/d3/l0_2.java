// Stand-in for Crashlytics' CrashlyticsReport under the short name the code uses.
package d3;

public abstract class l0_2 {
}
