/*
 * Gathers static helpers callable from Java for Compose context-menu and dropdown popups, bitmap
 * canvases, permission plus app-op checks, OkHttp TLS handshakes, duration formatting and
 * reflective field and method lookup. The only state these helpers keep is the per-class method
 * list in ReflectionUtils.methodsByClass, which findMethod fills on the first lookup for a class
 * and reads afterwards. contextMenuArea places contextMenuLayout above its content, and that
 * layout draws only while the menu state is open. handshakeOf relies on parseTlsVersion to map
 * protocol names. The remaining helpers need no call order.
 */
package app.compose.platform

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.os.Binder
import android.os.Build
import android.os.Process
import android.util.Base64
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenuPositionProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.round
import androidx.core.app.AppOpsManagerCompat
import androidx.lifecycle.Lifecycle
import app.download.ReflectionUtils
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import androidx.compose.material3.internal.Listener
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
import app.views.FieldValuer
import app.views.MethodInvoker
import okhttp3.internal.immutableListOf
import popup.DropdownPopupLayout
import androidx.compose.foundation.contextmenu.ContextMenuKey
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt
import androidx.compose.foundation.contextmenu.detectContextMenuGestures
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.security.cert.Certificate
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

object PlatformUtils {
    /**
     * Points a new Compose AndroidCanvas at a new android.graphics.Canvas backed by the bitmap, so
     * drawing through the result writes into that bitmap's pixels; Canvas(Bitmap) throws
     * IllegalStateException for an immutable bitmap.
     */
    @JvmStatic
    fun asAndroidCanvas(bitmap: AndroidImageBitmap): AndroidCanvas {
        val canvas = AndroidCanvas()
        canvas.internalCanvas = Canvas(bitmap.bitmap)
        return canvas
    }

    // Shows the popup only while the state is open; the passed modifier is not used.
    @Composable
    @JvmStatic
    fun contextMenuLayout(
        state: ContextMenuState,
        onDismiss: () -> Unit,
        modifier: Modifier?,
        contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
    ) {
        val status = state.status
        if (status !is ContextMenuState.Status.Open) {
            return
        }
        // Keyed on status, so the provider, built from the open offset rounded to whole pixels, is
        // rebuilt only when the menu opens at a new place.
        val popupPositionProvider = remember(status) { ContextMenuPopupPositionProvider(status.offset.round()) }
        ContextMenuUi_androidKt.ContextMenuPopup(popupPositionProvider, onDismiss, Modifier.Companion, contextMenuBuilderBlock)
    }

    @Composable
    @JvmStatic
    fun contextMenuArea(
        state: ContextMenuState,
        onDismiss: () -> Unit,
        contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        content: @Composable () -> Unit,
    ) {
        // Gesture detection is attached only when enabled; a null modifier falls back to the empty
        // Modifier either way, so a disabled area still shows content but gives no gesture that
        // opens the menu.
        val boxModifier = if (enabled) {
            (modifier ?: Modifier.Companion).pointerInput(ContextMenuKey) { detectContextMenuGestures(state) }
        } else {
            modifier ?: Modifier.Companion
        }
        // Content is emitted before the popup so the menu sits above it, and
        // propagateMinConstraints hands the Box's minimum size down to both children.
        Box(modifier = boxModifier, propagateMinConstraints = true) {
            content()
            contextMenuLayout(state, onDismiss, null, contextMenuBuilderBlock)
        }
    }

