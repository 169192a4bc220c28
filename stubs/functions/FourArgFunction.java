// Stands for kotlin.jvm.functions.Function4 (readable name functions.FourArgFunction): alias subinterface of b5.g_2.
package functions;

public interface FourArgFunction extends b5.g_2 {
}
