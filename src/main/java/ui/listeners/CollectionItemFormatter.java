package ui.listeners;

import functions.ChoiceListener;

import android.content.Context;

import com.pelsalor.babynames.ui.WorldwideActivity;
import com.pelsalor.babynames.ui.names.NameSwipeActivity;

import kotlin.jvm.internal.Intrinsics;
import intents.IntentHelper;
import core.Unit;
import collections.MutableCollection;

/**
 * Two uses keyed by kind. Kind 0 treats value as the worldwide activity and opens a region. Other
 * kinds render elements of the collection held in value.
 */
public final class CollectionItemFormatter implements ChoiceListener {
    public final int kind;
    public final Object value;

    public CollectionItemFormatter(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override // functions.ChoiceListener
    public final Object invoke(Object obj) {
        Object obj2 = this.value;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "item");
                IntentHelper intentHelper = NameSwipeActivity.companion;
                Context context = (WorldwideActivity) obj2;
                intentHelper.getClass();
                ((WorldwideActivity) obj2).startActivity(IntentHelper.createIntent(context, "region", str));
                return Unit.instance;
            default:
                // A collection that holds itself prints as "(this Collection)" instead of
                // recursing into its own text form.
                return obj == ((MutableCollection) obj2) ? "(this Collection)" : String.valueOf(obj);
        }
    }
}
