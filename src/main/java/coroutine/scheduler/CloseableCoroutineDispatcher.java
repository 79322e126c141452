/*
 * Abstract s_2 dispatcher that can also be closed. Its static block checks that s_2.x is non-null
 * when the class loads.
 */
package coroutine.scheduler;

import P4.s_2;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

public abstract class CloseableCoroutineDispatcher extends s_2 implements Closeable {
   static {
      Intrinsics.checkNotNullParameter(s_2.x, "baseKey");
   }
}