    /**
     * Ties a DropdownPopupLayout window to this composable: it is shown once per layout instance,
     * updated on every recomposition and disposed and dismissed when this call leaves composition
     * or the layout is replaced.
     */
    @Composable
    @JvmStatic
    fun dropdownPopupHost(
        onDismissRequest: () -> Unit,
        popupPositionProvider: DropdownMenuPositionProvider,
        content: @Composable () -> Unit,
    ) {
        val view = LocalView.current
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        val context = LocalContext.current
        val accessibilityManager = remember {
            context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        }
        // Its value is read below as the focusable flag handed to the popup layout.
        val isPopupVisible = remember { Listener() }
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Keeps the accessibility listener registered while the lifecycle is resumed.
        AccessibilityServiceStateProvider_androidKt.ObserveState(
            lifecycle,
            { event: Lifecycle.Event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    isPopupVisible.register(accessibilityManager)
                }
            },
            { isPopupVisible.unregister(accessibilityManager) },
        )
        val parentComposition = rememberCompositionContext()
        // rememberUpdatedState lets the popup's content lambda call the newest content without
        // rebuilding the popup layout when only the content changes.
        val currentContent by rememberUpdatedState(content)
        // rememberSaveable keeps the same popup id across activity recreation and saved-state
        // restore.
        val popupId = rememberSaveable { UUID.randomUUID() }
        val isFocusable = isPopupVisible.value
        // Keyed on the listener value, so a change in it makes the DisposableEffect below dispose
        // the old popup layout and show a newly built one.
        val popupLayout = remember(isFocusable) {
            DropdownPopupLayout(
                onDismissRequest,
                view,
                popupPositionProvider,
                isPopupVisible.value,
                density,
                popupId,
            ).apply {
                setParentCompositionContext(parentComposition)
                this.content = { currentContent() }
                shouldCreateComposition = true
            }
        }
        // On dispose the composition is released before the window is dismissed.
        DisposableEffect(popupLayout) {
            popupLayout.show()
            popupLayout.setCallbackAndDirection(onDismissRequest, layoutDirection)
            onDispose {
                popupLayout.disposeComposition()
                popupLayout.dismiss()
            }
        }
        // Runs after every successful recomposition, so a new dismiss callback or layout direction
        // reaches the existing popup without recreating it.
        SideEffect {
            popupLayout.setCallbackAndDirection(onDismissRequest, layoutDirection)
        }
        // An empty zero-size layout whose job is to report its global coordinates to the popup as
        // an anchor and to push the current layout direction during measurement.
        Layout(
            content = {},
            modifier = Modifier.Companion.onGloballyPositioned { coordinates ->
                popupLayout.updateParentLayoutCoordinates(coordinates)
            },
        ) { _, _ ->
            popupLayout.popupLayoutDirection = layoutDirection
            layout(0, 0) {}
        }
    }

    /**
     * Left-aligns the message in 22 characters so task names line up in the TaskRunner log; for
     * example "scheduled" is followed by 13 spaces.
     */
    @JvmStatic
    fun logFine(task: Task, queue: TaskQueue, message: String) {
        TaskRunner.logger.fine("$queue ${String.format("%-22s", message)}: ${task.name}")
    }

    /**
     * Returns 0 when the permission and its app op both allow the call, -1 when the permission is
     * denied or no package name is found, and -2 when the op mode is anything other than 0, which
     * is AppOpsManager.MODE_ALLOWED.
     */
    @JvmStatic
    fun checkOpPermission(context: Context, permission: String): Int {
        val myPid = Process.myPid()
        val myUid = Process.myUid()
        var packageName: String? = context.getPackageName()
        return if (context.checkPermission(permission, myPid, myUid) == PackageManager.PERMISSION_DENIED) {
            -1
        } else {
            // A permission with no app op skips the op check and yields 0 once the permission
            // itself is granted.
            val op = AppOpsManagerCompat.Api23Impl.permissionToOp(permission)
            if (op != null) {
                // The context's own package name is used first; only when it is null does the
                // first package sharing this uid take its place.
                if (packageName == null) {
                    val packagesForUid = context.getPackageManager().getPackagesForUid(myUid)
                    if (packagesForUid == null || packagesForUid.size <= 0) {
                        return -1
                    }
                    packageName = packagesForUid[0]
                }
                // On Q and later the op is checked for Binder's calling uid and, only if that is
                // allowed, checked again for this uid with the context's op package name; below Q
                // a proxy op is noted instead.
                val noteOp = if (Process.myUid() == myUid && context.packageName == packageName) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val appOpsManager = AppOpsManagerCompat.Api29Impl.getSystemService(context)
                        var mode = AppOpsManagerCompat.Api29Impl.checkOpNoThrow(
                            appOpsManager,
                            op,
                            Binder.getCallingUid(),
                            packageName
                        )
                        if (mode == 0) {
                            mode = AppOpsManagerCompat.Api29Impl.checkOpNoThrow(
                                appOpsManager,
                                op,
                                myUid,
                                AppOpsManagerCompat.Api29Impl.getOpPackageName(context)
                            )
                        }
                        mode
                    } else {
                        AppOpsManagerCompat.Api23Impl.noteProxyOpNoThrow(
                            AppOpsManagerCompat.Api23Impl.getSystemService(context, AppOpsManager::class.java),
                            op,
                            packageName
                        )
                    }
                } else {
                    AppOpsManagerCompat.Api23Impl.noteProxyOpNoThrow(
                        AppOpsManagerCompat.Api23Impl.getSystemService(context, AppOpsManager::class.java),
                        op,
                        packageName
                    )
                }
                if (noteOp != 0) {
                    return -2
                }
            }
            0
        }
    }

    /**
     * Decodes with Base64.DEFAULT and reads the bytes as UTF-8; malformed input makes
     * Base64.decode throw IllegalArgumentException.
     */
    @JvmStatic
    fun decodeBase64(str: String): String = String(
        Base64.decode(str, Base64.DEFAULT),
        Charsets.UTF_8,
    )

    @JvmStatic
    fun equalInts(self: Int, other: Int): Boolean {
        return self == other
    }

    @JvmStatic
    fun equalIntValues(self: Int, other: Int): Boolean {
        return self == other
    }

    /**
     * obj may be a Class, for static fields, or an instance, whose runtime class is searched; the
     * FieldValuer is bound to obj either way.
     */
    @JvmStatic
    fun findField(obj: Any, fieldName: String? = null, type: Class<*>? = null): FieldValuer {
        if (fieldName == null && type == null) throw IllegalArgumentException("At least one of fieldName, fieldType must be not null")
        val clazz = if (obj is Class<*>) obj else obj.javaClass
        return FieldValuer(ReflectionUtils.findFields(clazz, fieldName, type), obj)
    }

    /**
     * Maps the JSSE protocol names reported by SSLSession.getProtocol to OkHttp's TlsVersion; any
     * other string throws IllegalArgumentException.
     */
    @JvmStatic
    fun parseTlsVersion(javaName: String): TlsVersion = when (javaName) {
        "SSLv3" -> TlsVersion.SSL_3_0
        "TLSv1" -> TlsVersion.TLS_1_0
        "TLSv1.1" -> TlsVersion.TLS_1_1
        "TLSv1.2" -> TlsVersion.TLS_1_2
        "TLSv1.3" -> TlsVersion.TLS_1_3
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }

    // Formats nanoseconds rounded to s, ms or µs, right-aligned to six characters.
    @JvmStatic
    fun formatDuration(duration: Long): String {
        // Integer division truncates toward zero, so positives add half a unit and negatives
        // subtract it, rounding half away from zero. Thresholds sit at 999.5 of the smaller unit
        // so a value that would round to 1000 moves up a unit: 999_499 ns gives "999 µs", 999_500
        // ns gives "1 ms", and -1_500_000 ns gives "-2 ms".
        val str = when {
            duration <= -999500000 -> "${(duration - 500000000) / 1000000000} s "
            duration <= -999500 -> "${(duration - 500000) / 1000000} ms"
            duration <= 0 -> "${(duration - 500) / 1000} \u00b5s"
            duration < 999500 -> "${(duration + 500) / 1000} \u00b5s"
            duration < 999500000 -> "${(duration + 500000) / 1000000} ms"
            else -> "${(duration + 500000000) / 1000000000} s "
        }

        // For example 1_500_000 ns becomes "2 ms" and pads to "  2 ms"; the seconds strings carry
        // a trailing space so every unit takes two characters.
        return String.format("%6s", str)
    }

    /**
     * Builds an OkHttp Handshake from a negotiated session; a missing cipher suite or protocol
     * throws IllegalStateException, while the null cipher suites or protocol NONE throw
     * IOException.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun handshakeOf(sslSession: SSLSession): Handshake {
        val emptyCertificates = emptyList<Certificate>()
        val sslCipherSuite = sslSession.getCipherSuite() ?: throw IllegalStateException("cipherSuite == null")
        if ("SSL_NULL_WITH_NULL_NULL" != sslCipherSuite && sslCipherSuite != "TLS_NULL_WITH_NULL_NULL") {
            val cipherSuite = CipherSuite.forJavaName(sslCipherSuite)
            val protocol = sslSession.getProtocol() ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" != protocol) {
                val tlsVersion = parseTlsVersion(protocol)
                // An unverified peer yields an empty certificate list instead of an error; present
                // certificate arrays are wrapped in immutable lists.
                val list: List<Certificate> = try {
                    val peerCertificates = sslSession.getPeerCertificates()
                    if (peerCertificates != null) immutableListOf(*peerCertificates) else emptyCertificates
                } catch (unused: SSLPeerUnverifiedException) {
                    emptyCertificates
                }
                val localCertificates = sslSession.getLocalCertificates()
                return Handshake.get(
                    tlsVersion,
                    cipherSuite,
                    list,
                    if (localCertificates != null) immutableListOf(*localCertificates) else emptyCertificates,
                )
            }
            throw IOException("tlsVersion == NONE")
        }
        throw IOException("cipherSuite == $sslCipherSuite")
    }

    /**
     * Lists only the fields the class itself declares, not inherited ones, each made accessible; a
     * field whose setAccessible throws is dropped instead of failing the call.
     */
    @JvmStatic
    fun getDeclaredFieldList(obj: Any): ArrayList<Field> {
        val clazz = if (obj is Class<*>) obj else obj.javaClass
        return clazz.getDeclaredFields().mapNotNull {
            runCatching {
                it.setAccessible(true)
                it
            }.getOrNull()
        }.toCollection(ArrayList())
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    @JvmStatic
    fun isNotContinuationByte(byte: Byte): Boolean = byte > -65

    /**
     * Collects every match rather than the first, so the MethodInvoker may receive zero, one or
     * several methods, private and inherited ones included.
     */
    @JvmStatic
    fun findMethod(
        obj: Any,
        name: String? = null,
        returnType: Class<*>? = null,
        parameterType: Array<Class<*>?>? = null,
    ): MethodInvoker {
        if (name == null && returnType == null && parameterType == null) throw IllegalArgumentException("At least one of methodName, returnType, argsTypes must be not null")
        val clazz = if (obj is Class<*>) obj else obj.javaClass
        if (name == null && returnType == null && parameterType == null) throw IllegalArgumentException("name, returnType and parameterTypes can't be null at the same time")
        val methodCache = ReflectionUtils.methodsByClass
        // Declared methods of the class and its superclasses, cached per class.
        val methods: List<Method> = if (methodCache.containsKey(clazz)) {
            methodCache[clazz]!!
        } else {
            val collected = ArrayList<Method>()
            var current: Class<*>? = clazz
            // The walk stops before Object, so its methods are never candidates; a method whose
            // setAccessible throws is left out of the list.
            while (current != null && current != Any::class.java) {
                for (method in current.declaredMethods) {
                    runCatching {
                        method.isAccessible = true
                        collected.add(method)
                    }
                }
                current = current.superclass
            }
            // The list is cached before filtering, so later calls for the same class reuse it
            // whatever name or types they ask for.
            methodCache[clazz] = collected
            collected
        }
        val matches = ArrayList<Method>()
        candidates@ for (method in methods) {
            if (name != null && method.name != name ||
                returnType != null && method.returnType != returnType ||
                parameterType != null && method.parameterTypes.size != parameterType.size
            ) {
                continue
            }
            if (parameterType != null) {
                // Sizes already match here; types are compared by class name, and a null entry
                // matches any type, so [String, null] matches both foo(String, int) and
                // foo(String, Object).
                for ((actual, expected) in method.parameterTypes.zip(parameterType)) {
                    if (expected != null && actual.name != expected.name) {
                        continue@candidates
                    }
                }
            }
            matches.add(method)
        }
        return MethodInvoker(matches, obj)
    }
}
