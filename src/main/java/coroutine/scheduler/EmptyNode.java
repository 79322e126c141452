/*
 * P_2 state with no c0_2 list. a() reports the active flag given at construction, d() always
 * returns null, and toString shows "Empty{Active}" or "Empty{New}".
 */
package coroutine.scheduler;

import P4.P_2;
import P4.c0_2;

public final class EmptyNode implements P_2 {
   public final boolean active;

   public EmptyNode(boolean active) {
      this.active = active;
   }

   @Override
   public final boolean a() {
      return this.active;
   }

   @Override
   public final c0_2 d() {
      return null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Empty{")).append(this.active ? "Active" : "New").append('}');
      return builder.toString();
   }
}
