/*
 * Holds one name row as seven fields, with value equality: equals and hashCode use every field,
 * nulls included.
 */
package com.pelsalor.babynames.db;

import kotlin.jvm.internal.Intrinsics;

public final class Name {
   public final int nid;
   public final String name;
   public final String description;
   public final Integer type;
   public final String region;
   public final Integer gender;
   /**
    * The only mutable field; because equals and hashCode include it, changing it on an object
    * already in a hash set or map leaves it stored under its old hash.
    */
   public boolean favorite;

   @Override
   public final String toString() {
      return "Name(nid=" + this.nid + ", name=" + this.name + ", description=" + this.description + ", type=" + this.type + ", region=" + this.region + ", gender=" + this.gender + ", favorite=" + this.favorite + ")";
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash (0 for null) and multiplies by 31, with favorite adding 1231
      // or 1237. Example: nid 1, all else null, favorite false gives 31, 961, 29791, 923521,
      // 28629151, 887503681, then 887504918; larger values silently wrap around in int.
      int result = this.nid * 31;
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
      result = (result + (this.region == null ? 0 : this.region.hashCode())) * 31;
      return (result + (this.gender != null ? this.gender.hashCode() : 0)) * 31 + (this.favorite ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      // A reference to itself is equal at once; null and non-Name objects are unequal; otherwise
      // every field must match, and Intrinsics.areEqual treats two nulls as equal.
      if (this != other) {
         if (other instanceof Name) {
            Name that = (Name)other;
            if (this.nid != that.nid) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.description, that.description)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.type, that.type)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.region, that.region)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.gender, that.gender)) {
               return false;
            }

            if (this.favorite != that.favorite) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * Only nid and favorite are primitive; every other argument may be null.
    */
   public Name(int nid, String name, String description, Integer type, String region, Integer gender, boolean favorite) {
      this.nid = nid;
      this.name = name;
      this.description = description;
      this.type = type;
      this.region = region;
      this.gender = gender;
      this.favorite = favorite;
   }
}
