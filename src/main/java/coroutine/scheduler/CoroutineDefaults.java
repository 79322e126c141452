package coroutine.scheduler;

import P4.k0_2;

public abstract class CoroutineDefaults {
   /**
    * One shared instance, read when this class initializes.
    */
   public static final W4.e_2 defaultDispatcher = W4.e_2.z;

   static {
      // Reading the field initializes k0_2 together with this class.
      int unused = k0_2.y;
   }
}
