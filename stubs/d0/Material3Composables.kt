// Stands for the material3 composables and colour defaults the minified code calls under d0.* names:
// Text, Button, FilledTonalButton, Card, Surface, Icon, IconButton, FloatingActionButton,
// OutlinedTextField, Checkbox, HorizontalDivider, ButtonDefaults/CardDefaults/CheckboxDefaults/
// IconButtonDefaults/OutlinedTextFieldDefaults colours, ColorSchemeKeyTokens.value.
// Each composable here has the real function's parameter list, order and defaults, so the $changed and
// $default ints the code computed for the real function mean the same here; it hands every argument on
// to the real composable. @JvmName keeps the JVM names plain, so the Java holders (d0.l2_2, d0.d0_2,
// d0.i1_2, ...) call them with the explicit composer and pass colours, TextUnits and Dp as the longs
// and floats the code holds (their JVM form). Nothing is drawn or laid out here.
@file:JvmName("Material3Composables")

package d0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** material3 Text(String, ...): the 17 parameters of the real one (the code drops fontStyle). */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style
    )
}

/** material3 Button; the content gets the row scope under the code's name (q.k0_2). */
@Composable
@JvmName("Button")
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable (Any?) -> Unit,
) {
    // In material3, Button runs its content with RowScope as the receiver, but here content is
    // called with that scope passed through q.k0_2.of as its one argument.
    androidx.compose.material3.Button(
        onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource
    ) { content(q.k0_2.of(this)) }
}

/** material3 FilledTonalButton; the content gets the row scope under the code's name (q.k0_2). */
@Composable
@JvmName("FilledTonalButton")
fun FilledTonalButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.filledTonalShape,
    colors: ButtonColors = ButtonDefaults.filledTonalButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.filledTonalButtonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable (Any?) -> Unit,
) {
    // As with Button above, the RowScope that material3 gives as the receiver reaches content as
    // an argument, through q.k0_2.of.
    androidx.compose.material3.FilledTonalButton(
        onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource
    ) { content(q.k0_2.of(this)) }
}

/** material3 Card (not clickable); the content gets the column scope under the code's name (q.t_2). */
@Composable
@JvmName("Card")
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable (Any?) -> Unit,
) {
    // In material3, Card content gets ColumnScope as the receiver, but here the scope passes
    // through q.t_2.of and is handed to content as an argument.
    androidx.compose.material3.Card(modifier, shape, colors, elevation, border) { content(q.t_2.of(this)) }
}

/** material3 Surface (not clickable). */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.Surface(
        modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content
    )
}

/** material3 Icon(ImageVector, ...). */
@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
}

/** material3 IconButton. */
@Composable
@JvmName("IconButton")
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.IconButton(onClick, modifier, enabled, colors, interactionSource, content)
}

/** material3 FloatingActionButton. */
@Composable
@JvmName("FloatingActionButton")
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = FloatingActionButtonDefaults.shape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.FloatingActionButton(
        onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content
    )
}

/** material3 OutlinedTextField(String, ...): the 23 parameters of the real one. */
@Composable
@JvmName("OutlinedTextField")
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    androidx.compose.material3.OutlinedTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
        trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors
    )
}

/** material3 Checkbox. */
@Composable
@JvmName("Checkbox")
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    androidx.compose.material3.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource)
}

/** material3 HorizontalDivider. */
@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) {
    androidx.compose.material3.HorizontalDivider(modifier, thickness, color)
}

// ---- colour defaults: the code passes only the colours named here (its $default masks say so); the
// ---- real function's own defaults give the rest.

/** ButtonDefaults.buttonColors(containerColor). */
@Composable
@JvmName("buttonColors")
fun buttonColors(containerColor: Color): ButtonColors = ButtonDefaults.buttonColors(containerColor = containerColor)

/** CardDefaults.cardColors(containerColor). */
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/** CheckboxDefaults.colors(checkedColor, uncheckedColor). */
@Composable
@JvmName("checkboxColors")
fun checkboxColors(checkedColor: Color, uncheckedColor: Color): CheckboxColors =
    CheckboxDefaults.colors(checkedColor = checkedColor, uncheckedColor = uncheckedColor)

/** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
@Composable
@JvmName("iconButtonColors")
fun iconButtonColors(containerColor: Color, contentColor: Color): IconButtonColors =
    IconButtonDefaults.iconButtonColors(containerColor = containerColor, contentColor = contentColor)

/** OutlinedTextFieldDefaults.colors with the seven colours the code's mask leaves given. */
@Composable
@JvmName("outlinedTextFieldColors")
fun outlinedTextFieldColors(
    focusedTextColor: Color,
    unfocusedTextColor: Color,
    cursorColor: Color,
    focusedBorderColor: Color,
    unfocusedBorderColor: Color,
    focusedLabelColor: Color,
    unfocusedLabelColor: Color,
): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = focusedTextColor,
    unfocusedTextColor = unfocusedTextColor,
    cursorColor = cursorColor,
    focusedBorderColor = focusedBorderColor,
    unfocusedBorderColor = unfocusedBorderColor,
    focusedLabelColor = focusedLabelColor,
    unfocusedLabelColor = unfocusedLabelColor,
)

/** The ButtonColors constructor (its four colours). */
@JvmName("newButtonColors")
fun newButtonColors(
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color,
): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
