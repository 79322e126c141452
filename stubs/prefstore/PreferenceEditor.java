// Stand-in for the preference store's editor, under the short name the code uses. It writes
// through a SharedPreferences.Editor of the store's file; apply() writes synchronously too.
package prefstore;

import android.content.SharedPreferences;
import java.util.Set;

public final class PreferenceEditor {
    private final SharedPreferences.Editor editor;

    public PreferenceEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public PreferenceEditor putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    public PreferenceEditor putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
        return this;
    }

    public PreferenceEditor putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    public PreferenceEditor putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    public PreferenceEditor putFloat(String key, float value) {
        editor.putFloat(key, value);
        return this;
    }

    public PreferenceEditor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    public boolean commit() {
        return editor.commit();
    }

    public void apply() {
        editor.commit();
    }
}
