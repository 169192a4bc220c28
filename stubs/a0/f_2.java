// Stands for the semantics block of compose-foundation's SelectionHandle,
// `{ this[SelectionHandleInfoKey] = SelectionHandleInfo(handle, position, anchor, visible) }`:
// SelectionHandleInfoKey and SelectionHandleInfo are internal to compose-foundation (they exist for
// its tests), so the block keeps the handle's data (start or end, its provider, left or right) and
// adds no property to the node.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class f_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final app.holder.o_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public f_2(app.holder.o_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        super(1);
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object semanticsPropertyReceiver) {
        return Unit.INSTANCE;
    }
}
