/*
 * Overrides p_2.a() with an empty body, ignoring that event.
 */
package ads.consent;

import r1.p_2;

public final class NoOpAdCallback extends p_2 {
   @Override
   public final void a() {
   }
}
