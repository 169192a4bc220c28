/*
 * Top-level composables of the calendar app, plus Java-callable fronts for library calls. a draws
 * the calendar screen. b watches the view model's delete-confirmation state and shows a Dialog
 * through c; dismissing it runs ConverterActions kind 1, and its content is ScreenLambdas kind 6
 * over the chosen event. Most library fronts forward one call, reordering or unwrapping arguments.
 * Functions whose names Java cannot write are reached through method handles in LibraryHandles,
 * which is initialized separately from i_2.
 */
package n2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.calendar.ConverterActions;
import app.calendar.ui2.CalendarComposables;
import app.calendar.ui2.Screens;
import app.calendar.ui2.ScreenLambdas;

import calendar.event.CalendarLambda;
import calendar.event.Event;
import calendar.event.EventViewModel;

import f0.a0_2;
import f0.h1_2;
import f0.s_2;

/**
 * R8-merged static holder. The app composables here: the app's root screen (a), drawn inside the
 * theme and the root surface, and the host of the "Delete Event" dialog (b). Library members
 * (Dialog, LazyColumn, IntSize ...) are merged into this class too.
 */
public final class i_2 {
    private i_2() {
    }

    /**
     * The root screen of the activity: the calendar screen. Restarted by CalendarLambda kind 3.
     */
    public static void a(int changed, s_2 composer) {
        composer.Z(-395871360);
        if (changed == 0 && composer.B()) {
            composer.S();
        } else {
            // CalendarComposables.CalendarScreen draws the whole screen; this function adds
            // nothing around it.
            CalendarComposables.CalendarScreen(0, composer);
        }
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new CalendarLambda(2, 3);
        }
    }

    /**
     * Host of the "Delete Event" dialog: shown while the confirm flag of the dialog state is set and
     * a confirm target is chosen (the delete icon of an event). Dismissing it runs ConverterActions 1
     * (hide, clear the target). Restarted by CalendarLambda's last kind.
     */
    public static void b(int changed, s_2 composer) {
        composer.Z(-395871361);
        if (changed == 0 && composer.B()) {
            composer.S();
        } else {
            EventViewModel viewModel = Screens.viewModel(composer);
            // Both cells are read as states, so a change to either reruns this function; the
            // unboxing assumes confirmVisible never holds null, and DialogState starts it at
            // FALSE.
            boolean visible = (Boolean) a0_2.l(viewModel.dialogState.confirmVisible, composer).getValue();
            Event target = (Event) a0_2.l(viewModel.dialogState.confirmTarget, composer).getValue();
            composer.Y(-395871362);
            // Both tests are needed: confirmTarget starts null in DialogState, so the flag alone
            // shows nothing.
            if (visible && target != null) {
                // The chosen event reaches the dialog content as the state from Screens.stateOf,
                // alongside the view model.
                h1_2 targetState = Screens.stateOf(composer, target);
                // No properties are passed, so c marks them defaulted and the library uses
                // DialogProperties().
                c(new ConverterActions(viewModel, 1), null,
                        n0.g_2.b(-395871363, new ScreenLambdas(6, 0, targetState, viewModel, null, null, null, null),
                                composer),
                        composer, 384);
            }
            composer.q(false);
        }
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new CalendarLambda(2, 4);
        }
    }

    // ---- library members (compose ui window, geometry, foundation lazy and gestures) ----

    /** ui AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content); null properties are the default DialogProperties(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Function0 onDismissRequest, q2.t_2 properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Default mask 2 is bit 1, the second parameter, properties; with that bit set the library
        // ignores the null it receives, while non-null properties pass their real object with mask
        // 0.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                properties == null ? null : properties.real, (Function2) content, composer, changed,
                properties == null ? 2 : 0);
    }

    /** unit IntSizeKt.IntSize(width, height): the packed IntSize. */
    public static long g(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** unit IntSize.toSize() on a packed IntSize (the library's IntSizeKt.toSize-ozmzZPI, reached by that JVM name). */
    public static long K(long intSize) {
        try {
            // The (long) cast makes the call site type (long)long, matching TO_SIZE exactly;
            // without it invokeExact throws WrongMethodTypeException.
            return (long) LibraryHandles.TO_SIZE.invokeExact(intSize);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** geometry RoundRectKt.isSimple(roundRect). */
    public static boolean D(y0.d_2 roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.real);
    }

    /**
     * foundation LazyDslKt.LazyColumn as R8 left the call: (changed, defaults, content, composer, state,
     * verticalArrangement, contentPadding, horizontalAlignment, flingBehavior, modifier, reverseLayout).
     * The flags were made for LazyColumn(modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); compose 1.8's
     * LazyColumn also takes overscrollEffect (9th), left at its default. The content receives the real
     * LazyListScope as the code's r.f_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(int changed, int defaults, Object content, androidx.compose.runtime.Composer composer,
            Object state, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Object contentPadding, Object horizontalAlignment, Object flingBehavior,
            androidx.compose.ui.Modifier modifier, boolean reverseLayout) {
        // Adapts the caller's content, which expects the code's r.f_2 scope, to the library's
        // Function1 over LazyListScope; each call wraps the scope anew and returns Unit as the
        // library requires.
        Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> realContent = scope -> {
            ((Function1) content).invoke(r.f_2.of(scope));
            return Unit.INSTANCE;
        };
        // Arguments are reordered into the library's order, and userScrollEnabled is fixed at
        // true. The null overscrollEffect goes with defaults | 256, where bit 8 marks the ninth
        // parameter as defaulted, so the library builds its own effect. Default bits the caller
        // set for other parameters pass through unchanged.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(s0.q_2.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout, verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true, null, realContent, composer,
                changed, defaults | 256);
    }

    /** ui AndroidDialog_androidKt's private DialogLayout(modifier, content), through its library accessor. */
    public static void k(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        try {
            // Argument types must match DIALOG_LAYOUT's type exactly, so content is cast to
            // Function2 and the trailing 0 is typed int.
            LibraryHandles.DIALOG_LAYOUT.invokeExact(s0.q_2.unwrap(modifier), (Function2) content,
                    composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** foundation detectHorizontalDragGestures, as R8 left it: awaitEachGesture over the gesture body o.z_2. */
    public static Object p(androidx.compose.ui.input.pointer.PointerInputScope scope, o.z_2 body,
            kotlin.coroutines.Continuation continuation) {
        // All gesture handling happens in body.detect; scope and continuation pass through
        // unchanged.
        return body.detect(scope, continuation);
    }

    /**
     * A content-only composable of the merged libraries, restarted by compose.DispatchLambda (kind 11):
     * foundation's DisableSelection(content).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Object content, androidx.compose.runtime.Composer composer, int changed) {
        // content must be a Function2, or the cast throws ClassCastException.
        androidx.compose.foundation.text.selection.SelectionContainerKt.DisableSelection(
                (Function2) content, composer, changed);
    }

    /** Library functions reached by their JVM names (inline-class or private-accessor names Java cannot spell). */
    static final class LibraryHandles {
        /**
         * The handles are resolved when K or k first uses LibraryHandles, so a missing function
         * breaks only those two and not a or b.
         */
        static final java.lang.invoke.MethodHandle TO_SIZE = find(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI",
                java.lang.invoke.MethodType.methodType(long.class, long.class));
        static final java.lang.invoke.MethodHandle DIALOG_LAYOUT = find(
                androidx.compose.ui.window.AndroidDialog_androidKt.class, "access$DialogLayout",
                java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class,
                        Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class));

        private static java.lang.invoke.MethodHandle find(Class<?> owner, String name, java.lang.invoke.MethodType type) {
            try {
                // publicLookup sees only public members; a failed lookup becomes a LinkageError
                // naming owner and function, thrown from LibraryHandles' initialization.
                return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
            } catch (ReflectiveOperationException e) {
                throw new LinkageError(owner.getName() + "." + name, e);
            }
        }
    }

    /** Library member (kotlin-stdlib ResultKt.throwOnFailure): rethrows the failure a Result holds. */
    public static void J(Object result) {
        // Returns normally for a successful Result value and throws the held exception for a
        // failure.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
