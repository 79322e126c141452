/*
 * Click handler on the favourites screen: kind 0 opens MainScreen, and any other kind shares every
 * saved favourite name as one plain-text message through the system chooser. The text is built by
 * joining the names with ", " and then cutting off the trailing separator.
 */
package ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.names.PreferencesManager;
import app.names.PrefsHolder;
import com.pelsalor.babynames.db.Name;
import com.pelsalor.babynames.ui.FavoriteActivity;
import com.pelsalor.babynames.ui.MainScreen;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteClickListener implements View.OnClickListener {
    public final int kind;
    public final FavoriteActivity activity;

    public FavoriteClickListener(FavoriteActivity favoriteActivity, int i) {
        this.kind = i;
        this.activity = favoriteActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.activity;
        switch (this.kind) {
            case 0:
                context.startActivity(new Intent(context, MainScreen.class));
                return;
            default:
                context.getClass();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                PreferencesManager prefs = PrefsHolder.prefs();
                int size = prefs.getFavorites().size();
                String str = "";
                // Example: favourites Ava and Leo build "Ava, Leo, ", which is then cut to "Ava,
                // Leo".
                for (int i = 0; i < size; i++) {
                    str = str + ((Name) prefs.getFavorites().get(i)).name + ", ";
                }
                Intrinsics.checkNotNullParameter(str, "<this>");
                // drop the trailing ", "
                int end = str.length() - 2;
                // With no favourites the string is empty and end is -2, so the clamp makes the
                // shared text empty.
                if (end < 0) {
                    end = 0;
                }
                if (end < 0) {
                    String message = "Requested character count " + end + " is less than zero.";
                    throw new IllegalArgumentException(message.toString());
                }
                int length = str.length();
                // Taking the smaller of end and length keeps the cut from running past the
                // string's end.
                String substring = str.substring(0, end > length ? length : end);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                intent.putExtra("android.intent.extra.TEXT", substring);
                intent.setType("text/plain");
                try {
                    // The chooser gets a null title; if no app can take the intent,
                    // ActivityNotFoundException is printed and the click does nothing else.
                    context.startActivity(Intent.createChooser(intent, null));
                    return;
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
