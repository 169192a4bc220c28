// Stands for kotlin.collections.AbstractCollection (minified q4.a_2); used only as a type.
package q4;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }
}
