// Stands for kotlin.jvm.functions.Function2 (minified b5.e_2): the short method d(p1, p2) and invoke(p1, p2) are one call.
package b5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p4.c_2 {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
