// Stands for compose-foundation's TextDragObserver (androidx.compose.foundation.text): c = onStart,
// e = onDrag (packed Offset delta), a = onStop, onCancel.
package w;

public interface c1_2 {
    void c(long startPoint);

    void e(long delta);

    void a();

    void onCancel();
}
