/*
 * Connects one View to the platform input method. It keeps the current EditingValue and ImeConfig,
 * pushes selection, extracted-text and restart updates to the InputMethodManager held in
 * imeHolder, and stores layout data in a CursorInfoController under its lock. Start, show, hide
 * and stop calls only append an InputCommand to requestQueue, and enqueueRequest posts one i0_2
 * runnable through the Choreographer executor while scheduledUpdate is unset. Registered
 * InputConnectionProxy objects are held through WeakReferences and receive each new value.
 */
package textinput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.i0_2;

import b2.n0_2;
import b2.p0_2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import r1.k0_2;

public final class TextInputSession implements TextInputClient {
    public final View view;
    public final b1.b_2 imeHolder;
    public final ChoreographerExecutor frameExecutor;
    /**
     * Set to the editCallback from startInput and reset by stopInput to
     * InputDefaults.stoppedEditCallback.
     */
    public Lambda imeOptions;
    public Function1 inputHandler;
    public EditingValue value;
    public ImeConfig imeState;
    /**
     * Holds WeakReferences to InputConnectionProxy objects; cleared entries are skipped wherever
     * the list is walked.
     */
    public final ArrayList observers;
    public final Object imeManagerLazy;
    public final CursorInfoController sessionStore;
    public final h0.e_2 requestQueue;
    public Rect cursorRect;
    /**
     * Non-null once a frame run has been posted; enqueueRequest checks it so that only one run is
     * posted.
     */
    public i0_2 scheduledUpdate;
    public boolean started;

    public TextInputSession(View view, r1.u_2 coroutineScope) {
        // imeHolder.d keeps the view, and imeHolder.e keeps a lazy value later read as the
        // InputMethodManager, so the manager is fetched on first use.
        b1.b_2 imeHolder = new b1.b_2();
        imeHolder.d = view;
        imeHolder.e = n2.f_2.F(new c.a_2(3, imeHolder));
        imeHolder.f = new z2.h_2(view, 0);
        Choreographer choreographer = Choreographer.getInstance();
        ChoreographerExecutor frameExecutor = new ChoreographerExecutor(choreographer);
        this.view = view;
        this.imeHolder = imeHolder;
        this.frameExecutor = frameExecutor;
        this.imeOptions = InputDefaults.initialEditCallback;
        this.inputHandler = InputDefaults.initialActionCallback;
        this.value = new EditingValue("", p0_2.b, 4);
        this.imeState = ImeConfig.defaultConfig;
        this.observers = new ArrayList();
        this.imeManagerLazy = n2.f_2.F(new c.a_2(4, this));
        this.sessionStore = new CursorInfoController(coroutineScope, imeHolder);
        this.requestQueue = new h0.e_2(new InputCommand[16]);
    }

    @Override
    public final void startInput(EditingValue value, ImeConfig imeOptions, c.c_2 editCallback, w.y_2 inputHandler) {
        // All fields are replaced before StartInput is queued.
        this.started = true;
        this.value = value;
        this.imeState = imeOptions;
        this.imeOptions = editCallback;
        this.inputHandler = inputHandler;
        this.enqueueRequest(InputCommand.StartInput);
    }

    @Override
    public final void setFocusedRect(y0.c_2 rect) {
        this.cursorRect = new Rect(
                app.calendar.ui2.CalendarComposables.roundToIntOrThrow(rect.a),
                app.calendar.ui2.CalendarComposables.roundToIntOrThrow(rect.b),
                app.calendar.ui2.CalendarComposables.roundToIntOrThrow(rect.c),
                app.calendar.ui2.CalendarComposables.roundToIntOrThrow(rect.d));
        // If any observer is registered, it stops after storing the rect. Only when there are none
        // does it ask the view to bring the rect on screen.
        if (!this.observers.isEmpty()) {
            return;
        }
        Rect bounds = this.cursorRect;
        if (bounds != null) {
            // A copy is passed, so cursorRect stays as stored whatever the view does with its
            // argument.
            Rect rect2 = new Rect(bounds);
            this.view.requestRectangleOnScreen(rect2);
        }
    }

