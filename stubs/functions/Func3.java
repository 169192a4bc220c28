// Stands for kotlin.jvm.functions.Function3 (readable name functions.Func3): alias subinterface of b5.f_2.
package functions;

public interface Func3 extends b5.f_2 {
}
