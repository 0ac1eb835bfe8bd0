package hook

import android.content.res.Resources
import app.dyoo.support.DyooCore
import finder.HookFinder
import spec.MethodHookSpec

/** Hook helpers under another name: they hand on to finder.HookFinder and the application holder. */
object HookKit {
    /** A spec for every declared method of that name; the callback runs after the method. */
    @JvmStatic
    fun methodHooks(clazz: Class<*>, name: String, callback: Function1<*, *>? = null): List<MethodHookSpec> =
        HookFinder.`findMethodsByName$default`(clazz, name, null, callback, 4)

    /** Makes the module's own resources reachable through the host's resources. */
    @JvmStatic
    fun requireResources(resources: Resources) = DyooCore.addAssetPath(resources)
}
