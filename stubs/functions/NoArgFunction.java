// Stands for kotlin.jvm.functions.Function0 (readable name functions.NoArgFunction): alias subinterface of b5.a_2.
package functions;

public interface NoArgFunction extends b5.a_2 {
}
