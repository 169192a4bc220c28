// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (minified v4.i_2): a real suspend lambda.
// Short names: k = create(value, completion), n = invokeSuspend(result). tasks.SuspendBlock is the
// alias subclass with the readable names. Real coroutine machinery calls create(Object, Continuation);
// that bridge wraps a real continuation once into the name the app's bodies cast to (t4.d_2 /
// jobs.Completion). Each subclass implements Function2.invoke(receiver, continuation) itself.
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
        // Unlike the library, where invokeSuspend is abstract, here it and n forward to each
        // other, so a subclass must override one.
        return n(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(value, t4.d_2.of(completion));
    }
}
