// Stands for ui-text's androidx.compose.ui.text.font.PlatformResolveInterceptor: every member of the
// real interface has a default, and AndroidFontResolveInterceptor overrides none of them.
package font;

/**
 * Unlike the real interface, this one declares no members at all.
 */
public interface FontResolveInterceptor {
}
