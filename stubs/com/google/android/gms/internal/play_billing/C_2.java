// Stand-in for Play Billing's internal immutable-list helper, under the short name the code uses.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class C_2 {
    private C_2() {
    }

    /** An unmodifiable copy of the list. */
    public static <E> List<E> t(List<? extends E> list) {
        return Collections.unmodifiableList(new ArrayList<E>(list));
    }
}
