/*
 * Holds two shared n0.f_2 wrappers, one around each single callback instance, with fixed keys.
 */
package app.datepicker;

public abstract class ContentLambdas {
    public static final n0.f_2 swapButtonLambda = new n0.f_2(321806027, false, SwapButtonContent.INSTANCE);
    public static final n0.f_2 closeIconLambda = new n0.f_2(1049340310, false, CloseIconContent.INSTANCE);
}
