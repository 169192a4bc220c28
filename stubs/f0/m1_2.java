// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (f0.m1_2): a real
// MutableFloatState (mutableFloatStateOf) under this name, every member handed on to it; g()/h() are
// getFloatValue/setFloatValue.
package f0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands every member on to a snapshot state built by mutableFloatStateOf, with g and h as plain
 * float get and set; unlike the library's ParcelableSnapshotMutableFloatState, this stub does not
 * implement Parcelable.
 */
public final class m1_2 implements MutableFloatState {
    /** The real snapshot state. */
    public final MutableFloatState real;

    public m1_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }
}
