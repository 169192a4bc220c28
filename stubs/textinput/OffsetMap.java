// Stands for androidx.compose.ui.text.input.OffsetMapping: alias subinterface of the real one.
package textinput;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetMap extends OffsetMapping {
}
