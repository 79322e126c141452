// Stand-in for Google Mobile Ads' ad event recorder under the short name the code uses: i(record)
// keeps each record.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e5 {
    public final List<w6> records = new CopyOnWriteArrayList<>();

    public void i(w6 record) {
        records.add(record);
    }
}
