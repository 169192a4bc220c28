// Stands for compose-ui's PointerInputEvent / InternalPointerEvent, which R8 merged into one class
// (minified c0.l_2): e is the event's pointers (PointerInputEvent.pointers); the (changes, kind, event)
// constructor makes the InternalPointerEvent (kind 8) of a map of changes and the event they came from.
// The library builds and processes its own pointer events inside AndroidComposeView; the merged
// processor (app.holder.MultiTypeHolder.applyChanges) that would use this type is never driven by it.
package c0;

import java.util.List;

public final class l_2 {
    public final List<?> e;
    public final Object changes;
    public final int kind;
    public final l_2 pointerInputEvent;

    public l_2(List<?> pointers) {
        this.e = pointers;
        this.changes = null;
        this.kind = 0;
        this.pointerInputEvent = null;
    }

    public l_2(Object changes, int kind, l_2 pointerInputEvent) {
        this.e = pointerInputEvent.e;
        this.changes = changes;
        this.kind = kind;
        this.pointerInputEvent = pointerInputEvent;
    }
}
