// Stand-in for Google Mobile Ads' AdRequest, under the short name the code uses.
package r1;

import android.os.Bundle;

import B1.v_2;

public final class e_2 {
    /** A copy of the builder's network extras (e.g. npa=1 for non-personalized ads). */
    public final Bundle extras;

    public e_2(v_2 builder) {
        this.extras = new Bundle(builder.extras);
    }
}
