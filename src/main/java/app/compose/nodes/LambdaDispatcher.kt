/*
 * Runs one of many zero-argument actions chosen by the integer kind, each applied to target cast
 * to the type that branch expects. Side-effect branches return Unit, while others return a value,
 * such as a system service, a descriptor, a signature string or a Boolean. The branches cover
 * Compose layout placement and measuring, snapshot change notification, text input, draw-cache
 * setup, transitions, click handling and serializer and dex-descriptor helpers. No state is kept
 * between calls beyond the two constructor fields.
 */
package app.compose.nodes

import android.content.Context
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
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.draw.CacheDrawModifierNodeImpl
import androidx.compose.ui.draw.ScopedGraphicsContext
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.AndroidTextToolbar
import kotlin.jvm.internal.ClassReference
import androidx.compose.ui.unit.IntSize
import androidx.compose.foundation.CombinedClickableNodeImpl
import kotlin.jvm.internal.Lambda
import org.luckypray.dexkit.result.FieldData
import org.luckypray.dexkit.result.MethodData
import org.luckypray.dexkit.util.DexSignUtil
import org.luckypray.dexkit.wrap.DexClass
import org.luckypray.dexkit.wrap.DexField
import org.luckypray.dexkit.wrap.DexMethod
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.PolymorphicSerializerDescriptorBuilder
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialDescriptorsKt
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt

