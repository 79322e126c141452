// Stand-in for Firebase's Deferred (OptionalProvider) under the short name the code uses: a(handler)
// hands the handler the provider once it is there; no provider comes here, so each handler waits.
package U2;

import java.util.ArrayList;
import java.util.List;
import t3.a_2;

public final class p_2 {
    private final List<a_2> waiting = new ArrayList<>();

    public synchronized void a(a_2 handler) {
        waiting.add(handler);
    }
}
