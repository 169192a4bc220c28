// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified q_2): is the real interface.
package androidx.lifecycle;

public interface q_2 extends HasDefaultViewModelProviderFactory {
}
