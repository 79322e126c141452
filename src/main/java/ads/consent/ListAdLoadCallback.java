/*
 * Load callback whose error handler b() only checks whether the holder's ArrayList x is empty.
 */
package ads.consent;

import java.util.ArrayList;

public final class ListAdLoadCallback extends r1.b_2 {
   public final g0.a_2 adViewHolder;

   public ListAdLoadCallback(g0.a_2 adViewHolder) {
      this.adViewHolder = adViewHolder;
   }

   @Override
   public final void b(r1.i error) {
      ((ArrayList)this.adViewHolder.x).isEmpty();
   }
}
