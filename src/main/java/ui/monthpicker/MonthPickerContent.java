/*
 * Holds three two-argument composer callbacks chosen by kind, which each constructor fixes. Kind 0
 * emits the month picker: a column shaped and padded with the constant 16, a "Select Month" title,
 * a 4 by 3 loop of month buttons labelled from months, and a Cancel button that runs onCancel and
 * shows CancelButtonHolder.cancelButton. A month button gets CalendarColors.selectedButtonColor
 * when its 1-based number equals target, and its click goes through a cached PickerItemClick bound
 * to onMonthSelected. Kinds 1 and 2 forward their stored arguments to n2.f_2.l and n2.f_2.g with a
 * flag word rebuilt from target.
 */
package ui.monthpicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.holder.m_2;


import b2.q0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d0.l2_2;
import d0.n2_2;
import d0.o2_2;

import f0.a0_2;
import f0.l_2;
import f0.s_2;
import f0.w1_2;

import kotlin.Unit;

import q.d0_2;
import q.h0_2;
import q.j0_2;
import q.j_2;
import q.k0_2;

import q1.z_2;

import s0.q_2;

import theme.CalendarColors;

public final class MonthPickerContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * 0, 1 or 2 according to the constructor used; it alone decides the invoke branch.
    */
   public final int kind;
   /**
    * onCancel for kind 0, the item scope for kind 1, and an opaque first argument passed on by
    * kind 2.
    */
   public final Object changed;
   /**
    * Kind 0 keeps only the bits under mask 0xe for the cancel call's flag word; kinds 1 and 2 pass
    * it on unchanged.
    */
   public final int stateBits;
   /**
    * Kind 0 compares it with monthIndex + 1; kinds 1 and 2 set its lowest bit and pass it to
    * a0_2.A.
    */
   public final int target;
   public final Object content;
   public final Object payload;

   public MonthPickerContent(Function0 onCancel, int stateBits, int selectedMonth, c.c_2 onMonthSelected, String[] months) {
      super(2);
      this.kind = 0;
      this.changed = onCancel;
      this.stateBits = stateBits;
      this.target = selectedMonth;
      this.content = onMonthSelected;
      this.payload = months;
   }

   public MonthPickerContent(r.h_2 itemScope, Object content, int stateBits, Object payload, int target) {
      super(2);
      this.kind = 1;
      this.changed = itemScope;
      this.content = content;
      this.stateBits = stateBits;
      this.payload = payload;
      this.target = target;
   }

   public MonthPickerContent(Object changed, int stateBits, s.v_2 content, n0.f_2 payload, int target) {
      super(2);
      this.kind = 2;
      this.changed = changed;
      this.stateBits = stateBits;
      this.content = content;
      this.payload = payload;
      this.target = target;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.kind;
      Object changedValue = this.changed;
      Object payloadValue = this.payload;
      Object contentValue = this.content;
      Unit unit = Unit.INSTANCE;
      int targetValue = this.target;
      switch(mode) {
      case 0: {
         s_2 composer = (s_2)composerArg;
         // Skips the whole body only when (changed & 0xb) == 2 and composer.B() is true; changed 2
         // gives 2 and may skip, while changed 3 gives 3 and always builds.
         if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.S();
         } else {
            long background = z0.s_2.d;
            // One constant 16 feeds v.e_2.a, the column's b_2.e, the fourth float of b_2.h under
            // the title and the second float of b_2.h above Cancel.
            float padding = 16;
            v.d_2 shape = v.e_2.a(padding);
            s0.n_2 modifier = s0.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(modifier, background, shape), padding);
            Function0 onCancel = (Function0)changedValue;
            c.c_2 onMonthSelected = (c.c_2)contentValue;
            String[] months = (String[])payloadValue;
            q.s_2 columnPolicy = q.q_2.a(j_2.b, s0.c_2.o, composer, 0);
            int keyHash = a0_2.p(composer);
            w1_2 locals = composer.l();
            q_2 materialized = s0.a_2.c(composer, columnModifier);
            z_2 nodeFactory = q1.i_2.b;
            // This composer.b0() is matched by composer.q(true) after the Cancel call, and each
            // row repeats the same b0 and q(true) pairing inside the loop.
            composer.b0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.l0();
            }

            a0_2.y(q1.i_2.f, composer, columnPolicy);
            a0_2.y(q1.i_2.e, composer, locals);
            q1.h_2 setKeyHash = q1.i_2.i;
            // keyHash is handed to m_2.k when composer.S is true or composer.M() differs from it;
            // otherwise the stored value already matches.
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
               m_2.k(keyHash, composer, keyHash, setKeyHash);
            }

            a0_2.y(q1.i_2.c, composer, materialized);
            q0_2 titleStyle = ((n2_2)composer.j(o2_2.a)).f;
            font.FontWeight titleWeight = font.FontWeight.Bold;
            long titleColor = CalendarColors.titleColor;
            l2_2.b("Select Month", androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, padding, 7), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
            // Matched by composer.q(false) after the row loop; each row opens
            // composer.Y(1129133012) the same way and closes it before q(true).
            composer.Y(1129132808);

            // four rows of three month buttons
            for(int row = 0; row < 4; ++row) {
               q.e_2 rowArrangement = j_2.d;
               q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
               j0_2 rowPolicy = h0_2.a(rowArrangement, s0.c_2.m, composer, 6);
               int rowKeyHash = a0_2.p(composer);
               w1_2 rowLocals = composer.l();
               q_2 rowMaterialized = s0.a_2.c(composer, fillWidth);
               z_2 rowNodeFactory = q1.i_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(rowNodeFactory);
               } else {
                  composer.l0();
               }

               a0_2.y(q1.i_2.f, composer, rowPolicy);
               a0_2.y(q1.i_2.e, composer, rowLocals);
               q1.h_2 rowSetKeyHash = q1.i_2.i;
               if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                  m_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
               }

               a0_2.y(q1.i_2.c, composer, rowMaterialized);
               composer.Y(1129133012);

               for(int column = 0; column < 3; ++column) {
                  // Row-major order: row 2, column 1 gives 7, which is selected when target is 8;
                  // the last cell, row 3, column 2, gives 11.
                  int monthIndex = row * 3 + column;
                  if (monthIndex < 12) {
                     composer.Y(-1410625618);
                     // the target month is 1-based
                     boolean selected;
                     if (monthIndex + 1 == targetValue) {
                        selected = true;
                     } else {
                        selected = false;
                     }

                     d0_2 contentPadding = d0.b_2.a;
                     d0.a_2 colors = d0.b_2.a(selected ? CalendarColors.selectedButtonColor : CalendarColors.buttonColor, composer, 14);
                     v.d_2 buttonShape = v.e_2.a(8);
                     q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.e(k0_2.a(1.0F), 4), 48);
                     Integer boxedIndex = monthIndex;
                     // Uses | rather than || so composer.f runs for both the listener and the
                     // index on every pass, in that order.
                     boolean listenerChanged = composer.f(onMonthSelected);
                     boolean invalid = composer.f(boxedIndex) | listenerChanged;
                     Object onClick = composer.M();
                     // Keeps the object composer.M() returned unless either composer.f call
                     // returned true or the object is l_2.a; a new PickerItemClick gets the
                     // 0-based monthIndex and kind 1, and is passed to composer.i0.
                     if (invalid || onClick == l_2.a) {
                        onClick = new PickerItemClick(monthIndex, 1, onMonthSelected);
                        composer.i0(onClick);
                     }

                     d0.d0_2.a((Function0)onClick, buttonModifier, false, buttonShape, colors, null, null, null, n0.g_2.b(7361748, new ChoiceButtonContent(months, monthIndex, selected), composer), composer, 805306368, 484);
                     composer.q(false);
                  } else {
                     composer.Y(-1410624447);
                     q.c_2.a(composer, k0_2.a(1.0F));
                     composer.q(false);
                  }
               }

               composer.q(false);
               composer.q(true);
            }

            composer.q(false);
            d0_2 cancelPadding = d0.b_2.a;
            d0.a_2 cancelColors = d0.b_2.a(z0.s_2.c, composer, 14);
            v.d_2 cancelShape = v.e_2.a(8);
            // The flag word keeps stateBits & 0xe and adds 0x30000030; stateBits 6 gives
            // 0x30000036.
            d0.d0_2.a(onCancel, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, padding, 0.0F, 0.0F, 13), 48), false, cancelShape, cancelColors, null, null, null, CancelButtonHolder.cancelButton, composer, this.stateBits & 0xe | 0x30000030, 484);
            composer.q(true);
         }

         return unit;
      }
      case 1: {
         s_2 composer = (s_2)composerArg;
         ((Number)changedArg).intValue();
         r.h_2 itemScope = (r.h_2)changedValue;
         // target | 1 sets the lowest bit: target 4 becomes 5, while an odd target is unchanged.
         int updatedChanged = a0_2.A(targetValue | 1);
         n2.f_2.l(itemScope, this.content, this.stateBits, this.payload, composer, updatedChanged);
         return unit;
      }
      default: {
         s_2 composer = (s_2)composerArg;
         ((Number)changedArg).intValue();
         s.v_2 contentState = (s.v_2)contentValue;
         n0.f_2 contentLambda = (n0.f_2)payloadValue;
         int updatedChanged = a0_2.A(targetValue | 1);
         n2.f_2.g(this.changed, this.stateBits, contentState, contentLambda, composer, updatedChanged);
         return unit;
      }
      }
   }
}
