// Stands for Compose UI's RecordingInputConnection (internal) as the session reaches it through its
// weak references: the value it edits, whether it is active, and its extracted-text monitoring
// request (the token the IME gave).
package textinput;

public class InputConnectionProxy {
    public EditingValue value;
    public boolean active = true;
    public boolean monitorExtractedText;
    public int extractedTextToken;

    public InputConnectionProxy(EditingValue value) {
        this.value = value;
    }
}
