// Stand-in for Google Datatransport's Uploader under the short name the code uses: c is its event
// store, g its clock.
package m1;

import n1.h_2;

public final class i {
    public final h_2 c;
    public final Clock g;

    public i(h_2 c, Clock g) {
        this.c = c;
        this.g = g;
    }

    /** Datatransport's Clock: b() is the time now, in milliseconds. */
    public interface Clock {
        long b();
    }
}
