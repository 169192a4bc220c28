// Stands for an R8-merged holder of androidx.compose.runtime top-level functions (f0.a0_2): state
// builders (SnapshotStateKt), effects (EffectsKt), CompositionLocalProvider, the composite key hash,
// Updater.set and updateChangedFlags. Each hands on to the real function; @Composable ones are called
// with the explicit composer. Alias: runtime.ComposeOps (readable names for y, p, A, l).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(a2_2 value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, (Function2) content, composer, changed);
    }

    /** DisposableEffect(key, effect): the effect receives the real scope as the code's f0.n0_2. */
    public static void c(Object key, Object effect, Composer composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> realEffect =
                scope -> (DisposableEffectResult) ((Function1) effect).invoke(new n0_2(scope));
        EffectsKt.DisposableEffect(key, realEffect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** StateFlow.collectAsState(): the real state, as the code's State. */
    public static f3_2 l(Object flow, Composer composer) {
        return f3_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static j5.v_2 m(Composer composer) {
        return j5.v_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** derivedStateOf(calculation). */
    public static f3_2 o(Object calculation) {
        return f3_2.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** currentCompositeKeyHash. */
    public static int p(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** mutableStateOf(value) (structural equality policy). */
    public static h1_2 t(Object value) {
        return h1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value): the remembered real MutableState, as the code's MutableState. */
    public static h1_2 w(Object value, Composer composer) {
        return h1_2.of((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** Updater.set(value, setter) on the node being emitted; a locals map goes in as the real map. */
    public static void y(Object setter, Composer composer, Object value) {
        Updaters.set(composer, value instanceof w1_2 ? ((w1_2) value).map : value, (Function2) setter);
    }

    /** updateChangedFlags(flags). */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
