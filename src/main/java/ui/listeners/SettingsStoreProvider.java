package ui.listeners;

import androidx.lifecycle.ViewModelStore;

import com.pelsalor.babynames.ui.SettingsActivity;

import functions.Producer;
import runtime.Lambda;

/**
 * Lazy producer for SettingsActivity's view model wiring. Kind 0 yields the store, 1 the view
 * model factory, and any other value the default factory.
 */
public final class SettingsStoreProvider extends Lambda implements Producer {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsStoreProvider(SettingsActivity settingsActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override // functions.Producer
    public final Object invoke() {
        int i = this.kind;
        SettingsActivity settingsActivity = this.activity;
        switch (i) {
            case 0:
                // Asks the activity's store producer again on every call.
                return (ViewModelStore) settingsActivity.viewModelStoreProducer.invoke();
            case 1:
                return settingsActivity.createViewModelFactory();
            default:
                return settingsActivity.createDefaultFactory();
        }
    }
}
