// Stands for the suspend lambda of androidx.room.CoroutinesRoom.createFlow that R8 merged into l.f_2
// (kind 3; the `flow { ... }` body a SafeFlow runs with its collector). It collects the real
// CoroutinesRoom.createFlow(database, false, tables, callable) into that collector: the callable runs on
// Room's query executor, first and again whenever one of the tables changes.
package l;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 extends v4.i_2 implements Function2<Object, Object, Object> {
    public final RoomDatabase database;
    public final String[] tables;
    public final Callable<?> callable;
    public final int kind;
    /** The collector of this run (set on the copy create makes). */
    public Object collector;
    public int label;

    public f_2(RoomDatabase database, String[] tables, Callable<?> callable, t4.d_2 completion, int kind) {
        super(2, completion);
        this.database = database;
        this.tables = tables;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((f_2) k(collector, t4.d_2.of((kotlin.coroutines.Continuation<?>) completion))).n(Unit.INSTANCE);
    }

    @Override
    public final t4.d_2 k(Object value, t4.d_2 completion) {
        f_2 run = new f_2(database, tables, callable, completion, kind);
        run.collector = value;
        return run;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object n(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("l.f_2 kind " + kind + " has no body");
        }
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // inTransaction is fixed to false, so createFlow never takes Room's transaction
                // dispatcher here, whatever the lambda would pass.
                Object outcome = CoroutinesRoom.createFlow(database, false, tables, callable)
                        .collect((FlowCollector) collector, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
