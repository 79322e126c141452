package ui.listeners;

import androidx.lifecycle.ViewModelStore;

import com.pelsalor.babynames.ui.MainActivity;

import functions.Producer;
import runtime.Lambda;

/**
 * Lazy producer for MainActivity's view model wiring. Kind 0 yields the store, 1 the view model
 * factory, and any other value the default factory.
 */
public final class MainActivityStoreProvider extends Lambda implements Producer {
    public final int kind;
    public final MainActivity activity;

    public MainActivityStoreProvider(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // functions.Producer
    public final Object invoke() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // Asks the activity's store producer again on every call.
                return (ViewModelStore) mainActivity.viewModelStoreProducer.invoke();
            case 1:
                return mainActivity.createViewModelFactory();
            default:
                return mainActivity.createDefaultFactory();
        }
    }
}
