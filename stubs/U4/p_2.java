// kotlinx.coroutines' ScopeCoroutine under the short name the fragments use: z is the caller's
// continuation; p(state) resumes it with the coroutine's end state, o(state) the same through its
// interceptor.
package U4;

import P4.w_2;
import v4.c_2;
import v4.h_2;

public class p_2 {
    public final c_2 z;
    public final h_2 context;

    public p_2(c_2 z, h_2 context) {
        this.z = z;
        this.context = context;
    }

    public void p(Object state) {
        z.resumeWith(w_2.k(state));
    }

    public void o(Object state) {
        a_2.h(w_2.k(state), a2.f_2.o(z));
    }
}
