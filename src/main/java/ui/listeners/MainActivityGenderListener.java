/*
 * Click handler for the gender choice on MainActivity: every branch stores a gender value, sets
 * the "i_know_gender" preference to true, and opens MainScreen. Kinds 0 and 1 store 1; kind 2 and
 * any other value, negative ones included, store 0.
 */
package ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.names.PrefsHolder;
import com.pelsalor.babynames.ui.MainActivity;
import com.pelsalor.babynames.ui.MainScreen;

public final class MainActivityGenderListener implements View.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    public MainActivityGenderListener(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.activity;
        switch (this.kind) {
            case 0:
                int i = MainActivity.defaultValue;
                // PrefsHolder.prefs() is fetched again for each write rather than kept in a local.
                PrefsHolder.prefs().setGender(1);
                PrefsHolder.prefs().putBoolean("i_know_gender", true);
                // MainScreen starts with no extras, and nothing here finishes this activity.
                context.startActivity(new Intent(context, MainScreen.class));
                return;
            case 1:
                int i2 = MainActivity.defaultValue;
                PrefsHolder.prefs().setGender(1);
                PrefsHolder.prefs().putBoolean("i_know_gender", true);
                context.startActivity(new Intent(context, MainScreen.class));
                return;
            case 2:
                int i3 = MainActivity.defaultValue;
                // Kind 2 and the default branch both store 0, so only kinds 0 and 1 store 1.
                PrefsHolder.prefs().setGender(0);
                PrefsHolder.prefs().putBoolean("i_know_gender", true);
                context.startActivity(new Intent(context, MainScreen.class));
                return;
            default:
                int i4 = MainActivity.defaultValue;
                PrefsHolder.prefs().setGender(0);
                PrefsHolder.prefs().putBoolean("i_know_gender", true);
                context.startActivity(new Intent(context, MainScreen.class));
                return;
        }
    }
}
