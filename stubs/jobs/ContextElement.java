// Stands for kotlin.coroutines.AbstractCoroutineContextElement (readable name jobs.ContextElement):
// the real base class, keyed by the real key of the given ContextKey.
package jobs;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ContextElement extends AbstractCoroutineContextElement {
    public ContextElement(ContextKey key) {
        super(key.real());
    }
}