    @Override
    public final void updateTextState(EditingValue oldValue, EditingValue value) {
        // 0 only when the new selection (per p0_2.a) and the composition both match the stored
        // value, else 1. The text itself is not compared.
        int textChanged = p0_2.a(this.value.selection, value.selection) && Intrinsics.areEqual(this.value.composition, value.composition) ? 0 : 1;
        this.value = value;
        int observerCount = this.observers.size();
        for (int i = 0; i < observerCount; i++) {
            InputConnectionProxy weakRef = (InputConnectionProxy) ((WeakReference) this.observers.get(i)).get();
            if (weakRef != null) {
                weakRef.value = value;
            }
        }

        CursorInfoController sessionStore = this.sessionStore;
        // Cached layout data is cleared under the lock, so nothing from the previous value remains
        // until updateInputState supplies new data.
        synchronized (sessionStore.lock) {
            sessionStore.value = null;
            sessionStore.offsetMapping = null;
            sessionStore.layoutResult = null;
            sessionStore.matrix = InputDefaults.defaultMatrix;
            sessionStore.firstRect = null;
            sessionStore.secondRect = null;
        }

        int selStart;
        int selEnd;
        int compStart;
        int compEnd;
        b1.b_2 imeHolder;
        // When the old and new values are equal: if the selection and composition also match the
        // stored value, there is nothing to send. Otherwise only the selection goes to the IME,
        // with -1 for both composition bounds when there is no composition.
        if (Intrinsics.areEqual(oldValue, value)) {
            if (textChanged == 0) {
                return;
            }
            imeHolder = this.imeHolder;
            selStart = p0_2.e(value.selection);
            selEnd = p0_2.d(value.selection);
            p0_2 composition = this.value.composition;
            compStart = composition != null ? p0_2.e(composition.a) : -1;
            p0_2 composition2 = this.value.composition;
            compEnd = composition2 != null ? p0_2.d(composition2.a) : -1;
            InputMethodManager imm = (InputMethodManager) ((kotlin.Lazy) imeHolder.e).getValue();
            imm.updateSelection((View) imeHolder.d, selStart, selEnd, compStart, compEnd);
        } else {
            // Per-proxy updates happen when oldValue is null, or the text is unchanged and either
            // the selection moved or the composition is equal. For example, same text, same
            // selection and a different composition falls through to restartInput, as does any
            // text change.
            if (oldValue == null || (Intrinsics.areEqual(oldValue.text.e, value.text.e)
                    && (!p0_2.a(oldValue.selection, value.selection) || Intrinsics.areEqual(oldValue.composition, value.composition)))) {
                int observerCount2 = this.observers.size();
                for (int i = 0; i < observerCount2; i++) {
                    InputConnectionProxy weakRef = (InputConnectionProxy) ((WeakReference) this.observers.get(i)).get();
                    if (weakRef != null) {
                        EditingValue currentValue = this.value;
                        b1.b_2 holder = this.imeHolder;
                        // Only active proxies are updated, and extracted text is sent only when
                        // the proxy monitors it, using that proxy's token.
                        if (weakRef.active) {
                            weakRef.value = currentValue;
                            if (weakRef.monitorExtractedText) {
                                int token = weakRef.extractedTextToken;
                                ExtractedText extractedText = app.calendar.ui2.CalendarComposables.toExtractedText(currentValue);
                                InputMethodManager imm = (InputMethodManager) ((kotlin.Lazy) holder.e).getValue();
                                imm.updateExtractedText((View) holder.d, token, extractedText);
                            }

                            p0_2 composition = currentValue.composition;
                            long sel = currentValue.selection;
                            int compStartInner = composition != null ? p0_2.e(composition.a) : -1;
                            int compEndInner = composition != null ? p0_2.d(composition.a) : -1;
                            int selStartInner = p0_2.e(sel);
                            int selEndInner = p0_2.d(sel);
                            InputMethodManager imm = (InputMethodManager) ((kotlin.Lazy) holder.e).getValue();
                            imm.updateSelection((View) holder.d, selStartInner, selEndInner, compStartInner, compEndInner);
                        }
                    }
                }
                return;
            }
            imeHolder = this.imeHolder;
            InputMethodManager imm = (InputMethodManager) ((kotlin.Lazy) imeHolder.e).getValue();
            // The IME restarts from scratch instead of receiving a selection update.
            imm.restartInput((View) imeHolder.d);
        }
    }

    @Override
    public final void updateInputState(EditingValue value, OffsetMap offsetMapping, n0_2 layoutResult, k0_2 matrix, y0.c_2 rect1, y0.c_2 rect2) {
        CursorInfoController sessionStore = this.sessionStore;
        // All six values are replaced together, and a pending request or active monitoring
        // triggers sendUpdate while the lock is still held.
        synchronized (sessionStore.lock) {
            sessionStore.value = value;
            sessionStore.offsetMapping = offsetMapping;
            sessionStore.layoutResult = layoutResult;
            sessionStore.matrix = matrix;
            sessionStore.firstRect = rect1;
            sessionStore.secondRect = rect2;
            if (sessionStore.updateRequested || sessionStore.monitorRequested) {
                sessionStore.sendUpdate();
            }
        }
    }

    @Override
    public final void startInputRequest() {
        this.enqueueRequest(InputCommand.StartInput);
    }

    @Override
    public final void showKeyboard() {
        this.enqueueRequest(InputCommand.ShowKeyboard);
    }

    @Override
    public final void hideKeyboard() {
        this.enqueueRequest(InputCommand.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        this.started = false;
        // The callbacks become stopped defaults and cursorRect is cleared before StopInput is
        // queued.
        this.imeOptions = InputDefaults.stoppedEditCallback;
        this.inputHandler = InputDefaults.stoppedActionCallback;
        this.cursorRect = null;
        this.enqueueRequest(InputCommand.StopInput);
    }

    // Queues the request and schedules processing on the next frame unless already scheduled.
    public final void enqueueRequest(InputCommand request) {
        this.requestQueue.b(request);
        // A posted run already covers this request, so only the queue grows. For example, calling
        // showKeyboard then hideKeyboard before the frame posts one runnable with two queued
        // commands.
        if (this.scheduledUpdate != null) {
            return;
        }
        i0_2 runnable = new i0_2(5, this);
        this.frameExecutor.execute(runnable);
        this.scheduledUpdate = runnable;
    }
}
