package viewmodel.extras;

import c5.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
   public MutableCreationExtras(CreationExtras initialExtras) {
      super();
      Intrinsics.e(initialExtras, "initialExtras");
      LinkedHashMap initialMap = initialExtras.extras;
      Intrinsics.e(initialMap, "initialExtras");
      // Copies the entries once at construction. The two maps are separate afterwards.
      this.extras.putAll(initialMap);
   }
}
