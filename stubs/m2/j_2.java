// Stands for ui-text ResolvedTextDirection (minified m2.j_2), the enum Ltr / Rtl.
package m2;

public enum j_2 {
    Ltr,
    Rtl
}
