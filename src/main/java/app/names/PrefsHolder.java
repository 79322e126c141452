/*
 * Keeps static LazyValue holders over SingletonProvider modes 0 and 1. prefs() returns the first
 * holder's value cast to PreferencesManager.
 */
package app.names;

import core.LazyValue;

public abstract class PrefsHolder {

    public static final LazyValue prefsProvider = new LazyValue(new SingletonProvider(0));

    public static final LazyValue instanceProvider = new LazyValue(new SingletonProvider(1));

    public static PreferencesManager prefs() {
        return (PreferencesManager) prefsProvider.getValue();
    }
}
