// Stands for an R8-merged class of Function0 lambdas (f0.f0_2) picked by an int id. The only id the
// code builds is 2: the `{ null }` default factory of a composition local (LocalViewModelStoreOwner's
// compositionLocalOf default).
package f0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class f0_2 extends Lambda<Object> implements Function0<Object> {
    private final int id;

    public f0_2(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 2:
                return null;
            default:
                throw new IllegalStateException("No lambda with id " + id);
        }
    }
}
