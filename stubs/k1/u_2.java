// Stands for compose-ui's PointerInputChangeEventProducer.PointerInputData (minified k1.u_2), what the
// producer remembers of a pointer between events: a = uptime, b = positionOnScreen (packed Offset),
// c = down. The library's class is private and carries exactly these values.
package k1;

public final class u_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
