// Stands for androidx.compose.ui.text.AnnotatedString as a text field value carries it: e = text.
package textinput;

public final class AnnotatedText {
    public final String e;

    public AnnotatedText(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared; AnnotatedString also compares its styles and annotations.
        return other instanceof AnnotatedText && e.equals(((AnnotatedText) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
