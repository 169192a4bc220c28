/*
 * Builds one shared n0.f_2 around the plain cancel lambda; MonthPickerContent passes it as cancel
 * content.
 */
package ui.monthpicker;

public abstract class CancelButtonHolder {
   public static final n0.f_2 cancelButton;

   static {
      CancelButtonContent content = CancelButtonContent.cancelButtonPlain;
      cancelButton = new n0.f_2(-1194059875, false, content);
   }
}
