// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable name tasks.SuspendBlock):
// alias subclass of v4.i_2 with the readable names create(value, Completion) and invokeSuspend.
package tasks;

public abstract class SuspendBlock extends v4.i_2 {
    public SuspendBlock(int arity, jobs.Completion completion) {
        super(arity, completion);
    }

    /** BaseContinuationImpl.create(value, completion) */
    public abstract jobs.Completion create(Object value, jobs.Completion completion);

    @Override
    public t4.d_2 k(Object value, t4.d_2 completion) {
        return create(value, t4.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
