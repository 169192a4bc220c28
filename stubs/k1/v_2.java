// Stands for compose-ui's PointerInputEventData (minified k1.v_2), one pointer of a PointerInputEvent:
// a = id, b = uptime, c = positionOnScreen, d = position (both packed Offsets), e = down,
// f = pressure, g = type (PointerType's int), i = historical changes, j = scrollDelta,
// k = originalEventPosition. The library's class is internal and carries exactly these values.
package k1;

import java.util.List;

public final class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<?> i;
    public final long j;
    public final long k;

    public v_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List<?> historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
