/*
 * Reads a field's value by reflection from a fixed target. It keeps a list of Field objects and
 * the target, and getValue picks a field by index. The field is read from the target, or with no
 * receiver when it is static, and any failure is rethrown unchanged. A Class target can serve only
 * static fields, and equality and hashing use both the list and the target.
 */
package app.views;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FieldValuer {
    public final List fields;
    public final Object target;

    /**
     * Only target is null-checked; the list is kept by reference, not copied, so later changes to
     * it show up in getValue.
     */
    public FieldValuer(ArrayList fields, Object target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.fields = fields;
        this.target = target;
    }

    public final Object getValue(int index) {
        try {
            // getOrNull yields null for an index below 0 or at or past the size, for example index
            // 2 on a two-field list, and that null becomes the "Field not found" error.
            Field field = (Field) CollectionsKt.getOrNull(this.fields, index);
            if (field == null) {
                throw new IllegalArgumentException("Field not found");
            } else if ((this.target instanceof Class) && !Modifier.isStatic(field.getModifiers())) {
                throw new IllegalArgumentException("Cannot get non-static field on class");
            } else {
                // Field.get throws IllegalAccessException for a field that is not accessible, and
                // that exception passes out through sneakyThrow as is.
                Object result = Modifier.isStatic(field.getModifiers()) ? field.get((Object) null) : field.get(this.target);
                return result;
            }
        } catch (Throwable throwable) {
            // This also catches the two IllegalArgumentExceptions above and rethrows them
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldValuer)) {
            return false;
        }
        FieldValuer fieldValuer = (FieldValuer) other;
        List list = fieldValuer.fields;
        List list2 = this.fields;
        if (Intrinsics.areEqual(list2, list)) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, fieldValuer.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode() + (this.fields.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Valuer(fields=" + this.fields + ", target=" + this.target + ')';
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
