// Stands for androidx.compose.ui.focus.FocusManager (minified x0.i_2): the focus manager the code
// reads from LocalFocusManager. x0.k_2 is the class that carries the real one.
package x0

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager
