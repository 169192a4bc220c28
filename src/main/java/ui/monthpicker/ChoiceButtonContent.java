/*
 * Supplies the label callback for one month in MonthPickerContent's grid: it reads labels[index]
 * and passes it to l2_2.b with CalendarColors.textColor, choosing bold weight when selected and
 * normal weight otherwise.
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

public final class ChoiceButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final String[] labels;
   public final int index;
   public final boolean selected;

   public ChoiceButtonContent(String[] labels, int index, boolean selected) {
      super(3);
      this.labels = labels;
      this.index = index;
      this.selected = selected;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      k0_2 rowScope = (k0_2)scopeArg;
      s_2 composer = (s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // Same test as the cancel content: only changed & 81 == 16 with composer.B() true skips to
      // composer.S().
      if ((changed & 81) != 16 || !composer.B()) {
         // index must be valid for labels; MonthPickerContent passes 0 to 11, so a months array
         // shorter than 12 throws ArrayIndexOutOfBoundsException here.
         String label = this.labels[this.index];
         long textColor = CalendarColors.textColor;
         font.FontWeight weight;
         if (this.selected) {
            weight = font.FontWeight.Bold;
         } else {
            weight = font.FontWeight.Normal;
         }

         l2_2.b(label, null, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131034);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
