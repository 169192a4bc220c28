// Stands for compose-ui AlignmentLinesOwner (minified q1.a_2) under the short names R8 gave it:
// B() = isPlaced, a() = alignmentLines, w() = layoutChildren(), s() = innerCoordinator. The library's
// layout nodes implement it internally; the code only casts to it in a merged lambda the library runs.
package q1;

public interface a_2 {
    boolean B();

    h0_2 a();

    void w();

    e1 s();
}
