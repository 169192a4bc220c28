// Stands for androidx.compose.ui.unit.Density (minified n2.d_2): an interface extending the real
// Density, with the short names the code calls: m() = fontScale, W(textUnit) = TextUnit.toPx(),
// b0(value) = Float.toSp(). TextUnit travels as the packed long the code passes; the two conversions
// are Density's own default methods, which take TextUnit (an inline class) and so carry Kotlin's
// suffixed JVM names (toPx--R2X_6o, toSp-kPz2Gy4); they are reached by those names.
package n2;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface d_2 extends Density {

    default float m() {
        return getFontScale();
    }

    default float W(long textUnit) {
        try {
            return (float) Handles.TO_PX.invokeExact((Density) this, textUnit);
        } catch (Throwable e) {
            throw Handles.rethrow(e);
        }
    }

    default long b0(float value) {
        try {
            return (long) Handles.TO_SP.invokeExact((Density) this, value);
        } catch (Throwable e) {
            throw Handles.rethrow(e);
        }
    }

    /** A real Density under this name (one that already is a d_2 is returned unchanged). */
    static d_2 of(Density density) {
        return density instanceof d_2 ? (d_2) density : new Real(density);
    }

    /** A real Density seen under this name: density and fontScale are its own. */
    final class Real implements d_2 {
        public final Density real;

        Real(Density real) {
            this.real = real;
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }
    }

    /** Density's default methods by their JVM names. */
    final class Handles {
        static final MethodHandle TO_PX = find("toPx--R2X_6o", float.class, long.class);
        static final MethodHandle TO_SP = find("toSp-kPz2Gy4", long.class, float.class);

        private Handles() {
        }

        private static MethodHandle find(String name, Class<?> result, Class<?> parameter) {
            try {
                return MethodHandles.publicLookup().findVirtual(Density.class, name, MethodType.methodType(result, parameter));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("compose-ui Density." + name, e);
            }
        }

        static RuntimeException rethrow(Throwable e) {
            if (e instanceof RuntimeException) {
                return (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            return new RuntimeException(e);
        }
    }
}
