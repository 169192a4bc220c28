/*
 * Implements two one-argument callbacks chosen by kind, which each constructor fixes. Kind 0 fills
 * a lazy column scope: it builds the index list of the source, then hands listScope.a the count,
 * an ItemKey over those indices and an n0.f_2 around a SelectableItemContent that reads values
 * from source and keys from items. Kind 1 places one placeable at the offset that the stored
 * alignment function returns for the spare space and the current layout direction.
 */
package ui.monthpicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.holder.y_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

import n2.m_2;
import n2.o_2;

import o1.o0_2;
import o1.u0_2;
import o1.v0_2;

import kotlin.Unit;

import q4.l_2;

public final class LazyItemsContent extends Lambda<Object> implements Function1<Object, Object> {
   public final int kind;
   public final Object source;
   public final Object items;
   /**
    * Kind 0 stores the value each row is compared with to mark it selected; kind 1 stores the
    * total from which placeable.d is subtracted.
    */
   public final int extent;
   public final Object secondary;
   public final int size;

   public LazyItemsContent(List source, List items, int extent, y_2 secondary, int size) {
      super(1);
      this.kind = 0;
      this.source = source;
      this.items = items;
      this.extent = extent;
      this.secondary = secondary;
      this.size = size;
   }

   public LazyItemsContent(q.u0_2 source, int extent, v0_2 items, int size, o0_2 secondary) {
      super(1);
      this.kind = 1;
      this.source = source;
      this.extent = extent;
      this.items = items;
      this.size = size;
      this.secondary = secondary;
   }

   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         r.f_2 listScope = (r.f_2)arg;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         Collection sourceItems = (List)this.source;
         Intrinsics.checkNotNullParameter(sourceItems, "<this>");
         // indices 0..size-1 of the source list
         List positions = l_2.j0(new f5.d_2(0, sourceItems.size() - 1, 1));
         List values = (List)this.source;
         List keys = (List)this.items;
         y_2 onSelect = (y_2)this.secondary;
         int count = positions.size();
         ItemKey itemKey = new ItemKey(1, positions);
         SelectableItemContent itemContent = new SelectableItemContent(positions, values, keys, this.extent, onSelect, this.size);
         listScope.a(count, itemKey, new n0.f_2(-632812321, true, itemContent));
         return Unit.INSTANCE;
      }
      default: {
         u0_2 placementScope = (u0_2)arg;
         Lambda alignment = ((q.u0_2)this.source).s;
         v0_2 placeable = (v0_2)this.items;
         int width = placeable.d;
         // Spare space per axis: with extent 300, width 100, size 50 and placeable.e 20, n2.i_2.g
         // gets 200 and 30.
         long offset = n2.i_2.g(this.extent - width, this.size - placeable.e);
         u0_2.h(placementScope, placeable, ((m_2)((Function2)alignment).invoke(new o_2(offset), ((o0_2)this.secondary).getLayoutDirection())).a);
         return Unit.INSTANCE;
      }
      }
   }
}
