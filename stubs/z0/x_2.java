// Stands for ui-graphics ImageBitmapConfig boxed (minified z0.x_2): field a is the config's int.
package z0;

public final class x_2 {
    public final int a;

    public x_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a == ((x_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
