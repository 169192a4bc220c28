/*
 * Supplies two shared three-argument callbacks, each taking a row scope, a composer and a
 * change-bit integer, that pass the literal "Cancel", z0.s_2.d and bold weight to l2_2.b. The kind
 * field picks the branch: cancelButtonPlain uses 0, and cancelButtonAlternate uses 1, which falls
 * to default.
 */
package ui.monthpicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d0.l2_2;

import f0.s_2;

import kotlin.Unit;

import q.k0_2;

public final class CancelButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public static final CancelButtonContent cancelButtonPlain = new CancelButtonContent(3, 0);
   public static final CancelButtonContent cancelButtonAlternate = new CancelButtonContent(3, 1);
   /**
    * Fixed per instance; any value other than 0 takes the default branch.
    */
   public final int kind;

   public CancelButtonContent(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         k0_2 rowScope = (k0_2)scopeArg;
         s_2 composer = (s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // A null scope fails here with the name "$this$Button" before l2_2.b is reached.
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         // skip drawing when nothing changed and the composer may skip
         if ((changed & 81) != 16 || !composer.B()) {
            l2_2.b("Cancel", null, z0.s_2.d, 0L, font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
         } else {
            // Reached only when changed & 81 equals 16, for example changed = 16 or 18, and
            // composer.B() returns true.
            composer.S();
         }

         return Unit.INSTANCE;
      }
      default: {
         k0_2 rowScope = (k0_2)scopeArg;
         s_2 composer = (s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if ((changed & 81) != 16 || !composer.B()) {
            l2_2.b("Cancel", null, z0.s_2.d, 0L, font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
         } else {
            composer.S();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
