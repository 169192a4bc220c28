// Stands for kotlin.jvm.internal.Lambda (readable name jvm.BaseLambda): alias below c5.k_2.
package jvm;

public abstract class BaseLambda extends c5.k_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
