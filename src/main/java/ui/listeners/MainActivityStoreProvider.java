package ui.listeners;

import com.pelsalor.babynames.ui.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy producer for MainActivity's view model wiring. Kind 0 yields the store, 1 the view model
 * factory, and any other value the default creation extras.
 */
public final class MainActivityStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityStoreProvider(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // Asks the activity for its store again on every call.
                return mainActivity.getViewModelStore();
            case 1:
                return mainActivity.getDefaultViewModelProviderFactory();
            default:
                return mainActivity.getDefaultViewModelCreationExtras();
        }
    }
}
