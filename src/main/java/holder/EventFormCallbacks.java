package holder;

/**
 * The event form's save callback: receives the form's input (event.EventFormData). Implemented by
 * app.holder.EditorAction.
 */
public interface EventFormCallbacks extends b5.c_2 {
}
