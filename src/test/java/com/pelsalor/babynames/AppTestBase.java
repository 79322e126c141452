package com.pelsalor.babynames;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelsalor.babynames.app.BabyApp;

import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import app.names.PrefsHolder;

/**
 * Robolectric creates the manifest's BabyApp for each test; this creates the manifest's startup
 * provider (Android does so before the application's onCreate, Robolectric only on first use; it
 * starts the process lifecycle that BabyApp observes), waits until the start-up task has loaded
 * the names, and empties the preference store that the app keeps between tests.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @Before
    public void startApp() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pelsalor.babynames.androidx-startup");
        // The list is static: emptied here, it is filled by this test's app (its task is queued
        // on the main looper).
        BabyApp.names.clear();
        waitFor(() -> !BabyApp.names.isEmpty());
        PrefsHolder.prefs().store.backend.prefs.edit().clear().commit();
    }

    /** Runs the main looper until the condition holds (background work may be needed first). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
