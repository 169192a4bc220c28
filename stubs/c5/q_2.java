// Stands for kotlin.jvm.internal.Ref.FloatRef (minified c5.q_2), the box of a captured mutable float.
// The real class is final and the code reads its field directly, so this is the box itself: d = element.
package c5;

public final class q_2 {
    public float d;
}
