// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (n0.f_2): holds the real composable
// lambda (composableLambdaInstance / rememberComposableLambda) and hands every call on to it, so real
// restart groups and recomposition of the lambda work. The real lambda runs the code's block through
// an adapter that wraps the composer it is given once (f0.s_2.of) before calling the block.
// Callable as Function2 (d: composer, changed), Function3 (c: receiver, composer, changed) and
// Function4 (h: receiver, index, composer, changed). Alias: composable.ComposableBlock (subclass).
package n0;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    /** The real composable lambda. */
    public final ComposableLambda real;

    public f_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected f_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block the real lambda runs: the code's block called with the composer wrapped once. Two
     * adapters of one block are equal, so the real lambda's update(block) sees what the code passed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block extends Lambda<Object> implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        final Object block;

        /**
         * The real lambda checks the arity of its block before each call (a Kotlin function-type
         * cast), so the adapter reports the arity of the block it holds.
         */
        Block(Object block) {
            super(block instanceof kotlin.jvm.internal.FunctionBase
                    ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2);
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(f0.s_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, f0.s_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, f0.s_2.of((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
