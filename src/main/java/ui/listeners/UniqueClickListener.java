/*
 * Click handler on the unique-names screen: kind 0 returns to MainScreen, and kinds 1 and 2 open
 * NameSwipeActivity with "elf" or "ancient" and an empty item. Any other value opens
 * FamousNamesActivity. Each branch starts from the captured UniqueActivity.
 */
package ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelsalor.babynames.ui.MainScreen;
import com.pelsalor.babynames.ui.UniqueActivity;
import com.pelsalor.babynames.ui.names.FamousNamesActivity;
import com.pelsalor.babynames.ui.names.NameSwipeActivity;

import intents.IntentHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UniqueClickListener implements View.OnClickListener {
    public final int kind;
    public final UniqueActivity activity;

    public UniqueClickListener(UniqueActivity uniqueActivity, int i) {
        this.kind = i;
        this.activity = uniqueActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.activity;
        switch (this.kind) {
            case 0:
                int i = UniqueActivity.DEFAULT_INDEX;
                // This is the only branch that checks the activity for null, and it throws before
                // navigating.
                Intrinsics.checkNotNullParameter(context, "activity");
                context.startActivity(new Intent(context, MainScreen.class));
                return;
            case 1:
                int i2 = UniqueActivity.DEFAULT_INDEX;
                IntentHelper intentHelper = NameSwipeActivity.companion;
                // The companion's getClass call only forces a null check; createIntent itself is
                // static.
                intentHelper.getClass();
                context.startActivity(IntentHelper.createIntent(context, "elf", ""));
                return;
            case 2:
                int i3 = UniqueActivity.DEFAULT_INDEX;
                IntentHelper intentHelper2 = NameSwipeActivity.companion;
                intentHelper2.getClass();
                context.startActivity(IntentHelper.createIntent(context, "ancient", ""));
                return;
            default:
                int i4 = UniqueActivity.DEFAULT_INDEX;
                // The default branch also catches negative kinds and opens FamousNamesActivity
                // with a plain explicit intent.
                context.startActivity(new Intent(context, FamousNamesActivity.class));
                return;
        }
    }
}
