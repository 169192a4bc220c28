// Stands for androidx.compose.ui.text.input.ImeOptions: holds the real options; defaultConfig is
// ImeOptions.Default.
package textinput;

import androidx.compose.ui.text.input.ImeOptions;

public final class ImeConfig {
    public static final ImeConfig defaultConfig = new ImeConfig(ImeOptions.Companion.getDefault());

    public final ImeOptions real;

    public ImeConfig(ImeOptions real) {
        this.real = real;
    }
}
