// Stands for kotlin.Lazy (minified p4.d_2). of(...) wraps a real Lazy (from LazyKt.lazy) once.
package p4;

public interface d_2 extends kotlin.Lazy<Object> {
    static d_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof d_2) {
            return (d_2) lazy;
        }
        return new d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
