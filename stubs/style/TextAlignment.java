// Stands for ui-text TextAlign boxed (the value class's box, under the readable name
// style.TextAlignment): new TextAlignment(3) is TextAlign.Center's box. real() gives the real boxed
// TextAlign of the same value for Text's textAlign.
package style;

/**
 * There is no toString here, whereas TextAlign prints its name, such as Center.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public Object real() {
        return b2.TextValues.boxTextAlign(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && value == ((TextAlignment) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
