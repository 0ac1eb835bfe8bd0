/*
 * Finds fields by reflection. For a class it gathers the fields declared on it and on each
 * superclass up to, but not including, Object. Each field is made accessible, and the list is
 * cached per class in a static map. findFields then filters that cached list by name, by type, or
 * by both.
 */
package app.download;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReflectionUtils {

    /**
     * The lists stored here are the ones handed back to callers, so a caller that changes a
     * returned list changes what later calls see.
     */
    public static final LinkedHashMap fieldsByClass = new LinkedHashMap();
    public static final LinkedHashMap<Class<?>, List<Method>> methodsByClass = new LinkedHashMap<>();

    /**
     * A null name or a null type matches anything. The type must equal the field's declared type
     * exactly; subtypes do not match.
     */
    public static ArrayList findFields(Class cls, String name, Class type) {
        if (name == null && type == null) {
            throw new IllegalArgumentException("name and type can't be null at the same time");
        }
        Iterable allFields = getAllFields(cls);
        ArrayList matches = new ArrayList();
        for (Object candidate : allFields) {
            Field field = (Field) candidate;
            if ((name != null && !Intrinsics.areEqual(field.getName(), name)) || (type != null && !Intrinsics.areEqual(field.getType(), type))) {
                candidate = null;
            }
            if (candidate != null) {
                matches.add(candidate);
            }
        }
        return matches;
    }

    public static List getAllFields(Class cls) {
        LinkedHashMap cache = fieldsByClass;
        if (cache.containsKey(cls)) {
            Object cached = cache.get(cls);
            Intrinsics.checkNotNull(cached);
            return (List) cached;
        }
        ArrayList fields = new ArrayList();
        Class<?> superclass = cls;
        // Walks upward, so a subclass's fields come before those of its superclasses. The loop
        // stops at Object, or when getSuperclass returns null, as it does for interfaces.
        while (superclass != null && !superclass.equals(Object.class)) {
            for (Field field : superclass.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    fields.add(field);
                } catch (Throwable e) {
                    // A field whose setAccessible call throws is left out of the list. The failure
                    // value built here is discarded.
                    ResultKt.createFailure(e);
                }
            }
            superclass = superclass.getSuperclass();
        }
        // An empty result is cached as well, for example for Object.class itself.
        cache.put(cls, fields);
        return fields;
    }
}
