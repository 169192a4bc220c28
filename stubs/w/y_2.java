// Stands for an R8-merged Kotlin Function1 lambda class of Compose foundation; the text input uses
// it as the onImeActionPerformed (ImeAction) -> Unit type.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class y_2 extends Lambda<Object> implements Function1<Object, Object> {
    protected y_2() {
        super(1);
    }
}
