package actions;

import com.pelsalor.babynames.ui.WorldwideActivity;

/** listeners.ActivityClickListener as WorldwideActivity names it. */
public final class ActivityClickListener extends listeners.ActivityClickListener {
    public ActivityClickListener(WorldwideActivity activity, int code) {
        super(activity, code);
    }
}
