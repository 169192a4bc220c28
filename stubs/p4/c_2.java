// Stands for kotlin.Function (the marker supertype of every Kotlin function type), minified p4.c_2.
package p4;

public interface c_2 extends kotlin.Function<Object> {
}
