// Stands for ui-text EmojiCompatStatus' private ImmutableBool (minified j2.k_2): a State<Boolean> whose
// value never changes.
package j2;

public final class k_2 implements f0.f3_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
