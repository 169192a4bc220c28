// Stands for the R8-merged lambda class FocusRequester.requestFocus() passes to its focus-target search
// ({ target -> target.requestFocus() }), minified x0.m_2; x0.p_2.a hands the request to the real
// FocusRequester, which runs that search itself.
package x0;

public final class m_2 {
    public final int arity;
    public final int kind;

    public m_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
