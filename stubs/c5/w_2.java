// Stands for kotlin.jvm.internal.TypeIntrinsics (minified c5.w_2).
package c5;

public final class w_2 {
    private w_2() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity); R8 left the arguments swapped. */
    public static Object b(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
