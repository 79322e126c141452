// Stand-in for Crashlytics' missing native-session file provider: a session without files.
package app.crashlytics;

public final class NativeSession {
}
