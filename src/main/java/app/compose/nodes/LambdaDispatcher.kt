package app.compose.nodes

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.SharedBoundsNode
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.AndroidTextToolbar
import kotlin.jvm.internal.Lambda

/**
 * One zero-argument lambda class serves many call sites. kind picks the branch, and target is cast
 * to the type that branch expects, so a kind paired with the wrong target fails with
 * ClassCastException.
 */
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Always selects kind 10; ref is not stored.
     */
    constructor(node: TextFieldCoreModifierNode, ref: w8.s_2) : this(10, node)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val delegate = target as MeasurePassDelegate
                val layoutDelegate = delegate.Q
                layoutDelegate.k = 0
                // remember the previous place order of every child and mark it as not yet placed
                val children = layoutDelegate.a.w()
                for (i in 0 until children.l) {
                    val child = (children.j[i] as LayoutNode).F.r
                    child.p = child.q
                    // Int.MAX_VALUE marks a child as not placed in this pass. The order check
                    // below relies on this value.
                    child.q = Int.MAX_VALUE
                    child.C = false
                    if (child.t == 2) {
                        child.t = 3
                    }
                }

                val layoutNode = delegate.Q.a
                val alignedChildren = layoutNode.w()
                for (i in 0 until alignedChildren.l) {
                    (alignedChildren.j[i] as LayoutNode).F.r.D.d = false
                }
                // Every child's d flag is cleared before the placement block runs, so after it
                // runs the flag holds only what this pass set.
                delegate.F().J0().a()
                // a child whose place order changed invalidates the parent
                val placedChildren = layoutNode.w()
                for (i in 0 until placedChildren.l) {
                    val node = placedChildren.j[i] as LayoutNode
                    if (node.F.r.p != node.u()) {
                        layoutNode.K()
                        layoutNode.z()
                        // The child kept the Int.MAX_VALUE sentinel, so it was not placed in this
                        // pass.
                        if (node.u() == Int.MAX_VALUE) {
                            node.F.r.A0()
                        }
                    }
                }
                // Copy this pass's d flag into e, so the next pass sees it as the previous value.
                val finishedChildren = layoutNode.w()
                for (i in 0 until finishedChildren.l) {
                    val lines = (finishedChildren.j[i] as LayoutNode).F.r.D
                    lines.e = lines.d
                }
                Unit
            }
            1 -> {
                val layoutDelegate = target as m2.v_2
                layoutDelegate.a().n(layoutDelegate.t)
                Unit
            }
            2 -> {
                val x1 = (target as NodeCoordinator).x
                if (x1 != null) x1.w1()
                Unit
            }
            3 -> {
                // The scope is one shared instance, so the block must run before E is derived from
                // the A, C and B values it just wrote.
                val scope = NodeCoordinator.P
                (target as (ReusableGraphicsLayerScope) -> Unit).invoke(scope)
                scope.E = scope.x.a(scope.A, scope.C, scope.B)
                Unit
            }
            4 -> {
                // Repeats while n1.k.a(observer) reports more work. The c flag stops a nested call
                // on the same thread from scanning again while holding the same lock.
                do {
                    val observer = target as n1.k
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                for (i in 0 until scopeMaps.l) {
                                    val scopeMap = scopeMaps.j[i] as n1.j_2
                                    val values = scopeMap.g
                                    val elements = values.b
                                    val metadata = values.a
                                    val lastIndex = metadata.size - 2
                                    // visit every occupied slot, one metadata group of 8 slots at a time
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Each metadata byte is a slot state, and the mask is
                                            // 0x80 in every byte. The test skips a group only when
                                            // all eight bytes have bit 7 set and bit 6 clear.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // 8 slots for every group before lastIndex, 7 for
                                                // the last one. For example, with lastIndex 2, group
                                                // 2 gives 8 - 1 = 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A byte below 128 has its high bit clear, which
                                                    // marks an occupied slot.
                                                    if ((word and 0xffL) < 128L) {
                                                        scopeMap.a.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    // Shift so the next slot's byte is in the low 8
                                                    // bits.
                                                    word = word shr 8
                                                }
                                                // Only the final group has fewer than 8 slots, so
                                                // the scan ends here.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    values.b()
                                }
                            } finally {
                                // Reset in finally, so an exception from a callback does not leave
                                // the observer blocked for later calls.
                                observer.c = false
                            }
                        }
                    }
                } while (n1.k.a(observer))
                Unit
            }
            5 -> {
                g9.z_2.b((target as AndroidPlatformTextInputSession).l, null)
                Unit
            }
            6 -> {
                (target as AndroidTextToolbar).b = null
                Unit
            }
            7 -> {
                ((target as w8.u_2).j as () -> Any?).invoke()
                Unit
            }
            8 -> {
                (target as InputMethodManagerImpl).a.context.getSystemService("input_method") as InputMethodManager
            }
            9 -> {
                // false creates the connection as a non-full editor.
                BaseInputConnection((target as LegacyTextInputMethodRequest).a, false)
            }
            10 -> {
                target as TextFieldCoreModifierNode
                throw NullPointerException()
            }
            11 -> {
                val serializer = target as p9.c_2
                val descriptor = m1.d_2.f("kotlinx.serialization.Polymorphic", q9.c_2.p, arrayOf<q9.f_2>(),
                    n2.g0_2(8, serializer))
                val context = serializer.b as c9.b
                q9.b(descriptor, context)
            }
            12 -> {
                val node = target as TextFieldMagnifierNodeImpl28
                if (!node.y) {
                    throw NullPointerException()
                }
                (node.z.value as h3.i_2).a
                throw NullPointerException()
            }
            13 -> {
                val descriptor = target as q9.g_2
                s9.w_2.d(descriptor, descriptor.k)
            }
            14 -> {
                vb.a_2((target as rb.a_2).b)
            }
            15 -> {
                vb.a_2((target as rb.h_2).c)
            }
            16 -> {
                vb.b((target as rb.l_2).d)
            }
            17 -> {
                vb.d_2((target as rb.p_2).d)
            }
            18 -> {
                val node = target as TextAnnotatedStringNode
                node.L = null
                TextAnnotatedStringNode.N1(node)
                // The result is always true once L is cleared and N1 has run.
                true
            }
            19 -> {
                val node = target as TextStringSimpleNode
                node.G = null
                TextStringSimpleNode.N1(node)
                true
            }
            20 -> {
                val node = target as t1.b
                var cache = node.y
                // The cache is created on first use and kept on the node, so later calls return
                // the same instance.
                if (cache == null) {
                    cache = t1.f_2()
                    node.y = cache
                }
                // The context is attached only once. c() runs before the new context is stored.
                if (cache.b == null) {
                    val graphicsContext = l8.d0_2.G(node).graphicsContext
                    cache.c()
                    cache.b = graphicsContext
                }
                cache
            }
            21 -> {
                (target as SharedBoundsNode).state!!
                throw NullPointerException()
            }
            22 -> {
                SuspendAnimationKt.getDurationScale((target as g9.x_2).coroutineContext)
            }
            23 -> {
                val state = target as SeekableTransitionState<*>
                val transition = state.transition
                // Falls back to 0 when there is no transition.
                state.totalDurationNanos = if (transition != null) (transition.totalDurationNanos.value as Number).toLong() else 0L
                Unit
            }
            24 -> {
                ub.a_2.b((target as vb.b).c)
            }
            25 -> {
                val signature = target as vb.d_2
                // Produces "(" + parameters joined with no separator + ")" + return part.
                buildString {
                    append("(")
                    append(signature.c.joinToString("", transform = vb.c_2.k))
                    append(")")
                    append(ub.a_2.b(signature.d))
                }
            }
            26 -> {
                (target as AbstractClickableNode).D.invoke()
                true
            }
            27 -> {
                val function = (target as w.w_2).R
                function?.invoke()
                // Returns true even when R is null.
                true
            }
            28 -> {
                u1.c_2.A(target as FocusableNode)
            }
            else -> {
                val instance = target as AndroidRippleIndicationInstance
                // Flips the stored Boolean, so each call changes the value that readers of invalidateTick see.
                instance.invalidateTick.value = !(instance.invalidateTick.value as Boolean)
                Unit
            }
        }
    }
}
