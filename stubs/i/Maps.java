// Stands for androidx.collection.IntObjectMapKt (readable holder i.Maps): EMPTY is emptyIntObjectMap().
package i;

import androidx.collection.IntObjectMapKt;

public final class Maps {
    public static final LinkedMap EMPTY = new LinkedMap(IntObjectMapKt.emptyIntObjectMap());

    private Maps() {
    }
}
