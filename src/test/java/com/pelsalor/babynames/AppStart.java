/*
 * Runs the Screen test through JUnitCore from a main method, prints each failure's stack trace,
 * and exits with 0 on success or 1 on failure. The test follows at most one activity that
 * MainScreen launches, prints the visible text and content descriptions of the view tree, then
 * draws the window into a PNG.
 */
package com.pelsalor.babynames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelsalor.babynames.ui.MainScreen;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as Android would (BabyApp, then the launcher MainScreen, or
 * the gender choice it opens on a first start), prints what the screen shows and saves a PNG of
 * it to target/screen.png. Run: see README.
 */
public final class AppStart {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics mode makes Robolectric draw with real rendering, so drawing the window
     * yields actual pixels.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Screen extends AppTestBase {
        @Test
        public void show() throws Exception {
            Activity shown = Robolectric.buildActivity(MainScreen.class).setup().get();
            // Only one hop is followed: if the second activity starts yet another, that one is not
            // shown.
            Intent next = shadowOf(shown).getNextStartedActivity();
            if (next != null) {
                shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
            System.out.println("Screen: " + shown.getClass().getSimpleName());
            View root = shown.getWindow().getDecorView();
            print(root);
            // The decor view's laid-out size sets the image size; a zero width or height makes
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The target directory must already exist. Try-with-resources closes the file even
            // when an exception is thrown.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/screen.png");
        }

        private static void print(View view) {
            // Invisible and gone views are skipped together with all of their children.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // A TextView with text prints its text; otherwise a non-null content description
            // prints as a control, so an empty TextView can still appear that way.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  text: " + ((TextView) view).getText());
            } else if (view.getContentDescription() != null) {
                System.out.println("  control: " + view.getContentDescription());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
