/*
 * Java-callable front for library calls: a Kotlin lazy value, a core null check, Room's column
 * lookup and two lazy-layout item composables. l reaches a function that the library keeps
 * private, through the library's public synthetic accessor. That accessor is looked up once, as a
 * method handle, when the class is initialized.
 */
package n2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged static holder (one class for top-level functions of several files) of library members:
 * Kotlin's lazy, core's Preconditions, Room's CursorUtil and foundation's lazy layout items.
 */
public final class f_2 {
    private f_2() {
    }

    /** Library member (Kotlin): LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static Object F(Object initializer) {
        // NONE mode has no locking: the value must first be read from a single thread, or the
        // initializer may run twice; initializer must be a Function0, or the cast throws.
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                (Function0<?>) initializer);
    }

    /** Library member (core): androidx.core.util.Preconditions.checkNotNull(reference, message). */
    public static Object s(Object reference, String message) {
        // Returns reference unchanged, or throws NullPointerException carrying message.
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /** Library member (Room): CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int B(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // ---- library members (compose foundation lazy layout) ----

    /** foundation LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key, int index, s.v_2 pinnedItemList, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index,
                pinnedItemList.real, (Function2) content, composer, changed);
    }

    /** foundation's private SkippableItem(itemProvider, saveableStateHolder, index, key), through its library accessor. */
    public static void l(r.h_2 itemProvider, Object saveableStateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        try {
            // invokeExact needs the call's static types to match the handle's type exactly, hence
            // the cast to LazyLayoutItemProvider; a mismatch throws WrongMethodTypeException.
            SKIPPABLE_ITEM.invokeExact((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) itemProvider,
                    saveableStateHolder, index, key, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Unchecked throwables pass through unchanged; checked ones are wrapped in
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle SKIPPABLE_ITEM;

    static {
        try {
            // publicLookup sees only public members, which the synthetic accessor is; a failed
            // lookup throws LinkageError during class initialization, so every member of f_2
            // becomes unusable, not only l.
            SKIPPABLE_ITEM = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.class,
                    "access$SkippableItem-JVlU9Rs",
                    java.lang.invoke.MethodType.methodType(void.class,
                            androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.class, Object.class, int.class,
                            Object.class, androidx.compose.runtime.Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation LazyLayoutItemContentFactoryKt.SkippableItem", e);
        }
    }
}
