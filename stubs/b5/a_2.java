// Stands for kotlin.jvm.functions.Function0 (minified b5.a_2): the short method a() and invoke() are one call.
package b5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, p4.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
