/*
 * Holds the views of one famous-name row: the name text, plus the ad frame and the native ad view
 * taken from a nested binding.
 */
package app.names.adapter;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.nativead.NativeAdView;

import databinding.AlphabetItemBinding;

import x0.Y_2;

public final class FamousNameAdHolder extends Y_2 {
    public final FrameLayout adContainer;
    public final NativeAdView nativeAdView;
    public final TextView titleView;

    public FamousNameAdHolder(AlphabetItemBinding binding) {
        // The card root becomes the holder's item view.
        super((CardView) binding.root);
        this.titleView = (TextView) binding.content;
        AlphabetItemBinding adBinding = (AlphabetItemBinding) binding.container;
        this.adContainer = (FrameLayout) adBinding.container;
        this.nativeAdView = (NativeAdView) adBinding.content;
    }
}
