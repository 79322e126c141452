/*
 * Maps the code given at construction to one action on NameSwipeActivity: a swipe or rewind of the
 * card stack, or opening MainScreen or FavoriteActivity. The activity's binding is read again on
 * each tap rather than kept.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.pelsalor.babynames.ui.FavoriteActivity;
import com.pelsalor.babynames.ui.MainScreen;
import com.pelsalor.babynames.ui.names.NameSwipeActivity;

import p4.d_2;

/**
 * The name swipe's buttons: 0 dislike (swipes the top card left), 1 rewind, 2 like (swipes it
 * right), 3 home, 4 favorites.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final NameSwipeActivity activity;
    public final int code;

    public ButtonClickListener(NameSwipeActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // Any code outside 0 to 3, not only 4, reaches the default branch and opens favorites; for
        // example, 7 or -1 does the same as 4.
        switch (code) {
            case 0:
                activity.getBinding().cardStackView.swipe(d_2.Left);
                return;
            case 1:
                activity.getBinding().cardStackView.rewind();
                return;
            case 2:
                activity.getBinding().cardStackView.swipe(d_2.Right);
                return;
            case 3:
                activity.startActivity(new Intent(activity, MainScreen.class));
                return;
            default:
                activity.startActivity(new Intent(activity, FavoriteActivity.class));
        }
    }
}
