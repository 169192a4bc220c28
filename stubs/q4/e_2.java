// Stands for kotlin.collections.AbstractMap (minified q4.e_2); used only as a type.
package q4;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected e_2() {
    }
}
