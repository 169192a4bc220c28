// Stands for androidx.compose.runtime.Composer (ComposerImpl as the minified code drives it, f0.s_2).
// A thin adapter: it implements the real Composer by handing every member on to the real composer
// (Composer is a Kotlin sealed interface, so Kotlin's `by` cannot implement it; Java can), and adds the
// short names the code calls, each handing on to a real member. The fields S (inserting) and T
// (compound key hash, zero-extended so that Long.hashCode(T) is the hash) are re-read after every call
// that can move the composer. of(realComposer) wraps a real composer once.
// Alias: runtime.ComposeWriter, the subclass of(...) builds.
package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 implements Composer {
    /** The real composer everything is handed on to. */
    public final Composer composer;

    /** Composer.inserting, current after every call of this adapter. */
    public boolean S;

    /** Composer.compoundKeyHash, zero-extended: Long.hashCode(T) is the hash. */
    public long T;

    protected s_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** Wraps a real composer once; an adapter is returned as it is. */
    public static s_2 of(Composer composer) {
        return composer instanceof s_2 ? (s_2) composer : new runtime.ComposeWriter(composer);
    }

    /** Re-reads the fields the code reads, after a call that can move the composer. */
    protected void sync() {
        S = composer.getInserting();
        T = composer.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    // ---- the short names the code calls ----

    /** startRestartGroup(key). */
    public final s_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(): the real scope's adapter, whose field d, once set, is what recomposition runs. */
    public final Restart s() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        Restart restart = new Restart();
        // The block is registered with the real scope here, before the caller can set d, so a
        // recomposition of this scope runs nothing while d is still null. The real composer
        // instead hands the scope back for the caller's own updateScope call.
        scope.updateScope((c, changed) -> {
            restart.run(c, changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    /** startReplaceGroup(key): X and Y are the code's two spellings of it. */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    /** The code's end(isNode): a node closes with endNode(), a group with endReplaceGroup(). */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void U() {
        startDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }

    public final void b0() {
        startReusableNode();
    }

    public final void l0() {
        useNode();
    }

    /** createNode(factory): the factory is the real node constructor (a Function0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void k(Object factory) {
        createNode((Function0) factory);
    }

    /** rememberedValue(); an empty slot reads as the code's marker f0.l_2.a. */
    public final Object M() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** shouldExecute(parametersChanged, flags), in the code's argument order. */
    public final boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** currentCompositionLocalMap, as the code's map type. */
    public final w1_2 l() {
        // A new wrapper is made on every call, so two results are never the same object even when
        // they hold the same real map. Only w1_2's equals, which compares the held maps, matches
        // them.
        return new runtime.LocalsMap(getCurrentCompositionLocalMap());
    }

    /** consume(local): the code's key (f0.g3_2) read as its adapter type, or a real CompositionLocal. */
    @SuppressWarnings("unchecked")
    public final Object j(Object local) {
        if (local instanceof g3_2) {
            g3_2 key = (g3_2) local;
            return key.read(consume(key.local));
        }
        return consume((CompositionLocal<Object>) local);
    }

    /** The real restart scope's adapter: recomposition calls d with the composer wrapped once. */
    public static final class Restart {
        public Function2<?, ?, ?> d;

        @SuppressWarnings({"unchecked", "rawtypes"})
        void run(Composer composer, Integer changed) {
            if (d != null) {
                ((Function2) d).invoke(of(composer), changed);
            }
        }
    }

    // ---- Composer: members that move the composer, then the fields are re-read ----

    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        // The real composer returns itself; returning this adapter keeps its callers on it.
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = composer.buildContext();
        sync();
        return context;
    }

    // ---- Composer: the other members, handed on ----

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
    }

    @Override
    public void useNode() {
        composer.useNode();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
