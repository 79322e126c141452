/*
 * Navigation handler for the main menu, where kind picks the destination. Kinds 0 to 5 open
 * MainActivity, UniqueActivity, WorldwideActivity, AlphabetActivity, SettingsActivity and
 * FavoriteActivity in that order, and any other value opens NameSwipeActivity. Every branch starts
 * the new screen from the captured MainScreen and returns right after.
 */
package ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelsalor.babynames.ui.AlphabetActivity;
import com.pelsalor.babynames.ui.FavoriteActivity;
import com.pelsalor.babynames.ui.MainActivity;
import com.pelsalor.babynames.ui.MainScreen;
import com.pelsalor.babynames.ui.SettingsActivity;
import com.pelsalor.babynames.ui.UniqueActivity;
import com.pelsalor.babynames.ui.WorldwideActivity;
import com.pelsalor.babynames.ui.names.NameSwipeActivity;

import intents.IntentHelper;

public final class MainScreenNavListener implements View.OnClickListener {
    public final int kind;
    public final MainScreen screen;

    public MainScreenNavListener(MainScreen mainScreen, int i) {
        this.kind = i;
        this.screen = mainScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.screen;
        switch (this.kind) {
            case 0:
                int i = MainScreen.DEFAULT_INDEX;
                // The explicit intents in kinds 0 to 5 carry no extras; only the catch-all branch
                // passes data.
                context.startActivity(new Intent(context, MainActivity.class));
                return;
            case 1:
                int i2 = MainScreen.DEFAULT_INDEX;
                context.startActivity(new Intent(context, UniqueActivity.class));
                return;
            case 2:
                int i3 = MainScreen.DEFAULT_INDEX;
                context.startActivity(new Intent(context, WorldwideActivity.class));
                return;
            case 3:
                int i4 = MainScreen.DEFAULT_INDEX;
                context.startActivity(new Intent(context, AlphabetActivity.class));
                return;
            case 4:
                int i5 = MainScreen.DEFAULT_INDEX;
                context.startActivity(new Intent(context, SettingsActivity.class));
                return;
            case 5:
                int i6 = MainScreen.DEFAULT_INDEX;
                context.startActivity(new Intent(context, FavoriteActivity.class));
                return;
            default:
                int i7 = MainScreen.DEFAULT_INDEX;
                IntentHelper intentHelper = NameSwipeActivity.companion;
                intentHelper.getClass();
                // The catch-all branch, negative kinds included, asks IntentHelper for a "random"
                // swipe intent with an empty item.
                context.startActivity(IntentHelper.createIntent(context, "random", ""));
                return;
        }
    }
}
