/*
 * Builds the bodies of several composable lambdas, and classId picks one body on each call. The
 * bodies are a modifier driven by an l.d_2 and a launched effect, a delete-confirmation card body,
 * a modifier wrapping an indication instance, a filler for a remembered n.f_2 item scope, and a
 * modifier attached through k1.a0_2.a. Every call receives a receiver, a composer and change
 * flags, and each case casts the two stored fields to the types it needs. The modifier-returning
 * cases open a group with X and close it with q(false) before returning. Kept values are read with
 * M, and new ones are built and stored with i0 only when M yields the empty sentinel or a tracked
 * input changed.
 */
package a0;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import d0.l2_2;
import d0.n2_2;
import d0.o2_2;

import f0.f3_2;
import f0.g3_2;
import f0.i2_2;
import f0.w1_2;

import app.calendar.ConverterActions;
import app.calendar.EventComposables;
import calendar.event.AppColors;
import calendar.event.Event;
import calendar.event.EventViewModel;

// Several three-argument composable lambdas share this class; classId selects the body that runs.
public final class j0_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the switch branch in invoke. Values 0 to 3 have their own case, and any other value
     * runs the default branch, including the 4 set by the two-argument constructor.
     */
    public final int classId;
    /**
     * Untyped so each case can cast it differently: a transform function in case 0, the
     * EventViewModel in case 1, an interaction source in case 2, an item provider in case 3, and a
     * callback in the default case.
     */
    public final Object $effect;
    /**
     * Also untyped: an offset source in case 0, the event state in case 1, an m.n0_2 in case 2,
     * the y_2 content in case 3, and the interaction source in the default case.
     */
    public final Object $viewModel;

    /**
     * Fixes classId at 4, so lambdas built here always take the default branch, with the callback
     * in $effect and the interaction source in $viewModel.
     */
    public j0_2(Function1 effect, p.k_2 interactionSource) {
        super(3);
        this.classId = 4;
        this.$effect = effect;
        this.$viewModel = interactionSource;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        int id = this.classId;
        s0.n_2 emptyModifier = s0.n_2.a;
        Unit unit = Unit.INSTANCE;
        f0.c1_2 empty = f0.l_2.a;
        Object effect = this.$effect;
        Object viewModel = this.$viewModel;
        switch (id) {
            case 0:
                s0.q_2 modifier = (s0.q_2) receiver;
                f0.s_2 composer = (f0.s_2) composerObject;
                ((Number) changed).intValue();
                // The group opened here is closed by q(false) just before the return, so every
                // path out of this case must pass through that call.
                composer.X(759876635);
                Function0 offsetSource = (Function0) viewModel;
                Object rememberedValue = composer.M();
                // On the first pass only, offsetSource is wrapped with f0.a0_2.o and stored, so
                // later passes read the same f3_2 instead of creating a new one.
                if (rememberedValue == empty) {
                    rememberedValue = f0.a0_2.o(offsetSource);
                    composer.i0(rememberedValue);
                }
                f3_2 targetOffset = (f3_2) rememberedValue;
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == empty) {
                    // The l.d_2 starts from the packed long of the target's current value, so its
                    // first state matches the target. m0_2.b and m0_2.c supply the converter and
                    // the threshold, and 8 is passed through as given.
                    long initialPacked = ((y0.b_2) targetOffset.getValue()).a;
                    y0.b_2 initialOffset = new y0.b_2(initialPacked);
                    l.b1_2 converter = m0_2.b;
                    long thresholdPacked = m0_2.c;
                    y0.b_2 threshold = new y0.b_2(thresholdPacked);
                    rememberedValue2 = new l.d_2(initialOffset, converter, threshold, 8);
                    composer.i0(rememberedValue2);
                }
                l.d_2 animatable = (l.d_2) rememberedValue2;
                boolean animatableChanged = composer.h(animatable);
                Object rememberedValue3 = composer.M();
                // The effect object is rebuilt whenever composer.h reports a different animatable,
                // which keeps it bound to the current target and animatable.
                if (animatableChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new a0_2(targetOffset, animatable, null, 1);
                    composer.i0(rememberedValue3);
                }
                // Launched with Unit as its key, so the launch key itself never changes between
                // passes.
                f0.a0_2.f((Function2) rememberedValue3, composer, unit);
                l.m_2 animatedState = animatable.c;
                Function1 transform = (Function1) effect;
                boolean stateChanged = composer.f(animatedState);
                Object rememberedValue4 = composer.M();
                // The reader over animatable.c is what transform receives, and the modifier it
                // returns becomes the result of this case.
                if (stateChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new i0_2(animatedState, 0);
                    composer.i0(rememberedValue4);
                }
                s0.q_2 result = (s0.q_2) transform.invoke((Function0) rememberedValue4);
                composer.q(false);
                return result;
            case 1:
                q.t_2 cardScope = (q.t_2) receiver;
                f0.s_2 composer2 = (f0.s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flag test and composer2.B() both hold, S() is called and nothing is
                // emitted; otherwise the whole card body is built.
                if ((changedFlags & 0x51) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // The column is padded by 20 and spaces its children by 16.
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier, 20);
                    q.b_2 topArrangement = q.j_2.a;
                    q.g_2 columnSpacing = new q.g_2(16);
                    f3_2 eventState = (f0.h1_2) viewModel;
                    EventViewModel eventViewModel = (EventViewModel) effect;
                    q.s_2 columnPolicy = q.q_2.a(columnSpacing, s0.c_2.o, composer2, 6);
                    int compositeKey = f0.a0_2.p(composer2);
                    w1_2 localMap = composer2.l();
                    s0.q_2 columnModifier = s0.a_2.c(composer2, paddedModifier);
                    q1.j_2.c.getClass();
                    q1.z_2 nodeFactory = q1.i_2.b;
                    // Node emission follows a fixed order: start the node, create it with
                    // nodeFactory when composer2.S is set or take the l0 path otherwise, then set
                    // the policy, locals, composite key and modifier. The row below repeats the
                    // same steps.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    q1.h_2 setPolicy = q1.i_2.f;
                    f0.a0_2.y(setPolicy, composer2, columnPolicy);
                    q1.h_2 setLocals = q1.i_2.e;
                    f0.a0_2.y(setLocals, composer2, localMap);
                    q1.h_2 setKey = q1.i_2.i;
                    // The key is written only when composer2.S is set or when the stored value
                    // differs from compositeKey.
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), compositeKey)) {
                        m_2.k(compositeKey, composer2, compositeKey, setKey);
                    }
                    q1.h_2 setModifier = q1.i_2.c;
                    f0.a0_2.y(setModifier, composer2, columnModifier);
                    g3_2 typographyLocal = o2_2.a;
                    b2.q0_2 titleStyle = ((n2_2) composer2.j(typographyLocal)).f;
                    font.FontWeight titleWeight = font.FontWeight.Bold;
                    l2_2.b("Delete Event", null, AppColors.titleText, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65498);
                    Event event = (Event) eventState.getValue();
                    // The event must be present while this card is built, and a null value throws
                    // a NullPointerException here. For an event titled Meeting, the message reads:
                    // Are you sure you want to delete "Meeting"?
                    Intrinsics.checkNotNull(event);
                    String message = "Are you sure you want to delete \"" + event.title + "\"?";
                    b2.q0_2 messageStyle = ((n2_2) composer2.j(typographyLocal)).j;
                    l2_2.b(message, null, AppColors.bodyText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 65530);
                    b2.q0_2 noteStyle = ((n2_2) composer2.j(typographyLocal)).k;
                    long baseColor = z0.s_2.e;
                    // The note reuses the delete button's base color, passed through z0.s_2.b with
                    // 0.7.
                    l2_2.b("This action cannot be undone.", null, z0.s_2.b(baseColor, 0.7F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 390, 0, 65530);
                    s0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The buttons sit in a row spaced by 12 that fills the width.
                    q.j0_2 rowPolicy = q.h0_2.a(new q.g_2(12), s0.c_2.m, composer2, 6);
                    int rowKey = f0.a0_2.p(composer2);
                    w1_2 rowLocals = composer2.l();
                    s0.q_2 rowModifier = s0.a_2.c(composer2, fillWidth);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    f0.a0_2.y(setPolicy, composer2, rowPolicy);
                    f0.a0_2.y(setLocals, composer2, rowLocals);
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), rowKey)) {
                        m_2.k(rowKey, composer2, rowKey, setKey);
                    }
                    f0.a0_2.y(setModifier, composer2, rowModifier);
                    s0.q_2 cancelModifier = q.k0_2.a(1.0F);
                    q.d0_2 defaultPadding = d0.b_2.a;
                    d0.a_2 cancelColors = d0.b_2.a(z0.s_2.c, composer2, 14);
                    float cornerRadius = 8;
                    v.d_2 cancelShape = v.e_2.a(cornerRadius);
                    // Both buttons get the same modifier argument, the same 8-unit corner shape
                    // and identical flags. They differ only in colors, content and action code,
                    // which is 2 for cancel and 3 for delete, handed to ConverterActions together
                    // with the view model.
                    d0.d0_2.a(new ConverterActions(eventViewModel, 2), cancelModifier, false, cancelShape, cancelColors, null, null, null, EventComposables.CANCEL_BUTTON, composer2, 805306368, 484);
                    s0.q_2 deleteModifier = q.k0_2.a(1.0F);
                    d0.a_2 deleteColors = d0.b_2.a(baseColor, composer2, 14);
                    v.d_2 deleteShape = v.e_2.a(cornerRadius);
                    d0.d0_2.a(new ConverterActions(eventViewModel, 3), deleteModifier, false, deleteShape, deleteColors, null, null, null, EventComposables.DELETE_BUTTON, composer2, 805306368, 484);
                    // The first q(true) closes the row and the second closes the column, so their
                    // order must mirror the order in which the nodes were opened.
                    composer2.q(true);
                    composer2.q(true);
                }
                return unit;
            case 2:
                s0.q_2 modifier2 = (s0.q_2) receiver;
                f0.s_2 composer3 = (f0.s_2) composerObject;
                ((Number) changed).intValue();
                composer3.X(-353972293);
                // The instance comes from the m.n0_2 in $viewModel applied to the interaction
                // source in $effect.
                m.o0_2 indicationInstance = ((m.n0_2) viewModel).a((p.k_2) effect, composer3);
                boolean instanceChanged = composer3.f(indicationInstance);
                Object rememberedValue5 = composer3.M();
                // The m.q0_2 wrapper is rebuilt only when the instance changes, so an unchanged
                // instance keeps the same returned modifier.
                if (instanceChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new m.q0_2(indicationInstance);
                    composer3.i0(rememberedValue5);
                }
                m.q0_2 indicationModifier = (m.q0_2) rememberedValue5;
                composer3.q(false);
                return indicationModifier;
            case 3:
                q.t_2 cardScope2 = (q.t_2) receiver;
                f0.s_2 composer4 = (f0.s_2) composerObject;
                // Uses the same skip rule as the card case, but tests the flags with a different
                // mask.
                if ((((Number) changed).intValue() & 0x11) == 16 && composer4.B()) {
                    composer4.S();
                } else {
                    Object rememberedValue6 = composer4.M();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new n.f_2();
                        composer4.i0(rememberedValue6);
                    }
                    n.f_2 itemScope = (n.f_2) rememberedValue6;
                    y_2 content = (y_2) viewModel;
                    n.b_2 itemProvider = (n.b_2) effect;
                    // The list is cleared before content fills it, so entries from an earlier pass
                    // never pile up; rendering then uses itemProvider.
                    itemScope.a.clear();
                    content.invoke(itemScope);
                    itemScope.a(itemProvider, composer4, 0);
                }
                return unit;
            default:
                s0.q_2 modifier3 = (s0.q_2) receiver;
                f0.s_2 composer5 = (f0.s_2) composerObject;
                ((Number) changed).intValue();
                p.k_2 interactionSource = (p.k_2) viewModel;
                composer5.X(-102778667);
                Object rememberedValue7 = composer5.M();
                // The coroutine scope is fetched once and kept inside an f0.e0_2 holder, so later
                // passes get the same scope from field d.
                if (rememberedValue7 == empty) {
                    j5.v_2 scope = f0.a0_2.m(composer5);
                    f0.e0_2 scopeHolder = new f0.e0_2(scope);
                    composer5.i0(scopeHolder);
                    rememberedValue7 = scopeHolder;
                }
                j5.v_2 coroutineScope = ((f0.e0_2) rememberedValue7).d;
                Object rememberedValue8 = composer5.M();
                if (rememberedValue8 == empty) {
                    // Holds the current interaction state, starting at null. It is shared by the
                    // w.i1_2 observer and the i2_2 handler.
                    rememberedValue8 = f0.a0_2.t(null);
                    composer5.i0(rememberedValue8);
                }
                f0.h1_2 interactionState = (f0.h1_2) rememberedValue8;
                // Keeps the callback in state, so the handler reads it through callbackState
                // rather than holding the function directly.
                f0.h1_2 callbackState = f0.a0_2.w((Function1) effect, composer5);
                boolean sourceChanged = composer5.f(interactionSource);
                Object rememberedValue9 = composer5.M();
                if (sourceChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new w.i1_2(interactionState, 0, interactionSource);
                    composer5.i0(rememberedValue9);
                }
                // f0.a0_2.c is given interactionSource and the w.i1_2 built from interactionState
                // and that source.
                f0.a0_2.c(interactionSource, (Function1) rememberedValue9, composer5);
                // The non-short-circuit | runs all three checks on every pass. The handler is
                // rebuilt if the scope, the source or the callback state changes.
                boolean inputsChanged = composer5.h(coroutineScope) | composer5.f(interactionSource) | composer5.f(callbackState);
                p.k_2 source = (p.k_2) viewModel;
                Object rememberedValue10 = composer5.M();
                if (inputsChanged || rememberedValue10 == empty) {
                    i2_2 handler = new i2_2(coroutineScope, interactionState, source, callbackState, null, 6);
                    composer5.i0(handler);
                    rememberedValue10 = handler;
                }
                // The handler is attached to the empty modifier together with the interaction
                // source, and this result is returned after the group closes.
                s0.q_2 pointerModifier = k1.a0_2.a(emptyModifier, interactionSource, (Function2) rememberedValue10);
                composer5.q(false);
                return pointerModifier;
        }
    }

    /**
     * Stores the view model, case id and effect as given, so classId may select any case from 0 to
     * 3 or fall to the default branch.
     */
    public j0_2(Object viewModel, int classId, Object effect) {
        super(3);
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$effect = effect;
    }
}
