/*
 * Gathers small helpers that the Java screens call inside composition, each taking the current
 * composer. viewModel finds the shared EventViewModel. openNode writes a layout node's pieces into
 * the composer in a fixed order, and the caller must close the node. stateOf keeps a state in the
 * composer's slot table that is rebuilt whenever its key value changes. text turns nullable or
 * zero arguments into the default-bit mask of Material Text.
 */
package app.calendar.ui2;

import kotlin.jvm.internal.Intrinsics;
import calendar.event.EventViewModel;

import f0.a0_2;
import f0.s_2;

import kotlin.jvm.JvmClassMappingKt;

/**
 * What the Java-written screens repeat, written once: the shared view model lookup of the Kotlin
 * composables, the opening of a layout node, a remembered state keyed by a value and the Material Text
 * call. Every call here is the same sequence the other composables write inline.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * The one CalendarViewModel (EventViewModel) of the composition's ViewModelStoreOwner, found
     * exactly as CalendarComposables' composables find it, so every screen shares it.
     */
    public static EventViewModel viewModel(s_2 composer) {
        // Without an owner the lookup throws at once, so no screen can ever run with a missing
        // view model.
        androidx.lifecycle.d1_2 storeOwner = k3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner of type q_2 supplies its own creation extras. Any other owner falls back to
        // j3.a_2.b.
        viewmodel.extras.CreationExtras extras = storeOwner instanceof androidx.lifecycle.q_2
                ? ((b.l_2) storeOwner).d()
                : j3.a_2.b;
        return (EventViewModel) i1.c_2.Q(JvmClassMappingKt.getKotlinClass(EventViewModel.class), storeOwner, null,
                extras, composer);
    }

    /**
     * Opens a layout node (Box, Row or Column by its measure policy): the node, its measure policy,
     * the composition locals, the compound key hash (written only when new or changed) and the
     * materialized modifier. The caller closes it with composer.q(true) after the children.
     */
    public static void openNode(s_2 composer, Object measurePolicy, androidx.compose.ui.Modifier modifier) {
        // The key hash and the locals are read before the node is opened, because they describe
        // the position the node is opened at.
        int keyHash = a0_2.p(composer);
        f0.w1_2 locals = composer.l();
        s0.q_2 materialized = s0.a_2.c(composer, modifier);
        composer.b0();
        // composer.S tells the two cases apart: a new node is created while inserting, and the
        // existing one is reused otherwise.
        if (composer.S) {
            composer.k(q1.i_2.b);
        } else {
            composer.l0();
        }
        // The order is fixed: measure policy, then locals, then the hash when needed, then the
        // modifier.
        a0_2.y(q1.i_2.f, composer, measurePolicy);
        a0_2.y(q1.i_2.e, composer, locals);
        // The hash is written when inserting, or when the stored value differs from the current
        // keyHash.
        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
            app.holder.m_2.k(keyHash, composer, keyHash, q1.i_2.i);
        }
        a0_2.y(q1.i_2.c, composer, materialized);
    }

    /**
     * remember(value) { mutableStateOf(value) }: a state holding value, made again whenever value
     * differs from the one it was made for. The content lambdas take such states.
     */
    public static f0.h1_2 stateOf(s_2 composer, Object value) {
        boolean changed = composer.f(value);
        Object slot = composer.M();
        // f0.l_2.a marks an empty slot, which is what a first composition finds. In that case, or
        // when the key changed, a new state is made and stored. Otherwise the stored state is
        // returned and keeps any value set on it.
        if (changed || slot == f0.l_2.a) {
            slot = a0_2.t(value);
            composer.i0(slot);
        }
        return (f0.h1_2) slot;
    }

    /** The typography of the Material theme. */
    public static d0.n2_2 typography(s_2 composer) {
        return (d0.n2_2) composer.j(d0.o2_2.a);
    }

    /**
     * Material Text with the arguments the screens vary. color 0 and fontSize 0 (like null weight and
     * style) leave the theme's value; the default mask says which ones were given.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
                            font.FontWeight weight, b2.q0_2 style, int maxLines, s_2 composer) {
        // 0x1FFFF covers bits 0 to 16, and bit 0 (the text itself) is always cleared. For example,
        // if only color and weight are given, bits 2 and 5 are also cleared, which leaves 0x1FFDA.
        int defaults = 0x1FFFF & ~1;
        if (modifier != null) defaults &= ~(1 << 1);
        if (color != 0L) defaults &= ~(1 << 2);
        if (fontSize != 0L) defaults &= ~(1 << 3);
        if (weight != null) defaults &= ~(1 << 5);
        // A nonzero maxLines clears two bits, because it also sets the value 2 in the argument
        // before false in the call below.
        if (maxLines != 0) defaults &= ~((1 << 11) | (1 << 13));
        if (style != null) defaults &= ~(1 << 16);
        d0.l2_2.b(text, (s0.q_2) (modifier == null ? null : s0.q_2.of(modifier)), color, fontSize, weight, null, 0L,
                null, null, 0L, maxLines != 0 ? 2 : 0, false, maxLines, 0, null, style, composer, 0, 0, defaults);
    }
}
