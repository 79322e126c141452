// AndroidX AppCompatActivity under the short name the code uses, with the producers that the
// activities' view-model lazies ask for: the store, the factory and the creation extras.
package h;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Producer;

public class g_2 extends AppCompatActivity {
    public final Producer viewModelStoreProducer = this::getViewModelStore;

    public final ViewModelProvider.Factory createViewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final CreationExtras createDefaultFactory() {
        return getDefaultViewModelCreationExtras();
    }
}
