package databinding;

import android.view.View;

import com.pelsalor.babynames.R;

/**
 * View binding of a card (item_name, item_famous: container is the ad layout's binding, content
 * the name's text) or of the ad layout inside it (container its FrameLayout, content its
 * NativeAdView).
 */
public final class AlphabetItemBinding {
    public final View root;
    public final Object container;
    public final View content;

    public AlphabetItemBinding(View root, Object container, View content, int kind) {
        this.root = root;
        this.container = container;
        this.content = content;
    }

    public static AlphabetItemBinding bind(View adLayout) {
        return new AlphabetItemBinding(adLayout, adLayout, adLayout.findViewById(R.id.nativeAdView), 0);
    }
}
