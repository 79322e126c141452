// Stand-in under the short name the code uses. Two roles, told apart by the constructor:
// new j_2(4, false) is Kotlin's Delegates.notNull() property delegate (v(property, thisRef) =
// getValue, throws IllegalStateException while unset; z(property, value) = setValue;
// delegates.BindingDelegate extends it); new j_2(settingsActivity, 11) is SettingsActivity's
// consent callback: the ad-free choice starts the remove-ads purchase.
package M0;

import ads.consent.ConsentCallback;
import billing.BillingHelper;
import com.pelsalor.babynames.ui.SettingsActivity;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

public class j_2 implements ConsentCallback {
    private final ReadWriteProperty<Object, Object> delegate = Delegates.INSTANCE.notNull();
    private final SettingsActivity activity;

    // The arguments only pick R8's merged role; this role reads neither.
    public j_2(int kind, boolean flag) {
        this.activity = null;
    }

    public j_2(SettingsActivity activity, int kind) {
        this.activity = activity;
    }

    public Object v(L4.c_2 property, Object thisRef) {
        return delegate.getValue(thisRef, property);
    }

    public void z(L4.c_2 property, Object value) {
        delegate.setValue(null, property, value);
    }

    @Override
    public void onConsentReady() {
        ((BillingHelper) activity.viewModelLazy.getValue()).launch(activity);
    }
}
