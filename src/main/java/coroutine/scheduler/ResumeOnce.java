/*
 * Result handler that lets the first outcome win, using an atomically updated _decision field. p()
 * moves state 0 to 2 by compare-and-set and returns without resuming. In state 1 it resumes the
 * intercepted continuation z with w_2.k(state). Any other state throws. o() routes through the
 * same path.
 */
package coroutine.scheduler;

import P4.w_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnce extends U4.p_2 {
   public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_decision$volatile");
   private volatile int _decision$volatile;

   public ResumeOnce(v4.c_2 continuation, v4.h_2 context) {
      super(continuation, context);
   }

   // State 0 is moved to 2 here; in state 1 the intercepted continuation is resumed.
   @Override
   public final void p(Object state) {
      AtomicIntegerFieldUpdater updater;
      int decision;
      do {
         updater = decisionUpdater;
         // If the compare-and-set fails because another thread changed the decision, the loop
         // reads the decision again.
         decision = updater.get(this);
         if (decision != 0) {
            if (decision != 1) {
               // A call arriving in state 2 means a result was already taken, so it throws.
               throw new IllegalStateException("Already resumed");
            }

            v4.c_2 intercepted = a2.f_2.o(z);
            U4.a_2.h(w_2.k(state), intercepted);
            return;
         }
      } while(!updater.compareAndSet(this, 0, 2));

   }

   @Override
   public final void o(Object state) {
      this.p(state);
   }
}
