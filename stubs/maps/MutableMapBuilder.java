// Stands for kotlin-stdlib kotlin.collections.builders.MapBuilder (the map behind buildMap), whose
// iterator collection.HashIterator copies. The real state is private to the stdlib and the iterator
// reads it as fields, so this adapter holds a real MapBuilder and mirrors modCount, length and
// presenceArray from it (read reflectively) when wrapped and after each removal; checkIsMutable and
// removeEntryAt are the real builder's own.
package maps;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.collections.builders.MapBuilder;

public final class MutableMapBuilder {
    public final MapBuilder<Object, Object> map;
    /**
     * modCount, length and presenceArray are copies. They are taken at construction and again
     * after removeEntryAt here. A change made straight on map leaves them as they were, while
     * MapBuilder's own fields always hold the current state.
     */
    public int modCount;
    public int length;
    public int[] presenceArray;

    public MutableMapBuilder(MapBuilder<Object, Object> map) {
        this.map = map;
        mirror();
    }

    /** MapBuilder.checkIsMutable: throws once the builder has been built. */
    public void checkIsMutable() {
        map.checkIsMutable$kotlin_stdlib();
    }

    /** MapBuilder.removeEntryAt(index), the removal its iterator performs. */
    public void removeEntryAt(int index) {
        try {
            Method remove = MapBuilder.class.getDeclaredMethod("removeEntryAt", int.class);
            remove.setAccessible(true);
            remove.invoke(map, index);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        mirror();
    }

    private void mirror() {
        this.modCount = (Integer) read("modCount");
        this.length = (Integer) read("length");
        this.presenceArray = (int[]) read("presenceArray");
    }

    private Object read(String name) {
        try {
            Field field = MapBuilder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
