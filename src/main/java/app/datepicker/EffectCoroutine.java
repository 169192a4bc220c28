/*
 * Function2 whose variant fixes both the target type and the action. Variant 0 treats the target
 * as a p_2 and calls a(new m_2(1, 3)) on it, variant 1 calls it as a Callable and returns its
 * result, and variant 2 calls show() on it. invoke first asks k for a fresh instance bound to the
 * given continuation with the same target and variant, then runs n on that copy with
 * Unit.INSTANCE. In each variant, n calls n2.i_2.J on its argument before the action.
 */
package app.datepicker;

import kotlin.jvm.functions.Function2;
import j5.v_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

import q2.u_2;

import x0.m_2;
import x0.p_2;

public final class EffectCoroutine extends v4.i_2 implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object target;

    /**
     * The target must match the variant's type, or the cast in k or n throws ClassCastException.
     */
    public EffectCoroutine(Object target, t4.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        v_2 scope = (v_2) obj;
        t4.d_2 continuation = (t4.d_2) obj2;
        switch (i) {
            case 0:
                // Variants 0 and 2 discard the body's result and always return Unit.INSTANCE; only variant
                // 1 passes the call's result back.
                EffectCoroutine effectCoroutine = (EffectCoroutine) k(scope, continuation);
                Unit unit = Unit.INSTANCE;
                effectCoroutine.n(unit);
                return unit;
            case 1:
                return ((EffectCoroutine) k(scope, continuation)).n(Unit.INSTANCE);
            default:
                EffectCoroutine effectCoroutine2 = (EffectCoroutine) k(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                effectCoroutine2.n(unit2);
                return unit2;
        }
    }

    @Override
    public final t4.d_2 k(Object obj, t4.d_2 continuation) {
        // The first argument is ignored; only the continuation and this instance's target and
        // variant carry over to the copy.
        switch (this.variant) {
            case 0:
                return new EffectCoroutine((p_2) this.target, continuation, 0);
            case 1:
                return new EffectCoroutine((Callable) this.target, continuation, 1);
            default:
                return new EffectCoroutine((u_2) this.target, continuation, 2);
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    n2.i_2.J(obj);
                    p_2 requester = (p_2) this.target;
                    p_2 companion = p_2.b;
                    requester.getClass();
                    requester.a(new m_2(1, 3));
                    return Unit.INSTANCE;
                case 1:
                    n2.i_2.J(obj);
                    return ((Callable) this.target).call();
                default:
                    n2.i_2.J(obj);
                    ((u_2) this.target).show();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown from n unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Callable.call() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
