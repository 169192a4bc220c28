/*
 * Base holder for a LinkedHashMap of extras; equality, hash and string form come only from that
 * map, so instances of different subclasses with equal maps are equal.
 */
package viewmodel.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
   /**
    * Insertion-ordered, so toString lists entries in the order they were put.
    */
   public final LinkedHashMap extras = new LinkedHashMap();

   public final boolean equals(Object other) {
      if (other instanceof CreationExtras) {
         LinkedHashMap otherExtras = ((CreationExtras)other).extras;
         if (Intrinsics.areEqual(this.extras, otherExtras)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return this.extras.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CreationExtras(extras=");
      builder.append(this.extras);
      builder.append(")");
      return builder.toString();
   }
}
