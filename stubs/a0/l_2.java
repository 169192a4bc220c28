// Stands for compose-foundation's ClicksCounter (SelectionGestures.kt, private): a = clicks so far,
// b = the ViewConfiguration (r1.e2_2) the double-tap timeout and slop come from, c = the previous
// down change (k1.t_2). mouseSelection in CalendarComposables updates it.
package a0;

public final class l_2 {
    public int a;
    public final Object b;
    public Object c;

    public l_2(Object viewConfiguration) {
        this.b = viewConfiguration;
    }
}
