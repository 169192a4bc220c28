// Stands for androidx.compose.ui.text.input.PlatformTextInputService in the form the copy
// TextInputSession implements (the methods take the minified value types of this copy):
// startInput, notifyFocusedRect, updateState, updateTextLayoutResult, startInput(),
// showSoftwareKeyboard, hideSoftwareKeyboard, stopInput.
package textinput;

public interface TextInputClient {
    void startInput(EditingValue value, ImeConfig imeOptions, c.c_2 onEditCommand, w.y_2 onImeActionPerformed);

    void setFocusedRect(y0.c_2 rect);

    void updateTextState(EditingValue oldValue, EditingValue newValue);

    void updateInputState(EditingValue value, OffsetMap offsetMapping, b2.n0_2 textLayoutResult,
            r1.k0_2 textFieldToRootTransform, y0.c_2 innerTextFieldBounds, y0.c_2 decorationBoxBounds);

    void startInputRequest();

    void showKeyboard();

    void hideKeyboard();

    void stopInput();
}
