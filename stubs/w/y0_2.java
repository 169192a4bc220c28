// Stands for an R8-merged Kotlin Function0 lambda class of compose-foundation; the copy only calls it
// (a(), the onDragEnd callback of a drag gesture adapter in app.holder.DispatchLambda kind 19).
package w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class y0_2 extends Lambda<Object> implements Function0<Object> {
    protected y0_2() {
        super(0);
    }
}
