package holder;

import kotlin.jvm.functions.Function1;

/**
 * The event form's save callback: receives the form's input (event.EventFormData). Implemented by
 * app.holder.EditorAction.
 */
public interface EventFormCallbacks extends Function1<Object, Object> {
}
