// Stands for kotlin.jvm.functions.Function2 as the type of a drag callback, onDrag: (PointerInputChange,
// Offset) -> Unit (minified g4.a_2): alias subinterface of b5.e_2 (d = invoke).
package g4;

public interface a_2 extends b5.e_2 {
}
