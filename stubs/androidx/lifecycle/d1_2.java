// Stands for androidx.lifecycle.ViewModelStoreOwner (minified d1_2): is the real interface.
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
}
