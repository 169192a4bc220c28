// Stands for kotlin.jvm.functions.Function3 (minified b5.f_2): the short method c(p1, p2, p3) and invoke are one call.
package b5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p4.c_2 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
