// Stands for compose-foundation's SelectionAdjustment (how far a selection snaps: character, word or
// paragraph): holds the library's adjustment object (a0.t_2 gives None, Word and Paragraph).
package app.holder;

public final class s_2 {
    public final Object real;

    public s_2(Object real) {
        this.real = real;
    }
}
