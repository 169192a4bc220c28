// Stands for kotlin.jvm.functions.Function2 (readable name functions.Func2): alias subinterface of b5.e_2.
package functions;

public interface Func2 extends b5.e_2 {
}
