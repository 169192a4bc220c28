// Stands for ComposeUiNode.Companion's constructor and setters under readable names: second fields
// holding the same objects as q1.i_2's.
package nodes;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = q1.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = q1.i_2.f;
    public static final NodeSetter SET_LOCALS = q1.i_2.e;
    public static final NodeSetter SET_KEY_HASH = q1.i_2.i;
    public static final NodeSetter SET_MODIFIER = q1.i_2.c;

    private NodeSetters() {
    }
}
