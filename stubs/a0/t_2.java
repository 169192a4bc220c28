// Stands for compose-foundation's SelectionAdjustment.Companion: d = None, e = Word, f = Paragraph.
package a0;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

import app.holder.s_2;

public final class t_2 {
    public static final s_2 d = new s_2(SelectionAdjustment.Companion.getNone());
    public static final s_2 e = new s_2(SelectionAdjustment.Companion.getWord());
    public static final s_2 f = new s_2(SelectionAdjustment.Companion.getParagraph());

    private t_2() {
    }
}
