/*
 * Runs one event-store operation as a hand-written resumable state machine. invoke asks k for a
 * fresh copy and starts it with Unit, and n is the body that is entered again on every resume. On
 * its first entry n issues the single suspending call, the flow collection or the Room
 * transaction, and passes itself as the continuation. If that call suspends, n returns the
 * suspension marker and is entered again later with the call's result. label is the only state
 * that changes between entries, so each instance issues its operation at most once.
 */
package state;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.room.CoroutinesRoom;

import calendar.event.Event;
import calendar.event.EventWriteTask;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutines of the event store, one class for all kinds (a suspend lambda over a
 * CoroutineScope). Kinds 0, 1 and 2 insert, delete and update the event through Room's
 * CoroutinesRoom.execute (in a transaction, on Room's executor) with the EventWriteTask of the same
 * kind. Kind 3 collects the store's events flow into a StateCell; it runs until its scope ends.
 */
public final class EventTask extends v4.i_2 implements Function2<Object, Object, Object> {
    public final EventStore store;
    /** The event (kinds 0 to 2) or the StateCell (kind 3). */
    public final Object target;
    public final int kind;
    /**
     * 0 until the operation has been issued, then 1; n throws on any other value.
     */
    public int label;

    public EventTask(EventStore store, Object target, t4.d_2 completion, int kind) {
        super(2, completion);
        this.store = store;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on its own copy from k, starting at label 0, so one EventTask can be
        // invoked many times without sharing a label.
        return ((EventTask) k(scope, t4.d_2.of((kotlin.coroutines.Continuation<?>) completion))).n(Unit.INSTANCE);
    }

    @Override
    public final t4.d_2 k(Object value, t4.d_2 completion) {
        // The scope argument is not kept; only store, target and kind carry over, together with
        // the new completion.
        return new EventTask(store, target, completion, kind);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 and does
                // not issue the insert, delete, update or collect a second time.
                label = 1;
                Object outcome;
                if (kind == 3) {
                    outcome = store.eventsFlow.collect((FlowCollector) target, this);
                } else {
                    // The second argument true asks Room to run the EventWriteTask inside a
                    // transaction.
                    outcome = CoroutinesRoom.execute(store.dao.database, true,
                            new EventWriteTask(store.dao, (Event) target, kind), this);
                }
                // When the call finished without suspending, control falls through to the result
                // below in this same entry.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A failure of the write or the collection is rethrown here, on the resumed entry.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 3) {
            // Collecting a StateFlow never completes normally.
            throw new kotlin.KotlinNothingValueException();
        }
        return Unit.INSTANCE;
    }
}
