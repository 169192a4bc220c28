// Stands for kotlin.jvm.functions.Function3 (readable name functions.ThreeArgFunction): alias subinterface of b5.f_2.
package functions;

public interface ThreeArgFunction extends b5.f_2 {
}
