/*
 * Declares no members of its own; it only extends n2.d_2.
 */
package app.pointer;

public interface PointerScope extends n2.d_2 {
}
