/*
 * Composes the icon content unless the composer reports it can skip. It gets a value from
 * r1.h1_2.s for $icon, wraps a SizedContentLambda built from the other captured fields with
 * n0.g_2.e, and passes both to f0.a0_2.a.
 */
package app.holder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import f0.a2_2;

import r1.e2_2;

public final class StyledContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final e2_2 $icon;
  public final long $size;
  public final boolean $enabled;
  public final s0.q_2 $modifier;
  public final o_2 $owner;

  public StyledContentLambda(e2_2 painter, long size,
                             final boolean enabled,
                             s0.q_2 modifier, o_2 owner) {
    super(2);
    this.$icon = painter;
    this.$size = size;
    this.$enabled = enabled;
    this.$modifier = modifier;
    this.$owner = owner;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    f0.s_2 p0 = (f0.s_2) p1;
    // Same skip test as SizedContentLambda: the low two bits equal 2 and B() is true.
    if ((((Number) p2).intValue() & 3) == 2 && p0.B()) {
      p0.S();
    } else {
      a2_2 rememberedPainter = r1.h1_2.s.a(this.$icon);

      s0.q_2 modifier = this.$modifier;
      o_2 owner = this.$owner;
      long size = this.$size;
      boolean enabled = this.$enabled;

      f0.a0_2.a(rememberedPainter,
              n0.g_2.e(-1426434671,
                      new SizedContentLambda(size, enabled,
                              modifier, owner), p0), p0, 56);
    }
    return Unit.INSTANCE;
  }
}
