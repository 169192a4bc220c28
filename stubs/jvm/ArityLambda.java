// Stands for kotlin.jvm.internal.Lambda (readable name jvm.ArityLambda): alias below c5.k_2.
package jvm;

public abstract class ArityLambda extends c5.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
