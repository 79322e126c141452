package ui.listeners;

import com.pelsalor.babynames.ui.SettingsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy producer for SettingsActivity's view model wiring. Kind 0 yields the store, 1 the view
 * model factory, and any other value the default creation extras.
 */
public final class SettingsStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsStoreProvider(SettingsActivity settingsActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        SettingsActivity settingsActivity = this.activity;
        switch (i) {
            case 0:
                // Asks the activity for its store again on every call.
                return settingsActivity.getViewModelStore();
            case 1:
                return settingsActivity.getDefaultViewModelProviderFactory();
            default:
                return settingsActivity.getDefaultViewModelCreationExtras();
        }
    }
}
