// Stands for kotlin.jvm.functions.Function4 (minified b5.g_2): the short method h(p1..p4) and invoke are one call.
package b5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, p4.c_2 {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
