// Stands for kotlin.jvm.internal.Lambda (base class of compiled Kotlin lambdas), minified as c5.Lambda.
// The one lambda base: c5.k_2, jvm.BaseLambda, jvm.ArityLambda and kotlinsupport.LambdaBase are aliases below it.
package c5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
