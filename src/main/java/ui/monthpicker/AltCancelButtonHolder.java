/*
 * Builds, once at class load, a shared n0.f_2 wrapping the alternate cancel lambda.
 */
package ui.monthpicker;

public abstract class AltCancelButtonHolder {
   public static final n0.f_2 altCancelButton;

   static {
      CancelButtonContent content = CancelButtonContent.cancelButtonAlternate;
      altCancelButton = new n0.f_2(1897460777, false, content);
   }
}
