// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (f0.n1_2): a real
// MutableIntState (the one given to the constructor) under this name, every member handed on to it;
// g()/h() are getIntValue/setIntValue.
package f0;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n1_2 implements MutableIntState {
    /** The real snapshot state. */
    public final MutableIntState real;

    /**
     * Wraps the state it is given and creates none, whereas the real class is built from an int
     * value and is itself the snapshot state.
     */
    public n1_2(MutableIntState real) {
        this.real = real;
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }
}
