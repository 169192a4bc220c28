// Stands for Function2 as the type of a drag callback, onDrag: (PointerInputChange,
// Offset) -> Unit (minified g4.a_2): alias subinterface of Function2 (d = invoke).
package g4;

import kotlin.jvm.functions.Function2;

public interface a_2 extends Function2<Object, Object, Object> {
}
