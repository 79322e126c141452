// AndroidX ViewModelLazy under the short name the code uses; its producers come in the order
// factory, store, creation extras.
package y1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import functions.Producer;
import kotlin.reflect.KClass;

public class n_2 {
    private final ViewModelLazy lazy;

    public n_2(KClass viewModelClass, Producer factoryProducer, Producer storeProducer, Producer extrasProducer) {
        lazy = viewModelClass == null ? null
                : new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public final ViewModel getValue() {
        return (ViewModel) lazy.getValue();
    }
}
