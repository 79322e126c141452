package coroutine.scheduler;

import P4.s_2;

import java.io.Closeable;

/**
 * A coroutine dispatcher that can also be closed as a Closeable.
 */
public abstract class CloseableCoroutineDispatcher extends s_2 implements Closeable {
   static {
      F4.h_2.e(s_2.x, "baseKey");
   }
}
