/*
 * Composes SelectionHandleIcon for the stored owner in one of two layouts, chosen by whether $size
 * is specified. With a size, the icon goes inside an emitted layout node: the node uses the
 * measure policy from q.h0_2.a and a modifier padded from the two halves of the size. Without one,
 * the icon gets the caller's modifier directly. In both branches the callback is remembered and
 * rebuilt only when owner changes.
 */
package app.holder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import f0.w1_2;

public final class SizedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final long $size;
  public final boolean $enabled;
  public final s0.q_2 $modifier;
  public final o_2 $owner;

  public SizedContentLambda(long size, boolean enabled, s0.q_2 modifier, o_2 owner) {
    super(2);
    this.$size = size;
    this.$enabled = enabled;
    this.$modifier = modifier;
    this.$owner = owner;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    f0.s_2 composer = (f0.s_2) composerArg;
    // When the low two changed bits equal 2 and B() is true, the body is skipped through S().
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
      composer.S();
    } else {
      long size = $size;
      f0.c1_2 empty = f0.l_2.a;
      final o_2 owner = $owner;
      final boolean enabled = $enabled;
      s0.q_2 modifier = $modifier;

      // Two packed NaN halves mark an unspecified size.
      if (size != 9205357640488583168L) {
        // Each branch opens its group through X with its own key and closes it with q(false).
        composer.X(-837727128);
        q.b_2 arg = enabled ? q.c_2.b : q.c_2.a_3;

        float granularityValue = n2.k_2.b(size);
        float radiusValue = n2.k_2.a(size);
        s0.q_2 paddedModifier =
            androidx.compose.foundation.layout.c_2.f(modifier, granularityValue, radiusValue, 0.0f, 0.0f, 12);

        q.j0_2 rowMeasurePolicy =
            q.h0_2.a(arg, s0.c_2.m, composer, 0);

        int id = Long.hashCode(composer.T);
        w1_2 prev = composer.l();
        s0.q_2 compressed = s0.a_2.c(composer, paddedModifier);
        q1.z_2 factory = q1.i_2.b;

        composer.b0();
        // composer.S decides between creating a node from factory and reusing the current one; the
        // y calls then set the policy, locals and modifier.
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.l0();
        }
        f0.a0_2.y(q1.i_2.f, composer, rowMeasurePolicy);
        f0.a0_2.y(q1.i_2.e, composer, prev);
        q1.h_2 setHash = q1.i_2.i;
        // The hash is written only on insertion or when the stored value differs from id.
        if (composer.S || !Intrinsics.areEqual(composer.M(), id)) {
          m_2.k(id, composer, id, setHash);
        }
        f0.a0_2.y(q1.i_2.c, composer, compressed);

        boolean changed = composer.h(owner);
        Object rememberedFn = composer.M();
        // A new b_2 is stored only when owner changed or the slot is still empty, so
        // recompositions otherwise reuse the same instance.
        if (changed || rememberedFn == empty) {
          rememberedFn = new b_2(owner, 0);
          composer.i0(rememberedFn);
        }
        Function0 currentFn = (Function0) rememberedFn;
        app.calendar.ui2.CalendarComposables.SelectionHandleIcon(s0.n_2.a, currentFn, enabled, composer, 6);
        // q(true) ends the node, and q(false) ends the group.
        composer.q(true);
        composer.q(false);
      } else {
        composer.X(-836867312);
        boolean changed = composer.h(owner);
        Object rememberedFn = composer.M();
        if (changed || rememberedFn == empty) {
          rememberedFn = new b_2(owner, 1);
          composer.i0(rememberedFn);
        }
        Function0 currentFn = (Function0) rememberedFn;
        app.calendar.ui2.CalendarComposables.SelectionHandleIcon(modifier, currentFn, enabled, composer, 0);
        composer.q(false);
      }
    }
    return Unit.INSTANCE;
  }
}
