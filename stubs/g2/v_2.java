// Stands for androidx.compose.ui.text.input.TextFieldValue (minified g2.v_2): alias in the chain
// textinput.v_2 <- g2.v_2 <- textinput.EditingValue.
package g2;

import textinput.AnnotatedText;

public abstract class v_2 extends textinput.v_2 {
    protected v_2(AnnotatedText text, long selection) {
        super(text, selection);
    }
}
