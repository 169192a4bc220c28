// Stands for ui-graphics AndroidImageBitmap (minified z0.f_2): holds the real ImageBitmap; field a is
// its Android bitmap (the same object), a() its config (ImageBitmapConfig's int).
package z0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 {
    public final ImageBitmap real;
    public final Bitmap a;

    public f_2(ImageBitmap real) {
        this.real = real;
        this.a = AndroidImageBitmap_androidKt.asAndroidBitmap(real);
    }

    public int a() {
        return GraphicsValues.imageBitmapConfig(real);
    }
}
