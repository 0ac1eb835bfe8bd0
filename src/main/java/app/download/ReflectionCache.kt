package app.download

import java.lang.reflect.Field
import java.lang.reflect.Method

/** ReflectionUtils' field lookup and member cache, typed for Kotlin callers. */
object ReflectionCache {
    /** The cached declared methods per class; = ReflectionUtils.memberCache. */
    @Suppress("UNCHECKED_CAST")
    val methodCache: MutableMap<Class<*>, List<Method>>
        get() = ReflectionUtils.memberCache as MutableMap<Class<*>, List<Method>>

    /** = ReflectionUtils.findFields */
    @Suppress("UNCHECKED_CAST")
    fun lookupField(cls: Class<*>, name: String?, type: Class<*>?): ArrayList<Field> = ReflectionUtils.findFields(cls, name, type) as ArrayList<Field>
}
