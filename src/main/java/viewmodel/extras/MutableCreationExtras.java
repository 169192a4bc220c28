/*
 * Starts with every entry of another CreationExtras copied into its own map; later puts or
 * removals in either map leave the other unchanged.
 */
package viewmodel.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
   public MutableCreationExtras(CreationExtras initialExtras) {
      super();
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      LinkedHashMap initialMap = initialExtras.extras;
      Intrinsics.checkNotNullParameter(initialMap, "initialExtras");
      this.extras.putAll(initialMap);
   }
}
