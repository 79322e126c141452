/*
 * Click action for an alphabet list item: given the item string, it builds a NameSwipeActivity
 * intent from the captured AlphabetActivity with "alphabet" and the item, starts it, and returns
 * Unit. Every kind value takes the same path.
 */
package ui.listeners;

import android.content.Context;

import com.pelsalor.babynames.ui.AlphabetActivity;
import com.pelsalor.babynames.ui.names.NameSwipeActivity;

import intents.IntentHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphabetItemAction implements Function1<Object, Object> {
    public final int kind;
    public final AlphabetActivity activity;

    public AlphabetItemAction(AlphabetActivity alphabetActivity, int i) {
        this.kind = i;
        this.activity = alphabetActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        AlphabetActivity alphabetActivity = this.activity;
        // The item must be a non-null String: any other type fails this cast, and null fails
        // checkNotNullParameter.
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "item");
                IntentHelper intentHelper = NameSwipeActivity.companion;
                Context context = alphabetActivity;
                // The getClass call only forces a null check on the companion; createIntent itself
                // is static.
                intentHelper.getClass();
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
