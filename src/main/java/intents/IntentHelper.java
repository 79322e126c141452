package intents;

import android.content.Context;
import android.content.Intent;

import com.pelsalor.babynames.ui.names.NameSwipeActivity;

/** Builds the intent that opens the name swipe for a type and its argument (a region or a letter). */
public class IntentHelper {
    public static Intent createIntent(Context context, String type, String extra) {
        Intent intent = new Intent(context, NameSwipeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("extra", extra);
        return intent;
    }
}
