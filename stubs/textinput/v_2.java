// Stands for androidx.compose.ui.text.input.TextFieldValue (minified textinput.v_2): a = its
// annotatedString (a.e the text), b = its selection as the packed TextRange long. The code reads
// these fields directly, which the final real class does not expose, so this is the value itself.
// One chain: textinput.v_2 <- g2.v_2 <- textinput.EditingValue (the class that is built).
package textinput;

public abstract class v_2 {
    public final AnnotatedText a;
    public final long b;

    protected v_2(AnnotatedText text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
