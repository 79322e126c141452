/*
 * Holds the binding of one name row and the NativeManager that fills its ad slot. The manager is
 * checked to be non-null before either field is set.
 */
package app.names.adapter;

import ads.NativeManager;

import android.widget.LinearLayout;

import databinding.AlphabetItemBinding;

import x0.Y_2;

import kotlin.jvm.internal.Intrinsics;

public final class NameSwipeAdHolder extends Y_2 {
    public final AlphabetItemBinding binding;
    public final NativeManager nativeManager;

    public NameSwipeAdHolder(AlphabetItemBinding binding, NativeManager nativeManager) {
        super((LinearLayout) binding.root);
        Intrinsics.checkNotNullParameter(nativeManager, "nativeManager");
        this.binding = binding;
        this.nativeManager = nativeManager;
    }
}
