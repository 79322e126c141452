package com.google.android.gms.internal.ads;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of MainActivity's layout (R8 put it under this name): x and y the boy's layout and
 * button, z and A the girl's.
 */
public final class vd {
    public final ConstraintLayout root;
    public final ConstraintLayout x;
    public final ImageButton y;
    public final ConstraintLayout z;
    public final ImageButton A;

    public vd(ConstraintLayout root, ConstraintLayout x, ImageButton y, ConstraintLayout z, ImageButton A) {
        this.root = root;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
