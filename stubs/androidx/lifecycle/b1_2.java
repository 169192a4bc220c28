// Stands for androidx.lifecycle.ViewModelProvider.Factory (minified b1_2): is the real Factory; the
// minified create, d(modelClass), is what real ViewModelProviders call through create(modelClass).
package androidx.lifecycle;

public interface b1_2 extends ViewModelProvider.Factory {
    z0_2 d(Class<?> modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) d(modelClass);
    }
}
