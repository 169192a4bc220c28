/*
 * Provides one static FontExceptionHandler, keyed by HandlerKey.INSTANCE, for
 * AndroidFontResolver's font-loading coroutine context.
 */
package font;

import coroutine.HandlerKey;

public final class FontDispatcherHolder {
    public static final FontExceptionHandler exceptionHandler;

    static {
        HandlerKey key = HandlerKey.INSTANCE;
        exceptionHandler = new FontExceptionHandler(key);
    }
}
