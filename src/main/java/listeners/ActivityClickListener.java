/*
 * Turns a tap into one action chosen by the code given at construction: opening favorites, acting
 * on the card stack of FamousNamesActivity, or going home.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelsalor.babynames.ui.FavoriteActivity;
import com.pelsalor.babynames.ui.MainScreen;
import com.pelsalor.babynames.ui.names.FamousNamesActivity;
import com.yuyakaido.android.cardstackview.CardStackView;

import p4.d_2;

/**
 * A screen's buttons: 0 favorites, 1 dislike (swipes the famous names' top card left), 2 rewind,
 * 3 like (swipes it right), 4 home.
 */
public class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int code;

    public ActivityClickListener(Activity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // Any code outside 0 to 3, such as 4 or 9, takes the default branch and opens MainScreen.
        switch (code) {
            case 0:
                activity.startActivity(new Intent(activity, FavoriteActivity.class));
                return;
            case 1:
                stack().swipe(d_2.Left);
                return;
            case 2:
                stack().rewind();
                return;
            case 3:
                stack().swipe(d_2.Right);
                return;
            default:
                activity.startActivity(new Intent(activity, MainScreen.class));
        }
    }

    /**
     * Because of this cast, codes 1 to 3 work only when the activity is a FamousNamesActivity;
     * otherwise they throw ClassCastException. Code 0 and the default branch work for any
     * activity.
     */
    private CardStackView stack() {
        return ((FamousNamesActivity) activity).binding().cardStackView;
    }
}
