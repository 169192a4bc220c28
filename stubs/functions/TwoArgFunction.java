// Stands for kotlin.jvm.functions.Function2 (readable name functions.TwoArgFunction): alias subinterface of b5.e_2.
package functions;

public interface TwoArgFunction extends b5.e_2 {
}
