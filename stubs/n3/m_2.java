// Stands for androidx.room.RoomOpenHelper.ValidationResult (minified n3.m_2): is the real result.
package n3;

import androidx.room.RoomOpenHelper;

public final class m_2 extends RoomOpenHelper.ValidationResult {
    public m_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
