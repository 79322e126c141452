/*
 * Stateless type whose methods act as if name and description are null and favorite is false, so
 * any two instances are equal.
 */
package com.pelsalor.babynames.db;

public final class FamousNameString {

   @Override
   public final String toString() {
      return "FamousNameString(name=null, description=null, favorite=false)";
   }

   @Override
   public final int hashCode() {
      // Nulls add 0 and false adds Boolean.hashCode(false), 1237, so the total is 1237.
      return 1237;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FamousNameString)) {
         return false;
      } else {
         // Instances hold no state, so any two are equal
         return true;
      }
   }
}