/**
 * kind and target must match: a target of another type fails at the cast in the chosen branch, and
 * every kind outside 0 to 28 falls to the ripple branch.
 */
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes kind at 10 and stores node as target; the ref argument is not kept.
     */
    constructor(node: TextFieldCoreModifierNode, ref: w8.s_2) : this(10, node)

    /**
     * The value returned depends on kind, such as the InputMethodManager for 8, the
     * ContextDescriptor for 11 or the signature string for 25; side-effect branches return Unit.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val delegate = target as MeasurePassDelegate
                val layoutDelegate = delegate.layoutNodeLayoutDelegate
                // The counter is reset before any child is touched, so the place orders compared
                // after placeChildren come from this pass.
                layoutDelegate.nextChildPlaceOrder = 0
                // remember the previous place order of every child and mark it as not yet placed
                val children = layoutDelegate.layoutNode.get_children()
                for (i in 0 until children.size) {
                    val child = (children.content[i] as LayoutNode).layoutDelegate.measurePassDelegate
                    child.previousPlaceOrder = child.placeOrder
                    child.placeOrder = Int.MAX_VALUE
                    child.isPlacedByParent = false
                    // Only a child whose measuredByParent is 2 is moved to 3; any other value is
                    // kept.
                    if (child.measuredByParent == 2) {
                        child.measuredByParent = 3
                    }
                }

                val layoutNode = delegate.layoutNodeLayoutDelegate.layoutNode
                val alignedChildren = layoutNode.get_children()
                for (i in 0 until alignedChildren.size) {
                    (alignedChildren.content[i] as LayoutNode).layoutDelegate.measurePassDelegate.alignmentLines.usedDuringParentLayout = false
                }
                // Every child's usedDuringParentLayout flag is cleared before the placement block
                // runs, so after it runs the flag holds only what this pass set.
                delegate.getInnerCoordinator().getMeasureResult().placeChildren()
                // a child whose place order changed invalidates the parent
                val placedChildren = layoutNode.get_children()
                for (i in 0 until placedChildren.size) {
                    val node = placedChildren.content[i] as LayoutNode
                    // Example: a child at order 2 last pass and still unplaced now (Int.MAX_VALUE)
                    // makes the parent invalidate its z-order and layer and then has its subtree
                    // marked not placed; a child moved from 2 to 5 triggers only the
                    // invalidations, which may repeat once per changed child.
                    if (node.layoutDelegate.measurePassDelegate.previousPlaceOrder != node.getPlaceOrder()) {
                        layoutNode.onZSortedChildrenInvalidated()
                        layoutNode.invalidateLayer()
                        if (node.getPlaceOrder() == Int.MAX_VALUE) {
                            node.layoutDelegate.measurePassDelegate.markSubtreeAsNotPlaced()
                        }
                    }
                }
                // Copy this pass's flag into previousUsedDuringParentLayout, so the next pass sees it as
                // the previous value.
                val finishedChildren = layoutNode.get_children()
                for (i in 0 until finishedChildren.size) {
                    val lines = (finishedChildren.content[i] as LayoutNode).layoutDelegate.measurePassDelegate.alignmentLines
                    lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout
                }
                Unit
            }
            1 -> {
                val layoutDelegate = target as LayoutNodeLayoutDelegate
                // Measures the outer coordinator with the constraints already stored in
                // performMeasureConstraints; the measure result is not returned.
                layoutDelegate.getOuterCoordinator().measure(layoutDelegate.performMeasureConstraints)
                Unit
            }
            2 -> {
                val wrappedBy = (target as NodeCoordinator).wrappedBy
                // Only the wrapping coordinator's layer is invalidated; an outermost coordinator
                // with no wrappedBy is left alone.
                if (wrappedBy != null) wrappedBy.invalidateLayer()
                Unit
            }
            3 -> {
                // The scope is one shared instance, so the block must run before the outline is derived
                // from the size, layout direction and density it just wrote.
                val scope = NodeCoordinator.graphicsLayerScope
                (target as (ReusableGraphicsLayerScope) -> Unit).invoke(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.graphicsDensity)
                Unit
            }
            4 -> {
                // Repeats while drainChanges(observer) reports more work. The sendingNotifications flag
                // stops a nested call on the same thread from scanning again while holding the same lock.
                do {
                    val observer = target as SnapshotStateObserver
                    synchronized(observer.observedScopeMaps) {
                        // When the flag is already set, the scan is skipped for this round but
                        // drainChanges still decides whether to loop.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopeMaps = observer.observedScopeMaps
                                for (i in 0 until scopeMaps.size) {
                                    val scopeMap = scopeMaps.content[i] as SnapshotStateObserver.ObservedScopeMap
                                    val values = scopeMap.invalidated
                                    val elements = values.elements
                                    val metadata = values.metadata
                                    val lastIndex = metadata.size - 2
                                    // visit every occupied slot, one metadata group of 8 slots at a time
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // The group is skipped only when this mask test finds
                                            // no full slot among its 8 metadata bytes; otherwise
                                            // each byte is checked in turn.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // For every group before lastIndex, (group -
                                                // lastIndex).inv() is non-negative, so the shift
                                                // gives 0 and count is 8; at group == lastIndex it
                                                // is -1, the shift gives 1 and count is 7, after
                                                // which the loop stops.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A low byte under 128 marks a full slot; shifting
                                                    // by 8 moves to the next slot's byte.
                                                    if ((word and 0xffL) < 128L) {
                                                        scopeMap.onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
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
                                    // Clearing after the scan means each invalidated value is sent
                                    // to onChanged once per scan.
                                    values.clear()
                                }
                            } finally {
                                // Reset in finally so an exception from onChanged does not leave
                                // later calls skipping the scan.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (SnapshotStateObserver.drainChanges(observer))
                Unit
            }
            5 -> {
                (target as AndroidPlatformTextInputSession).coroutineScope.cancel(null)
                Unit
            }
            6 -> {
                (target as AndroidTextToolbar).actionMode = null
                Unit
            }
            7 -> {
                ((target as Ref.ObjectRef<*>).element as () -> Any?).invoke()
                Unit
            }
            // Fetches the input method service from the view's context; the cast fails if the
            // lookup gives null.
            8 -> {
                (target as InputMethodManagerImpl).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            9 -> {
                // The second argument false creates the connection as not a full editor.
                BaseInputConnection((target as LegacyTextInputMethodRequest).view, false)
            }
            10 -> {
                target as TextFieldCoreModifierNode
                throw NullPointerException()
            }
            11 -> {
                val serializer = target as PolymorphicSerializer
                // Builds an OPEN polymorphic descriptor with no element descriptors, its body
                // given by a kind 8 builder holding the serializer, then ties it to the
                // serializer's base class.
                val descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, arrayOf<SerialDescriptor>(),
                    PolymorphicSerializerDescriptorBuilder(8, serializer))
                val context = serializer.baseClass as ClassReference
                ContextDescriptor(descriptor, context)
            }
            12 -> {
                val node = target as TextFieldMagnifierNodeImpl28
                if (!node.visible) {
                    throw NullPointerException()
                }
                (node.magnifierSize.value as IntSize).packedValue
                throw NullPointerException()
            }
            13 -> {
                val descriptor = target as SerialDescriptorImpl
                // The hash is derived from the descriptor together with its type parameter
                // descriptors.
                PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParametersDescriptors)
            }
            14 -> {
                DexClass((target as rb.a_2).b)
            }
            15 -> {
                DexClass((target as rb.h_2).c)
            }
            16 -> {
                // Wraps the field's dex descriptor string.
                DexField((target as FieldData).dexDescriptor)
            }
            17 -> {
                // Wraps the method's dex descriptor string.
                DexMethod((target as MethodData).dexDescriptor)
            }
            18 -> {
                val node = target as TextAnnotatedStringNode
                // The substitution is cleared before invalidateForTranslate runs, so the
                // invalidation sees the node with no substitution.
                node.textSubstitution = null
                TextAnnotatedStringNode.invalidateForTranslate(node)
                // The result is always true once the substitution is cleared and the node invalidated.
                true
            }
            19 -> {
                val node = target as TextStringSimpleNode
                // Same order as the annotated-string node: clear first, then invalidate, then
                // report true.
                node.textSubstitution = null
                TextStringSimpleNode.invalidateForTranslate(node)
                true
            }
            20 -> {
                val node = target as CacheDrawModifierNodeImpl
                // The cache is created on first use and stored on the node, so later calls return
                // the same instance.
                var cache = node.cachedGraphicsContext
                if (cache == null) {
                    cache = ScopedGraphicsContext()
                    node.cachedGraphicsContext = cache
                }
                // The context is attached only once. releaseGraphicsLayers() runs before the new
                // context is stored.
                if (cache.graphicsContext == null) {
                    val graphicsContext = DelegatableNodeKt.requireOwner(node).graphicsContext
                    cache.releaseGraphicsLayers()
                    cache.graphicsContext = graphicsContext
                }
                cache
            }
            21 -> {
                (target as SharedBoundsNode).state!!
                throw NullPointerException()
            }
            22 -> {
                // Reads the duration scale from the scope's coroutine context.
                SuspendAnimationKt.getDurationScale((target as CoroutineScope).coroutineContext)
            }
            23 -> {
                val state = target as SeekableTransitionState<*>
                val transition = state.transition
                // Falls back to 0 when there is no transition.
                state.totalDurationNanos = if (transition != null) (transition.totalDurationNanos.value as Number).toLong() else 0L
                Unit
            }
            24 -> {
                // Converts the field's type name into its type signature.
                DexSignUtil.getTypeSign((target as DexField).typeName)
            }
            25 -> {
                val signature = target as DexMethod
                // Parameter signs are joined with no separator inside parentheses and the return
                // sign follows; for params int and java.lang.String with return void this yields
                // (ILjava/lang/String;)V.
                buildString {
                    append("(")
                    append(signature.paramTypeNames.joinToString("", transform = DexSignUtil::getTypeSign))
                    append(")")
                    append(DexSignUtil.getTypeSign(signature.returnTypeName))
                }
            }
            26 -> {
                (target as AbstractClickableNode).onClick.invoke()
                true
            }
            27 -> {
                val function = (target as CombinedClickableNodeImpl).onDoubleClick
                function?.invoke()
                // Returns true even when onDoubleClick is null.
                true
            }
            28 -> {
                // Returns the owner of the node.
                DelegatableNodeKt.requireOwner(target as FocusableNode)
            }
            else -> {
                // Any kind not matched above lands here.
                val instance = target as AndroidRippleIndicationInstance
                // Flips the stored Boolean, so each call changes the value that readers of invalidateTick see.
                instance.invalidateTick.value = !(instance.invalidateTick.value as Boolean)
                Unit
            }
        }
    }
}
