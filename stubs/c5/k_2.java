// Stands for kotlin.jvm.internal.Lambda (minified c5.k_2): alias of c5.Lambda in one chain.
package c5;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
