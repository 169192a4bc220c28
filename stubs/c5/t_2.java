// Stands for kotlin.jvm.internal.Ref.ObjectRef (minified c5.t_2), the box of a captured mutable variable.
// The real class is final and the code writes its field directly, so this is the box itself: d = element.
package c5;

public final class t_2 {
    public Object d;
}
