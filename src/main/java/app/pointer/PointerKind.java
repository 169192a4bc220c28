/*
 * Adds nothing; passes its string and int straight to n0.l_2.
 */
package app.pointer;

public final class PointerKind extends n0.l_2 {
    public PointerKind(String s, int i) {
        super(s, i);
    }
}
