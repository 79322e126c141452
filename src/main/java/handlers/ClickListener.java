/*
 * Answers a tap on one of AlphabetActivity's views according to the code it was built with.
 */
package handlers;

import android.content.Intent;
import android.view.View;

import com.pelsalor.babynames.ui.AlphabetActivity;
import com.pelsalor.babynames.ui.MainScreen;

/** AlphabetActivity's buttons: 3 home, the only one it has. */
public final class ClickListener implements View.OnClickListener {
    public final AlphabetActivity activity;
    public final int code;

    public ClickListener(AlphabetActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // Every other code leaves the tap without effect. Code 3 starts MainScreen with a plain
        // intent, with no flags or extras.
        if (code == 3) {
            activity.startActivity(new Intent(activity, MainScreen.class));
        }
    }
}
