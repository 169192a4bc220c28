// Stands for kotlin.jvm.functions.Function1 (readable name functions.OneArgFunction): alias subinterface of b5.c_2.
package functions;

public interface OneArgFunction extends b5.c_2 {
}
