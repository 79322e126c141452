package ui.listeners;

import functions.ChoiceListener;

import android.content.Context;

import com.pelsalor.babynames.ui.AlphabetActivity;
import com.pelsalor.babynames.ui.names.NameSwipeActivity;

import kotlin.jvm.internal.Intrinsics;
import intents.IntentHelper;
import core.Unit;

/**
 * Choice callback that opens the name swipe screen for a picked alphabet item. Both branches are
 * identical, so any kind value behaves the same.
 */
public final class AlphabetItemAction implements ChoiceListener {
    public final int kind;
    public final AlphabetActivity activity;

    public AlphabetItemAction(AlphabetActivity alphabetActivity, int i) {
        this.kind = i;
        this.activity = alphabetActivity;
    }

    @Override // functions.ChoiceListener
    public final Object invoke(Object obj) {
        Unit unit = Unit.instance;
        int i = this.kind;
        AlphabetActivity alphabetActivity = this.activity;
        String str = (String) obj;
        switch (i) {
            case 0:
                // Throws if the picked item is null, so a null never reaches the intent.
                Intrinsics.checkNotNullParameter(str, "item");
                IntentHelper intentHelper = NameSwipeActivity.companion;
                Context context = alphabetActivity;
                intentHelper.getClass();
                // The swipe screen is started with the "alphabet" source and the picked string as
                // its argument.
                alphabetActivity.startActivity(IntentHelper.createIntent(context, "alphabet", str));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "item");
                IntentHelper intentHelper2 = NameSwipeActivity.companion;
                Context context2 = alphabetActivity;
                intentHelper2.getClass();
                alphabetActivity.startActivity(IntentHelper.createIntent(context2, "alphabet", str));
                return unit;
        }
    }
}
