package reflect

import app.download.ReflectionUtils
import java.lang.reflect.Field

/** The fields of a class and its superclasses; = ReflectionUtils.getAllFields. */
object FieldScanner {
    @Suppress("UNCHECKED_CAST")
    fun fieldsOf(cls: Class<*>): List<Field> = ReflectionUtils.getAllFields(cls) as List<Field>
}
