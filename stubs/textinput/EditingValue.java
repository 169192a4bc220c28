// Stands for androidx.compose.ui.text.input.TextFieldValue under its readable name, the most derived
// class of the chain textinput.v_2 <- g2.v_2 <- EditingValue: text (the same object as a),
// selection (= b, a packed TextRange: start in the high 32 bits, end in the low 32) and the
// nullable composition (a boxed TextRange). As in the real constructor the selection is coerced
// into the text; equality is the data-class equality of the three.
package textinput;

public final class EditingValue extends g2.v_2 {
    public final AnnotatedText text;
    public final long selection;
    public final b2.p0_2 composition;

    /** TextFieldValue(text, selection, composition = null); mask bits 1 and 2 default text and selection. */
    public EditingValue(String text, long selection, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? "" : text, (defaultsMask & 2) != 0 ? 0L : selection, null);
    }

    public EditingValue(String text, long selection, b2.p0_2 composition) {
        this(new AnnotatedText(text), coerce(selection, text.length()), composition);
    }

    private EditingValue(AnnotatedText text, long selection, b2.p0_2 composition) {
        super(text, selection);
        this.text = text;
        this.selection = selection;
        // The composition is kept as given, whereas TextFieldValue coerces it into the text just
        // as it does the selection.
        this.composition = composition;
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditingValue)) {
            return false;
        }
        EditingValue value = (EditingValue) other;
        return selection == value.selection
                && java.util.Objects.equals(composition, value.composition)
                && text.equals(value.text);
    }

    @Override
    public int hashCode() {
        int result = text.hashCode();
        result = 31 * result + Long.hashCode(selection);
        return 31 * result + (composition != null ? composition.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.e + "', selection=TextRange(" + (int) (selection >> 32) + ", "
                + (int) selection + "), composition=" + composition + ")";
    }
}
