// Stands for an R8-merged Kotlin lambda class; kind 3 is ui-text FontFamilyResolverImpl's
// createDefaultTypeface = { request -> resolve(request.copy(fontFamily = null)).value }, the
// (TypefaceRequest) -> Any function, over the captured font.AndroidFontResolver.
package state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import font.AndroidFontResolver;
import font.TypefaceRequest;

public final class StateCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public StateCallback(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object input) {
        TypefaceRequest request = (TypefaceRequest) input;
        AndroidFontResolver resolver = (AndroidFontResolver) captured;
        return resolver.loadCached(new TypefaceRequest(null, request.fontWeight, request.fontStyle,
                request.fontSynthesis, request.resourceLoaderCacheKey)).getValue();
    }
}
