/*
 * resolve applies the interceptor's weight adjustment, builds a TypefaceRequest key and passes it
 * to loadCached. loadCached looks the key up in an LruMap guarded by the cache lock. It returns a
 * loaded hit and evicts an unloaded one. Otherwise it loads a system or default typeface through
 * the s0_2 held in lock.target and stores it if no entry appeared meanwhile. The cache is the
 * static FontCacheHolder.sharedCache, so every instance shares it.
 */
package font;

import android.graphics.Typeface;

import androidx.lifecycle.s0_2;

import caching.LockedCache;

import coroutine.ParentJob;
import coroutine.Scopes;

import dispatch.Dispatcher;

import fontload.DispatcherProvider;

import app.holder.MultiTypeHolder;

import jobs.EmptyJobContext;

import lru.LruMap;

import kotlin.ranges.RangesKt;

import state.StateCallback;

import support.Contexts;

/**
 * An implementation of [FontResolver] designed for Android Font Resources
 */
public final class AndroidFontResolver implements FontResolver {
    public final s0_2 context;
    public final AndroidFontResolveInterceptor interceptor;
    public final LockedCache cache;
    public final FontDispatcherHolder dispatchers;
    public final MultiTypeHolder lock;

    public AndroidFontResolver(s0_2 context, AndroidFontResolveInterceptor interceptor) {
        // The static cache, shared by all resolvers.
        LockedCache acceleration = FontCacheHolder.sharedCache;
        FontDispatcherHolder dispatchers = new FontDispatcherHolder();
        FontExceptionHandler exceptionHandler = FontDispatcherHolder.exceptionHandler;
        Dispatcher dispatcher = DispatcherProvider.dispatcher;
        // scope for font loading: exception handler + dispatcher + a parent job
        Scopes.create(Contexts.plus(exceptionHandler, dispatcher).plus(EmptyJobContext.INSTANCE).plus(new ParentJob(null)));
        // Its target is read in loadCached as the s0_2 whose methods return platform typefaces.
        MultiTypeHolder lock = new MultiTypeHolder(5);

        this.context = context;
        this.interceptor = interceptor;
        this.cache = acceleration;

        this.dispatchers = dispatchers;
        this.lock = lock;
        new StateCallback(3, this);
    }

    public final TypefaceResult loadCached(final TypefaceRequest resourceContext) {
        // Lookup and eviction happen under cache.lock, so another thread using that lock never
        // sees them half done.
        synchronized ((s0_2) cache.lock) {
            TypefaceResult staleResult = (TypefaceResult) ((LruMap) cache.entries).get(resourceContext);
            if (staleResult != null) {
                // A loaded hit returns without touching the loader.
                if (staleResult.loaded) {
                    return staleResult;
                }
                // drop the entry that has not finished loading
                LruMap entries = (LruMap) cache.entries;
                // Removes straight from the backing map under the LruMap's own lock, and lowers
                // size only if an entry was present, so size keeps matching the map.
                synchronized (entries.lock) {
                    Object removed = entries.store.map.remove(resourceContext);
                    if (removed != null) {
                        entries.size--;
                    }
                }
            }
        }

        // Loading runs outside the cache lock, so a slow load blocks no lookups; two threads may
        // load the same key at once.
        TypefaceResult result;
        try {
            FontFamily fontFamily = resourceContext.fontFamily;
            s0_2 platformLoader = (s0_2) lock.target;
            int fontStyle = resourceContext.fontStyle;
            FontWeight fontWeight = resourceContext.fontWeight;
            // A null or Unspecified family gets a default typeface for the weight and style. The
            // loader's field d picks s0_2.c when it is 16 and s0_2.g otherwise.
            if (fontFamily == null || fontFamily instanceof UnspecifiedFontFamily) {
                Typeface typeface;
                switch (platformLoader.d) {
                    case 16:
                        typeface = s0_2.c(null, fontWeight, fontStyle);
                        break;
                    default:
                        typeface = s0_2.g(null, fontWeight, fontStyle);
                        break;
                }
                result = new TypefaceResult(typeface);
            } else if (fontFamily instanceof SystemFontFamily) {
                Typeface typeface = platformLoader.h((SystemFontFamily) fontFamily, fontWeight, fontStyle);
                result = new TypefaceResult(typeface);
            } else {
                // Any other kind of family yields null, which the next check turns into an
                // exception.
                result = null;
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized ((s0_2) cache.lock) {
            // Stores only when no entry exists, so in a race the first stored result stays while
            // each caller still gets its own result.
            if (((LruMap) cache.entries).get(resourceContext) == null && result.loaded) {
                ((LruMap) cache.entries).put(resourceContext, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolve(final FontFamily fontFamily, final FontWeight fontWeight, final int fontStyle, final int fontSynthesis) {
        AndroidFontResolveInterceptor interceptor = this.interceptor;
        int fontWeightAdjustment = interceptor.fontWeightAdjustment;
        // The adjustment is added and the sum clamped: 400 + 300 gives 700, 900 + 300 gives 1000,
        // and 400 - 500 gives 1.
        FontWeight adjustedWeight = (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) ? fontWeight : new FontWeight(RangesKt.coerceIn(fontWeight.weight + fontWeightAdjustment, 1, 1000));

        // The request carries no resource loader key.
        return loadCached(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }
}
