package holders;

import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import adbinding.AdContainerBinding;
import functions.Producer;
import kotlin.reflect.KClass;

/**
 * Two roles under one name (R8 merged them), told apart by the constructor: SettingsActivity's
 * view-model lazy (y1.n_2), and UniqueActivity's view binding.
 */
public final class CombinedHolder extends y1.n_2 {
    public final ConstraintLayout root;
    public final AdContainerBinding adContainer;
    public final LinearLayout femalesLayout;
    public final LinearLayout malesLayout;
    public final LinearLayout topLayout;
    public final ImageButton backButton;

    public CombinedHolder(KClass viewModelClass, Producer factoryProducer, Producer storeProducer, Producer extrasProducer) {
        super(viewModelClass, factoryProducer, storeProducer, extrasProducer);
        this.root = null;
        this.adContainer = null;
        this.femalesLayout = null;
        this.malesLayout = null;
        this.topLayout = null;
        this.backButton = null;
    }

    public CombinedHolder(ConstraintLayout root, AdContainerBinding adContainer, LinearLayout femalesLayout,
            LinearLayout malesLayout, LinearLayout topLayout, ImageButton backButton) {
        super(null, null, null, null);
        this.root = root;
        this.adContainer = adContainer;
        this.femalesLayout = femalesLayout;
        this.malesLayout = malesLayout;
        this.topLayout = topLayout;
        this.backButton = backButton;
    }
}
