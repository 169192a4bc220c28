// Stands for kotlin.NoWhenBranchMatchedException (minified j5.p_2).
package j5;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
