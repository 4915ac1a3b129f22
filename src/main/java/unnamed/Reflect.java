/*
 * getField reads a field through reflection and forces access so private fields work. A missing
 * name throws NoSuchFieldException, and a static field ignores object.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Reflection helpers.
 */
public final class Reflect {

    private Reflect() {
    }

    /** Reads the field that {@code clazz} declares under {@code name} from {@code object}. */
    public static Object getField(Object object, Class<?> clazz, String name) throws ReflectiveOperationException {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }
}
