// Stands for kotlin.jvm.functions.Function1 (minified b5.c_2): the short method f(p1) and invoke(p1) are one call.
package b5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, p4.c_2 {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
