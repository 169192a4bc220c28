package viewmodel.extras;

import c5.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
   public MutableCreationExtras(CreationExtras initialExtras) {
      Intrinsics.e(initialExtras, "initialExtras");
      LinkedHashMap initialMap = initialExtras.extras;
      Intrinsics.e(initialMap, "initialExtras");
      super();
      // Copies the entries once at construction. The two maps are separate afterwards.
      this.extras.putAll(initialMap);
   }
}
