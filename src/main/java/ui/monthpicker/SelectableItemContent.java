/*
 * Supplies the per-row callback that LazyItemsContent kind 0 hands to listScope.a. For row index
 * it reads positions[index], uses that position to read values and keys, and issues one d0.d0_2.a
 * call coloured with CalendarColors.selectedButtonColor when the value equals selectedValue, else
 * CalendarColors.buttonColor. The click is a cached PickerItemClick carrying the key and onSelect,
 * and the label is a NumberLabelContent for the value. The change word first gains bits for the
 * scope and the index, then decides whether the row is skipped.
 */
package ui.monthpicker;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import app.holder.y_2;

import kotlin.jvm.internal.Lambda;

import f0.l_2;
import f0.s_2;

import java.util.List;

import kotlin.Unit;

import q.d0_2;

import s0.q_2;

import theme.CalendarColors;

public final class SelectableItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public final List positions;
   public final List values;
   public final List keys;
   public final int selectedValue;
   public final y_2 onSelect;

   public SelectableItemContent(List positions, List values, List keys, int selectedValue, y_2 onSelect, int changed) {
      super(4);
      this.positions = positions;
      this.values = values;
      this.keys = keys;
      this.selectedValue = selectedValue;
      this.onSelect = onSelect;
   }

   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      r.c_2 itemScope = (r.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      s_2 composer = (s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      // When mask 6 is empty, adds 4 if composer.f(itemScope) is true, else 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(itemScope) ? 4 : 2);
      }

      changed = dirty;
      // Same for mask 48 and the index, adding 32 or 16; changed 0 with both calls false becomes 2
      // | 16 = 18.
      if ((dirty & 48) == 0) {
         changed = dirty | (composer.d(index) ? 32 : 16);
      }

      // Skips only when changed & 147 equals 146 and composer.B() is true; 18 & 147 is 18, so that
      // row is built.
      if ((changed & 147) != 146 || !composer.B()) {
         // values and keys are both read at this position, so keys needs at least as many entries
         // as values or get throws IndexOutOfBoundsException.
         int position = ((Number)this.positions.get(index)).intValue();
         int value = ((Number)this.values.get(position)).intValue();
         int key = ((Number)this.keys.get(position)).intValue();
         boolean selected;
         if (value == this.selectedValue) {
            selected = true;
         } else {
            selected = false;
         }

         d0_2 contentPadding = d0.b_2.a;
         long containerColor;
         if (selected) {
            containerColor = CalendarColors.selectedButtonColor;
         } else {
            containerColor = CalendarColors.buttonColor;
         }

         d0.a_2 colors = d0.b_2.a(containerColor, composer, 14);
         q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1), 52);
         v.d_2 shape = v.e_2.a(8);
         Integer boxedKey = key;
         y_2 selectListener = this.onSelect;
         boolean listenerChanged = composer.f(selectListener);
         boolean invalid = composer.f(boxedKey) | listenerChanged;
         Object onClick = composer.M();
         if (invalid || onClick == l_2.a) {
            // Carries key, not value, so onSelect receives the keys entry at the row's position.
            onClick = new PickerItemClick(key, 2, selectListener);
            composer.i0(onClick);
         }

         d0.d0_2.a((Function0)onClick, buttonModifier, false, shape, colors, null, null, null, n0.g_2.b(1219324422, new NumberLabelContent(value, selected), composer), composer, 805306416, 484);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
