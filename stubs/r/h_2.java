// Stands for foundation's LazyLayoutItemProvider as the lazy list's merged item provider (minified
// r.h_2): the type of the provider a lazy layout item's restart lambda (ui.monthpicker.MonthPickerContent,
// kind 1) keeps. The library builds and holds its providers itself.
package r;

public interface h_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
