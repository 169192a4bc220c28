// Stands for foundation RoundedCornerShape (minified v.d_2): the code's type for it, a z0.i0_2 (so a
// real Shape). Most derived class (the one built): shape.RoundedShape.
package v;

public interface d_2 extends z0.i0_2 {
}
