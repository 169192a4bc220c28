// Stands for androidx.lifecycle.ViewModel (minified z0_2): is the real ViewModel.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
    public z0_2() {
        super();
    }
}
