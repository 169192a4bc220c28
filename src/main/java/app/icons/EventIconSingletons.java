/*
 * Two prebuilt composable icon lambdas, each a n0.f_2 wrapping one EventIconSingletons whose kind
 * decides which icon invoke emits, returning Unit either way.
 */
package app.icons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;

/**
 * The icons of an event row's two icon buttons, as composable lambda singletons: Edit (pencil) and
 * Delete (bin), described "Edit event" and "Delete event".
 */
public final class EventIconSingletons extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final n0.f_2 editIcon = new n0.f_2(-705512314, false, new EventIconSingletons(0));
    public static final n0.f_2 deleteIcon = new n0.f_2(-705512315, false, new EventIconSingletons(1));

    /**
     * Kind 0 selects the Edit icon; every other value falls through to the Delete branch.
     */
    public final int kind;

    public EventIconSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.s_2 composer = (f0.s_2) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.B() returns true, the call
        // ends in composer.S() and no icon is emitted on this pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.S();
        } else if (kind == 0) {
            // Both branches pass the same trailing arguments, so they differ only in the vector
            // and its description string.
            material.IconElement.icon(new f1.e_2(EditKt.getEdit(Icons.Filled.INSTANCE)), "Edit event", null, 0L, composer, 48, 12);
        } else {
            material.IconElement.icon(new f1.e_2(DeleteKt.getDelete(Icons.Filled.INSTANCE)), "Delete event", null, 0L, composer,
                    48, 12);
        }
        return Unit.INSTANCE;
    }
}
