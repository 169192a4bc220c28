/*
 * Supplies the label callback for one numeric row in SelectableItemContent: String.valueOf turns
 * number into text, which goes to l2_2.b with CalendarColors.textColor, n2.a_2.E(18), and bold
 * weight when selected or normal weight otherwise.
 */
package ui.monthpicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d0.l2_2;

import f0.s_2;

import kotlin.Unit;

import q.k0_2;

import theme.CalendarColors;

public final class NumberLabelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final int number;
   public final boolean selected;

   public NumberLabelContent(int number, boolean selected) {
      super(3);
      this.number = number;
      this.selected = selected;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      k0_2 rowScope = (k0_2)scopeArg;
      s_2 composer = (s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // Only changed & 81 == 16 together with composer.B() true skips to composer.S(); changed 0
      // always builds.
      if ((changed & 81) != 16 || !composer.B()) {
         // Decimal form of number: 7 gives "7", and -3 gives "-3".
         String label = String.valueOf(this.number);
         long textColor = CalendarColors.textColor;
         font.FontWeight weight;
         if (this.selected) {
            weight = font.FontWeight.Bold;
         } else {
            weight = font.FontWeight.Normal;
         }

         l2_2.b(label, null, textColor, n2.a_2.E(18), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131026);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
