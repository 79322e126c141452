/*
 * One Function1 with two behaviours picked by kind. Kind 0 treats value as a WorldwideActivity and
 * opens NameSwipeActivity for the clicked region string. Any other kind treats value as a
 * Collection and renders one element as text.
 */
package ui.listeners;

import android.content.Context;

import com.pelsalor.babynames.ui.WorldwideActivity;
import com.pelsalor.babynames.ui.names.NameSwipeActivity;

import intents.IntentHelper;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionItemFormatter implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public CollectionItemFormatter(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function1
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
                return Unit.INSTANCE;
            default:
                // An element that is the collection itself renders as "(this Collection)", so a
                // collection that contains itself does not recurse through its own toString.
                return obj == ((Collection) obj2) ? "(this Collection)" : String.valueOf(obj);
        }
    }
}
