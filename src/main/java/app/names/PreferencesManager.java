/*
 * Builds one PreferenceStore on the app's files directory, using adapters and caches drawn from
 * the shared StoreCaches statics, and exposes typed getters and setters over it. Favorites live
 * under a single key as a JSON array, parsed with the Gson type held in itemType. addFavorite
 * reads the whole list, appends the new item and writes everything back through saveFavorites.
 * Writes go through edit() followed by apply(). The constructor must run on the main looper's
 * thread.
 */
package app.names;

import encoding.EncryptAdapter;

import android.content.SharedPreferences;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.pelsalor.babynames.app.BabyApp;
import com.pelsalor.babynames.app.Prefs$itemType$1;
import com.pelsalor.babynames.db.Name;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import editing.EditCoordinator;

import clocks.ClockProvider;
import decoding.DecryptAdapter;
import errors.ThreadingException;
import filestore.FileAdapter;
import filestore.FileSystemRoot;
import memory.MemoryAdapter;
import prefstore.ChangeWatcher;
import prefstore.PreferenceEditor;
import prefstore.PreferenceStore;
import prefstore.SecureAdapter;
import prefstore.StoreCaches;
import storage.StorageBackend;
import timers.TimerSource;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesManager {
    public final PreferenceStore store;
    public final Type itemType;

    public PreferencesManager(BabyApp app) {
        ClockProvider clock = new ClockProvider(27);
        ArrayList list = new ArrayList();
        File dir = app.getFilesDir();
        Looper main = Looper.getMainLooper();
        Looper current = Looper.myLooper();
        // A thread without a looper gets null from myLooper, which also differs from the main
        // looper and throws. The check runs before any store object is built.
        if (current != main) {
            throw new ThreadingException("Preferences should be instantiated in the main thread.");
        }
        FileSystemRoot fs = new FileSystemRoot(dir);
        FileAdapter fileAdapter = new FileAdapter(fs);
        MemoryAdapter memoryAdapter = new MemoryAdapter(
                fs,
                StoreCaches.memoryCache,
                StoreCaches.memoryLocks);
        SecureAdapter secureAdapter = new SecureAdapter(
                fileAdapter,
                memoryAdapter);
        EncryptAdapter encryptJsonAdpater = new EncryptAdapter(StoreCaches.encryptCache);
        DecryptAdapter decryptJsonAdapter = new DecryptAdapter(
                StoreCaches.decryptCache);
        ChangeWatcher watcher = new ChangeWatcher(StoreCaches.watcherCache);
        TimerSource timer = new TimerSource(clock);
        // The same encrypt adapter, decrypt adapter, watcher and timer instances are passed to the
        // StorageBackend, to the store itself and to the EditCoordinator, so all three share them.
        PreferenceStore delegating = new PreferenceStore(
                secureAdapter,
                new StorageBackend(
                        app,
                        encryptJsonAdpater,
                        decryptJsonAdapter,
                        timer,
                        watcher,
                        fs,
                        StoreCaches.storageCache),
                encryptJsonAdpater,
                decryptJsonAdapter,
                watcher,
                timer,
                memoryAdapter,
                new EditCoordinator(
                        memoryAdapter,
                        watcher,
                        encryptJsonAdpater,
                        decryptJsonAdapter,
                        secureAdapter,
                        timer));
        Iterator i = list.iterator();
        while (i.hasNext()) {
            SharedPreferences next = (SharedPreferences) i.next();
            Map all = next.getAll();
            if (all.isEmpty()) continue;
            PreferenceEditor edit = delegating.edit();
            Iterator keys = all.keySet().iterator();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Object value = all.get(key);
                if (value instanceof String) edit.putString(key, (String) value);
                if (value instanceof Set) edit.putStringSet(key, (Set) value);
                if (value instanceof Integer) edit.putInt(key, (Integer) value);
                if (value instanceof Long) edit.putLong(key, (Long) value);
                if (value instanceof Float) edit.putFloat(key, (Float) value);
                if (value instanceof Boolean) edit.putBoolean(key, (Boolean) value);
            }
            if (edit.commit()) {
                next.edit().clear().commit();
            }
        }
        this.store = delegating;
        // Computed once here and reused by every getFavorites call.
        this.itemType = new Prefs$itemType$1().getType();
    }

    public final void addFavorite(Name item) {
        Collection<Name> favorites = (Collection)this.getFavorites();
        // Sized for the existing favorites plus the new one. The item is appended even if an equal
        // entry is already stored.
        List list = new ArrayList(1 + favorites.size());
        list.addAll(favorites);
        list.add(item);
        this.saveFavorites((ArrayList) list);
    }

    public final boolean isAdsConsentGiven() {
        // Returns true when the key was never written.
        return this.store.getBoolean("ads_consent_given", true);
    }

    public final boolean areAdsDisabled() {
        boolean disabled = this.store.getBoolean("ads_off", false);
        // The second key is read through PrefsHolder.prefs(), which is whatever
        // BabyApp.appComponent holds, rather than through this.store. Ads count as disabled if
        // either key is true.
        return disabled || PrefsHolder.prefs().store.getBoolean("remove_ads", false);
    }

    public final List getFavorites() {
        Gson gson = new GsonBuilder().create();
        ArrayList list = new ArrayList();
        // The default is the JSON of an empty list, "[]", so a missing key parses to an empty
        // list.
        String json = new GsonBuilder().create().toJson(list);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        String saved = this.store.getString("favorite_names", json);
        Type itemType = this.itemType;
        // A null stored string becomes empty input. Gson returns null for empty input, and the
        // check that follows turns that null into an exception.
        Object fromJson = gson.fromJson(saved == null ? "" : saved, TypeToken.get(itemType));
        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
        return (List)fromJson;
    }

    public final int getGender() {
        // Returns the stored int unchanged, or 0 when unset. setGender writes the same key.
        return this.store.getInt("is_male", 0);
    }

    public final void putBoolean(String key, boolean value) {
        PreferenceEditor edit = this.store.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    public final void saveFavorites(ArrayList data) {
        // Overwrites the whole favorites entry with the JSON of data; no merge with the stored
        // list takes place.
        String json = new GsonBuilder().create().toJson(data);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        PreferenceEditor edit = this.store.edit();
        edit.putString("favorite_names", json);
        edit.apply();
    }

    public final void setGender(int gender) {
        PreferenceEditor edit = this.store.edit();
        edit.putInt("is_male", gender);
        edit.apply();
    }
}
