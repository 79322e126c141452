// Stand-in for Google Datatransport's next-call record under the short name the code uses: when a
// transport context may next upload.
package n1;

import g1.j_2;

public final class e_2 {
    public final long time;
    public final j_2 context;

    public e_2(long time, j_2 context) {
        this.time = time;
        this.context = context;
    }
}
