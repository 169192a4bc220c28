/*
 * Supplies a composition local for a view owner and a lookup that prefers the supplied value,
 * otherwise deriving one from the current Android View.
 */
package app.viewowner;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.t0_2;

import f0.f0_2;
import f0.g0_2;
import f0.s_2;

public abstract class ViewOwners {
    public static final g0_2 ViewOwnerLocal;

    static {
        f0_2 defaultValue = new f0_2(2);
        ViewOwnerLocal = new g0_2(defaultValue);
    }

    public static d1_2 currentViewOwner(s_2 composer) {
        d1_2 owner = (d1_2) composer.j(ViewOwnerLocal);
        // Each branch passes a different key to composer.X, and composer.q(false) runs after
        // either one.
        if (owner == null) {
            // No owner provided: look it up from the current view
            composer.X(1260197608);
            owner = t0_2.f((View) composer.j(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.X(1260196492);
        }
        composer.q(false);
        return owner;
    }
}
