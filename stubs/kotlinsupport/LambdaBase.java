// Stands for kotlin.jvm.internal.Lambda (readable name kotlinsupport.LambdaBase): alias below c5.k_2.
package kotlinsupport;

public abstract class LambdaBase extends c5.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
