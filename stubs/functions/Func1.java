// Stands for kotlin.jvm.functions.Function1 (readable name functions.Func1): alias subinterface of b5.c_2.
package functions;

public interface Func1 extends b5.c_2 {
}
