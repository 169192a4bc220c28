// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (minified v4.i_2): a real suspend lambda.
// Short names: k = create(value, completion), n = invokeSuspend(result). tasks.SuspendBlock is the
// alias subclass with the readable names. Real coroutine machinery calls create(Object, Continuation)
// and invoke(receiver, continuation); those bridges wrap a real continuation / scope once into the
// names the app's bodies cast to (t4.d_2 / jobs.Completion, j5.v_2 / coroutine.Scope).
package v4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements jobs.Completion {
    public i_2(int arity, t4.d_2 completion) {
        super(arity, completion);
    }

    /** BaseContinuationImpl.create(value, completion), short name; a subclass overrides it. */
    public t4.d_2 k(Object value, t4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result), short name; a subclass overrides either this or invokeSuspend. */
    public Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(value, t4.d_2.of(completion));
    }

    /** Function2.invoke of a two-argument suspend lambda (receiver, continuation) as real code calls it. */
    public Object invoke(Object receiver, Object continuation) {
        return ((b5.e_2) this).d(j5.v_2.wrap(receiver), t4.d_2.of((Continuation<?>) continuation));
    }
}
