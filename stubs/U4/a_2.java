// kotlinx.coroutines' resumeCancellableWith under the short name the fragments use: h(result, c)
// resumes c with the result.
package U4;

import v4.c_2;

public final class a_2 {
    private a_2() {
    }

    public static void h(Object result, c_2 continuation) {
        continuation.resumeWith(result);
    }
}
