/*
 * Static helpers for several separate jobs: walking Compose modifier and layout nodes, composing
 * text-selection handles, looking up theme attributes, searching sorted text paragraph lists,
 * building an emoji font config, reading flatbuffer method entries and UTF-8 strings, and handling
 * feed menu actions. Most helpers stand alone and read only their arguments. The menu and gesture
 * helpers share static state: handleMenuAction and resolveGestureZone read UiHelper.config, and
 * the download branch writes paths and names into DownloadHelper statics and resets
 * ActivityHookProvider.pendingState. The composable helpers follow the Composer protocol, with
 * paired start and end groups, change bits and remembered values. setReorderBarrier keeps
 * reflected Canvas methods in static fields and looks them up once.
 */
package app.feed.util;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.util.Size;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.NoOpOverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.selection.HandlePositionProvider;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAbsoluteAlignment;
import androidx.compose.ui.Modifier$Node;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.compose.ui.graphics.TileMode;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.unit.Density;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ss.android.ugc.aweme.ad.feed.VideoViewHolderRootView;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.ui.LongPressLayout;
import com.ss.android.ugc.aweme.feed.ui.PenetrateTouchRelativeLayout;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.ugc.aweme.ImageUrlStruct;

import java.io.File;
import java.io.UTFDataFormatException;
import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.platform.ViewTreeUtils;
import app.compose.platform.ViewTreeUtilsKt;

import app.layout.LayoutParamsWrapper;

import app.hooks.ActivityHookProvider;
import app.hooks.HookStep;

import app.emoji.DownloadHelper;
import app.emoji.DownloadMenuListener;
import app.emoji.VideoInfoActionKt;

import app.ui.settings.ViewActionHandler;

import app.dispatch.DispatchFunction;

import app.player.ui.UiHelper;

import app.feed.FeedState;

import app.model.Config;
import app.model.DownloadConfig;
import app.model.GestureConfig;
import app.model.PlayerSettings;

import kotlin.jvm.internal.Intrinsics;

import com.thegrizzlylabs.sardineandroid.util.SardineUtil;
import app.compose.util.InternalHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import app.common.RenderCache;
import helpers.ContextUtils;
import image.VideoImageHelper;
import androidx.core.view.ViewKt;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.core.provider.FontRequest;
import androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader;
import androidx.transition.CanvasUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.collection.MutableVector;
import org.luckypray.dexkit.schema.InnerMethodMeta;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.TileModeVerificationHelper;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.NodeKindKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$SelectionHandleIcon$1;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$drawSelectionHandle$1;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$SelectionHandle$semanticsModifier$1$1;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$SelectionHandle$2;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$SelectionHandle$1;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$HandlePopup$1;
import app.env.EnvChecker;
import dyoo.app.Dyoo;
import app.download.FileUtils;
import ext.CommonUtils;
import app.dialog.MenuAction;
import app.views.CreatorHolder;
import app.items.ItemEntry;

import org.luckypray.dexkit.DexKitBridge;
import org.simpleframework.xml.stream.InputNode;
import org.w3c.dom.Element;
import org.luckypray.dexkit.result.MethodData;

public abstract class AppUtils {
    /**
     * Reflected Canvas methods used by setReorderBarrier below API 28. Each stays null when lookup
     * fails, and a null method makes the call a no-op.
     */
    public static Method inorderBarrierMethod;
    public static Method reorderBarrierMethod;
    /**
     * Set after the first lookup attempt, even a failed one, so the reflective lookup runs at most
     * once per process.
     */
    public static boolean reflectionInitialized = false;
    public abstract int getItemHeight(ItemEntry item);

    public void onButtonAttached(FloatingActionButton button) {
    }

    public abstract Rect getPaddingRect();

    public void onReset() {
    }

    /**
     * Builds a standalone DOM element from a SimpleXML node. The node's reference becomes the
     * namespace URI, its name the local part, and its value the text content. A null namespace or
     * prefix becomes empty. Each call builds a new Document from the shared SardineUtil factory.
     */
    public static Element toDomElement(InputNode inputNode) throws Exception {
        String namespace = inputNode.getReference();
        String localPart = inputNode.getName();
        String prefix = inputNode.getPrefix();
        // Only the local part is required, because both forms of the qualified name built below
        // contain it.
        if (localPart == null) {
            throw new IllegalArgumentException("Local part not allowed to be null");
        }
        if (namespace == null) {
            namespace = "";
        }
        if (prefix == null) {
            prefix = "";
        }
        try {
            DocumentBuilder builder = SardineUtil.documentBuilderFactory.newDocumentBuilder();
            // The qualified name is prefix + ":" + local part, or the local part alone without a prefix.
            Element element = builder.newDocument().createElementNS(namespace, prefix.isEmpty() ? localPart : prefix + ":" + localPart);
            element.setTextContent(inputNode.getValue());
            return element;
        } catch (ParserConfigurationException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Picks the coordinator to use for node-kind work of the given type, starting from the
     * coordinator stored on the node's own Modifier.Node. checkNotNull makes a node with no
     * coordinator fail here with a null-pointer error rather than later.
     */
    public static final NodeCoordinator resolveCoordinator(DelegatableNode node, int type) {
        NodeCoordinator coordinator = node.getNode().coordinator;
        Intrinsics.checkNotNull(coordinator);
        // For a layout kind, when getTail() is this very node, wrapped is returned instead of the node's own
        // coordinator.
        if (!NodeKindKt.getIncludeSelfInTraversal(type) || coordinator.getTail() != node) {
            return coordinator;
        }
        // In the tail case the wrapped coordinator must also exist; a tail with nothing wrapped
        // fails the null check.
        NodeCoordinator next = coordinator.wrapped;
        Intrinsics.checkNotNull(next);
        return next;
    }

    /**
     * Two attachment checks run in order. First the Modifier.Node itself must be attached. Then
     * the tail of the coordinator resolved for kind 2 must be attached. Either failure raises
     * IllegalStateException through the helper rather than handing back coordinates that cannot be
     * measured.
     */
    public static final NodeCoordinator requireCoordinates(DelegatableNode node) {
        if (!node.getNode().isAttached) {
            InternalHelpers.throwIllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            throw null;
        }
        // Kind 2 is the same bit that findLayoutModifierNode tests in kindSet.
        NodeCoordinator coordinator = resolveCoordinator(node, 2);
        if (!coordinator.getTail().isAttached) {
            InternalHelpers.throwIllegalStateException("LayoutCoordinates is not attached.");
            throw null;
        }
        return coordinator;
    }

    /**
     * Uses the coordinator only to reach its layoutNode. A node that has never been given a
     * coordinator raises IllegalArgumentException with an attach hint.
     */
    public static final LayoutNode requireLayoutNode(DelegatableNode node) {
        NodeCoordinator nodeCoordinator = node.getNode().coordinator;
        if (nodeCoordinator == null) {
            InternalHelpers.throwIllegalArgumentException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            throw null;
        }
        return nodeCoordinator.layoutNode;
    }

    /**
     * Builds on requireLayoutNode, so it fails first when there is no coordinator and then when
     * the layout node's owner field is null.
     */
    public static final Owner requireOwner(DelegatableNode node) {
        Owner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            InternalHelpers.throwIllegalArgumentException("This node does not have an owner.");
            throw null;
        }
        return owner;
    }

    /**
     * Resolves against the context's current theme with reference resolution on, so an attribute
     * pointing at another resource yields the final value. A new TypedValue is allocated per call.
     * Null means the theme does not define the attribute.
     */
    public static TypedValue resolveThemeValue(Context context, int attrResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attrResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * The error message names the caller-supplied tag and the attribute's full resource name from
     * getResourceName. That lookup can itself throw if the id is not a resource.
     */
    public static TypedValue requireThemeValue(int attrResId, Context context, String tag) {
        TypedValue value = resolveThemeValue(context, attrResId);
        if (value != null) {
            return value;
        }
        Resources resources = context.getResources();
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", tag, resources.getResourceName(attrResId)));
    }

    /**
     * Type 18 is TypedValue.TYPE_INT_BOOLEAN. An attribute that resolves to another type, such as
     * a dimension, returns fallback rather than being coerced. Any nonzero data counts as true.
     */
    public static boolean resolveThemeBoolean(Context context, int attrResId, boolean fallback) {
        TypedValue value = resolveThemeValue(context, attrResId);
        return value != null && value.type == 18 ? value.data != 0 : fallback;
    }

    /**
     * Builds a scrollable modifier with an overscroll effect. The Android edge effect is used when
     * LocalOverscrollConfiguration is non-null and is remembered until either the context or that
     * configuration changes. Otherwise the shared no-op effect is used. Both branches open and
     * close their own replace group, so the slot table keeps one shape per branch across
     * recompositions.
     */
    public static final Modifier overscrollModifier(Modifier $this$overscroll, ScrollableState scrollState, Orientation orientation, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Composer composer) {
        StaticProvidableCompositionLocal staticProvidableCompositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl $this$consume$iv = (ComposerImpl) composer;
        Context context = (Context) $this$consume$iv.consume(staticProvidableCompositionLocal);
        OverscrollConfiguration overscrollConfig = (OverscrollConfiguration) $this$consume$iv.consume(OverscrollConfiguration_androidKt.LocalOverscrollConfiguration);
        OverscrollEffect effect;
        if (overscrollConfig != null) {
            $this$consume$iv.startReplaceGroup(1586021609);
            boolean invalid = $this$consume$iv.changed(context) | $this$consume$iv.changed(overscrollConfig);
            Object remembered = $this$consume$iv.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                remembered = new AndroidEdgeEffectOverscrollEffect(context, overscrollConfig);
                $this$consume$iv.updateRememberedValue(remembered);
            }
            effect = (AndroidEdgeEffectOverscrollEffect) remembered;
            $this$consume$iv.end(false);
        } else {
            $this$consume$iv.startReplaceGroup(1586120933);
            $this$consume$iv.end(false);
            effect = NoOpOverscrollEffect.INSTANCE;
        }
        // Clipping is added first along the scroll axis, then the effect's own modifier, and
        // scrollable wraps the whole chain.
        Orientation vertical = Orientation.Vertical;
        // Traced from the last argument: reverseDirection is passed unchanged only for a
        // horizontal list in right-to-left layout; every other case passes its negation. For
        // example, vertical with reverseDirection false hands true to scrollable.
        return ScrollableKt.scrollable($this$overscroll.then(orientation == vertical ? ClipScrollableContainerKt.VerticalScrollableClipModifier : ClipScrollableContainerKt.HorizontalScrollableClipModifier).then(effect.getEffectModifier()), scrollState, orientation, effect, enabled, (LayoutDirection) $this$consume$iv.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * Subtracts the same amount from width and height of a packed Size and clamps each at zero.
     * For example, 10 by 4 shrunk by 6 gives 4 by 0.
     */
    public static final long shrinkSizeBy(long $this$shrinkSizeBy, float shrinkBy) {
        return ViewTreeUtilsKt.packFloats(Math.max(0.0f, androidx.compose.ui.geometry.Size.getWidthImpl($this$shrinkSizeBy) - shrinkBy), Math.max(0.0f, androidx.compose.ui.geometry.Size.getHeightImpl($this$shrinkSizeBy) - shrinkBy));
    }

    /**
     * Starts block as a coroutine with receiver and completion. It creates it without
     * interception, wraps it in its dispatcher's interceptor, and resumes it with Unit in
     * cancellable mode. Any throwable from that setup or from an undispatched first step is also
     * delivered to completion as a failure before being rethrown to the caller.
     */
    public static void invoke(Function2 block, Continuation receiver, Continuation completion) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), Unit.INSTANCE);
            return;
        } catch (Throwable t) {
            completion.resumeWith(ResultKt.createFailure(t));
            throw t;
        }
    }

    /**
     * Maps the packed Compose tile mode to the framework one: 0 to CLAMP, 1 to REPEAT, 2 to
     * MIRROR, and 3 to DECAL from API 31 on. Mode 3 on older devices, and any unknown value, fall
     * back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int $this$toTileMode) {
        return (TileMode.equalsImpl0($this$toTileMode, 0) ? Shader.TileMode.CLAMP : TileMode.equalsImpl0($this$toTileMode, 1) ? Shader.TileMode.REPEAT : TileMode.equalsImpl0($this$toTileMode, 2) ? Shader.TileMode.MIRROR : TileMode.equalsImpl0($this$toTileMode, 3) ? Build.VERSION.SDK_INT >= 31 ? TileModeVerificationHelper.INSTANCE.getFrameworkTileModeDecal() : Shader.TileMode.CLAMP : Shader.TileMode.CLAMP);
    }

    /**
     * NaN and the infinities short-circuit to their usual text. Everything else is rounded to one
     * decimal place, since digits resolves to 1 and pow to 10.
     */
    public static final String formatRoundedFloat(float $this$formatRoundedFloat) {
        String string;
        if (Float.isNaN($this$formatRoundedFloat)) {
            return "NaN";
        }
        if (Float.isInfinite($this$formatRoundedFloat)) {
            return $this$formatRoundedFloat < 0.0f ? "-Infinity" : "Infinity";
        }
        int digits = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, digits);
        // Rounding is done by hand. For 2.46, scaled is 24.6 and truncated 24, and the remainder
        // 0.6 is at least 0.5, so 25 / 10 gives "2.5". For -2.46 the remainder is -0.6, which
        // stays below 0.5, so the result is -2.4.
        float scaled = $this$formatRoundedFloat * pow;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / pow;
        if (digits > 0) {
            string = String.valueOf(rounded);
        } else {
            string = String.valueOf((int) rounded);
        }
        return string;
    }

    /**
     * attach always runs before the view is added and complete always runs after, even when the
     * parent is null and nothing is added. With a parent, the wrapper's layoutParams must be set
     * by then, or checkNotNull throws.
     */
    public static final void addViewWithCallbacks(ViewGroup $this$addViewWithCallbacks, View child, LayoutParamsWrapper callbacks) {
        callbacks.attach(child);
        if ($this$addViewWithCallbacks != null) {
            ViewGroup.LayoutParams layoutParams = callbacks.layoutParams;
            Intrinsics.checkNotNull(layoutParams);
            $this$addViewWithCallbacks.addView(child, layoutParams);
        }
        callbacks.complete();
    }

    /**
     * Starts from the window-space bounds of the coordinates and converts the top-left and
     * bottom-right corners through localToScreen. The rectangle is rebuilt from the two converted
     * points.
     */
    public static final androidx.compose.ui.geometry.Rect toComposeRect(LayoutCoordinates $this$toComposeRect) {
        androidx.compose.ui.geometry.Rect bounds = LayoutCoordinatesKt.boundsInWindow($this$toComposeRect);
        long local2 = $this$toComposeRect.localToScreen(OffsetKt.Offset(bounds.left, bounds.top));
        long local3 = $this$toComposeRect.localToScreen(OffsetKt.Offset(bounds.right, bounds.bottom));
        return new androidx.compose.ui.geometry.Rect(Offset.getXImpl(local2), Offset.getYImpl(local2), Offset.getXImpl(local3), Offset.getYImpl(local3));
    }

    // Reports every visible, horizontally scrollable semantics node below the given one, with its depth.
    public static final void collectSemanticsNodes(SemanticsNode $this$collectSemanticsNodes, int depth, Function1 callback) {
        // The vector is a depth-first stack with an initial capacity of 16. Nodes are popped from
        // the end, so each pushed list is visited last-to-first.
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List nodes = $this$collectSemanticsNodes.getChildren(false, false, false);
        // The labelled outer loop lets a plain visible node push its own children and then resume
        // popping from the same stack, without recursion.
        block: while (true) {
            stack.addAll(stack.size, nodes);
            while (stack.isNotEmpty()) {
                SemanticsNode data = (SemanticsNode) stack.removeAt(stack.size - 1);
                NodeCoordinator coordinator = data.findCoordinatorToGetBounds();
                // A node with no coordinator is treated as not transparent and goes on to the
                // visibility checks. A transparent node is dropped together with its whole
                // subtree.
                if (coordinator != null ? !coordinator.isTransparent() : true) {
                    SemanticsPropertyKey invisibleKey = SemanticsProperties.InvisibleToUser;
                    SemanticsConfiguration config = data.config;
                    if (!config.props.containsKey(invisibleKey)) {
                        SemanticsPropertyKey hiddenKey = SemanticsProperties.HideFromAccessibility;
                        LinkedHashMap properties = config.props;
                        // Nodes marked invisible or hidden from accessibility are skipped, and
                        // their children are never pushed.
                        if (properties.containsKey(hiddenKey)) {
                            continue;
                        }
                        NodeCoordinator coordinator3 = data.findCoordinatorToGetBounds();
                        Object rangeValue = null;
                        if (coordinator3 == null) {
                            InternalHelpers.throwIllegalArgumentException("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        IntRect bounds = InternalHelpers.roundToIntRect(LayoutCoordinatesKt.boundsInWindow(coordinator3));
                        // Bounds are rounded to whole pixels first. A node with zero width or
                        // height is dropped along with its subtree.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            Function2 scrollAction = (Function2) SemanticsConfigurationKt.getOrNull(config, SemanticsActions.ScrollBy);
                            Object value = properties.get(SemanticsProperties.HorizontalScrollAxisRange);
                            if (value != null) {
                                rangeValue = value;
                            }
                            ScrollAxisRange horizontalScrollAction = (ScrollAxisRange) rangeValue;
                            // A candidate needs a ScrollBy action and a horizontal scroll range
                            // whose maxValue is above zero. It is reported one level deeper, and
                            // its children are searched by a recursive call at that depth. If A
                            // holds scrollable B, A is reported at depth+1 and B at depth+2.
                            if (scrollAction != null && horizontalScrollAction != null && ((Number) horizontalScrollAction.maxValue.invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                callback.invoke(new ScrollCaptureCandidate(data, childDepth, bounds, coordinator3));
                                collectSemanticsNodes(data, childDepth, callback);
                                continue;
                            }
                            // A visible node that is not a candidate keeps the current depth. Its
                            // children are queued through the outer loop instead.
                            nodes = data.getChildren(false, false, false);
                            continue block;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Each parameter has a three-bit slot in changed and dirty: positionProvider in bits 0-2,
     * alignment in 3-5, content in 6-8. A slot's value is filled in here only when the caller left
     * it zero; 4 means changed and 2 means unchanged. For positionProvider, bit 3 decides between
     * an equality check and an instance check.
     */
    public static final void HandlePopup(SelectionHandleInfo positionProvider, Alignment alignment, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(positionProvider) : composerImpl.changedInstance(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x92 means every parameter reported unchanged; only then, and if getSkipping() allows, is the body
        // bypassed through skipToGroupEnd().
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The HandlePositionProvider is rebuilt when positionProvider or alignment reports a
            // change, or on the first composition. Otherwise the remembered one is reused.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changed(positionProvider)) ? 0 : 1) | alignmentChanged;
            Object provider = composerImpl.rememberedValue();
            if (invalid != 0 || provider == Composer.Empty) {
                provider = new HandlePositionProvider(alignment, positionProvider);
                composerImpl.updateRememberedValue(provider);
            }
            // Shifting dirty left by three and masking with 0x1c00 moves content's slot from bits
            // 6-8 into the fourth slot of Popup's changed bits. 0x180 fills Popup's third slot,
            // which belongs to the null dismiss callback.
            AndroidPopup_androidKt.Popup((HandlePositionProvider) provider, null, new PopupProperties(15, false, true), content, composerImpl, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        // The scope is null when nothing read during this composition can trigger a restart.
        // Otherwise its block re-invokes this function with the same arguments and the original
        // changed bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidSelectionHandles_androidKt$HandlePopup$1(positionProvider, alignment, content, changed, 9);
        }
    }

    /**
     * Uses the same three-bit slots as HandlePopup for six parameters: offsetProvider 0-2,
     * isStartHandle 3-5, direction 6-8, handlesCrossed 9-11, minTouchTargetSize 12-14 and modifier
     * 15-17.
     */
    public static final void SelectionHandle(SelectionHandleInfo offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(offsetProvider) : composerImpl.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // minTouchTargetSize is always marked unchanged, and its bits are masked out of dirtyDefaults
            // below.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // 0x12492 is the value with every one of the six slots reading unchanged (2). Only then,
        // and when the composer allows skipping, is the body bypassed.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped and the caller's minTouchTargetSize is kept. Both paths
            // clear slot 12-14 from the bits used below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                // When defaults apply, any caller-supplied minTouchTargetSize is replaced by this fixed
                // packed value.
                minTouchTargetSize = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean isLeft;
            // A start handle is drawn on the left for left-to-right text with uncrossed handles,
            // or right-to-left text with crossed handles. An end handle uses the opposite. For
            // example, an end handle in uncrossed left-to-right text sits on the right and is
            // aligned TopRight.
            if (isStartHandle) {
                float handleWidth = SelectionHandlesKt.HandleWidth;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = SelectionHandlesKt.HandleWidth;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            BiasAbsoluteAlignment alignment = isLeft ? AbsoluteAlignment.TopLeft : AbsoluteAlignment.TopRight;
            int handleBits = dirtyDefaults & 0xe;
            // The semantics lambda is rebuilt when isStartHandle or offsetProvider reports a
            // change, or when the computed side changes. Otherwise the remembered one is reused.
            boolean invalid = ((dirtyDefaults & 0x70) == 32) | (handleBits == 4 || (dirtyDefaults & 8) != 0 && composerImpl.changedInstance(offsetProvider)) | composerImpl.changed(isLeft);
            Object semantics = composerImpl.rememberedValue();
            if (invalid || semantics == Composer.Empty) {
                semantics = new AndroidSelectionHandles_androidKt$SelectionHandle$semanticsModifier$1$1(offsetProvider, isStartHandle, isLeft);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier handleModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semantics);
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // Only offsetProvider's slot is passed through to HandlePopup, and content's slot is
            // filled with 0x180. Alignment's slot is left zero, so HandlePopup compares alignment
            // itself.
            HandlePopup(offsetProvider, alignment, ComposableLambdaKt.rememberComposableLambda(280174801, new AndroidSelectionHandles_androidKt$SelectionHandle$1(viewConfig, minTouchTargetSize, isLeft, handleModifier, offsetProvider), composerImpl), composerImpl, handleBits | 0x180);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidSelectionHandles_androidKt$SelectionHandle$2(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Sizes the modifier to the fixed handle dimensions and draws through a composed modifier that
     * receives iconVisible and the side. It emits the result as a spacer, so the icon occupies
     * layout space without other content.
     */
    public static final void SelectionHandleIcon(Modifier modifier, Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(iconVisible) ? 32 : 16;
        }
        // The third slot, for isLeft, is folded into the skip test directly. So a skip happens
        // only when modifier, iconVisible and isLeft all read unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(isLeft) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier2 = SizeKt.size(modifier, SelectionHandlesKt.HandleWidth, SelectionHandlesKt.HandleHeight);
            AndroidSelectionHandles_androidKt$drawSelectionHandle$1 drawLambda = new AndroidSelectionHandles_androidKt$drawSelectionHandle$1(0, iconVisible, isLeft);
            UiHelper.spacer(composerImpl, ComposedModifierKt.composed(modifier2, InspectableValueKt.NoInspectorInfo, drawLambda));
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidSelectionHandles_androidKt$SelectionHandleIcon$1(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * Pushes the head modifier node of every child layout node, from the last child to the first.
     * Popping from the end, as peekLastNode does, then visits child 0 first. Children A, B, C are
     * pushed as C, B, A and popped as A.
     */
    public static final void collectChildNodes(MutableVector $this$collectChildNodes, Modifier$Node node) {
        MutableVector children2 = requireLayoutNode(node).get_children();
        int index = children2.size;
        if (index > 0) {
            index--;
            Object[] content = children2.content;
            do {
                $this$collectChildNodes.add((Modifier$Node) ((LayoutNode) content[index]).nodes.head);
            } while (--index >= 0);
        }
    }

    /**
     * Returns Integer.MIN_VALUE when there is no value. A line already in this placeable's measure
     * result is returned as stored, with a null entry also giving MIN_VALUE. Otherwise the child's
     * own position for the line is used, after a shallow re-place so the child's offset is
     * current.
     */
    public static final int calculateAlignmentLine(LookaheadCapablePlaceable $this$calculateChildAlignmentLine, AlignmentLine alignmentLine) {
        LookaheadCapablePlaceable parent = $this$calculateChildAlignmentLine.getChild();
        if (parent == null) {
            String str = "Child of " + $this$calculateChildAlignmentLine + " cannot be null when calculating alignment line";
            InternalHelpers.throwIllegalStateException(str);
            throw null;
        }
        boolean containsKey = $this$calculateChildAlignmentLine.getMeasureResult().getAlignmentLines().containsKey(alignmentLine);
        int result = Integer.MIN_VALUE;
        if (containsKey) {
            Integer cached = (Integer) $this$calculateChildAlignmentLine.getMeasureResult().getAlignmentLines().get(alignmentLine);
            if (cached != null) {
                result = cached;
            }
        } else {
            int position = parent.get(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                // The two flags are set only while replace() runs and are cleared right after.
                parent.isPlacingForAlignment = true;
                $this$calculateChildAlignmentLine.isShallowPlacing = true;
                $this$calculateChildAlignmentLine.replace();
                parent.isPlacingForAlignment = false;
                $this$calculateChildAlignmentLine.isShallowPlacing = false;
                // The child position packs x in the high 32 bits and y in the low 32. A horizontal
                // line is a y value and takes the low half, and a vertical line takes the high
                // half. A child at (5, 12) with a horizontal line at 30 gives 42.
                result = position + (int) (alignmentLine instanceof HorizontalAlignmentLine ? parent.getPosition() & 0xffffffffL
                        : parent.getPosition() >> 32);
            }
        }
        return result;
    }

    /**
     * Despite the name, removes and returns the last element. It returns null for a null or empty
     * vector, so callers can drain a stack filled by collectChildNodes.
     */
    public static final Modifier$Node peekLastNode(MutableVector $this$peekLastNodeOrNull) {
        if ($this$peekLastNodeOrNull == null || $this$peekLastNodeOrNull.isEmpty()) {
            return null;
        }
        return (Modifier$Node) $this$peekLastNodeOrNull.removeAt($this$peekLastNodeOrNull.size - 1);
    }

    /**
     * An alpha of exactly 1 returns the receiver unchanged, which avoids adding a graphics layer.
     * Any other value, including 0, adds a layer carrying that alpha.
     */
    public static final Modifier applyAlpha(Modifier $this$applyAlpha, float alpha) {
        Modifier modifier2 = $this$applyAlpha;
        if (alpha == 1.0f) {
            return modifier2;
        }
        return GraphicsLayerModifierKt.graphicsLayer(modifier2, alpha, 0.0f, 0.0f, null, true, 126971);
    }

    public static final LayoutModifierNode findLayoutModifierNode(Modifier$Node $this$nearestLayoutModifierNode) {
        // Bit 2 of kindSet must be set on this node. Inside the delegate chain, descent goes only into
        // delegating nodes that also carry that bit; other nodes move on to child.
        if (($this$nearestLayoutModifierNode.kindSet & 2) == 0) {
            return null;
        }
        if ($this$nearestLayoutModifierNode instanceof LayoutModifierNode) {
            return (LayoutModifierNode) $this$nearestLayoutModifierNode;
        }
        // A node that has the layout bit but is neither a layout node nor a delegating node gives
        // null without searching further.
        if (!($this$nearestLayoutModifierNode instanceof DelegatingNode)) {
            return null;
        }
        // Walks the delegate chain and returns the first LayoutModifierNode found, or null when
        // the chain runs out.
        Modifier$Node modifier = ((DelegatingNode) $this$nearestLayoutModifierNode).delegate;
        while (modifier != null) {
            if (modifier instanceof LayoutModifierNode) {
                return (LayoutModifierNode) modifier;
            }
            if (modifier instanceof DelegatingNode && (modifier.kindSet & 2) != 0) {
                modifier = ((DelegatingNode) modifier).delegate;
                continue;
            }
            modifier = modifier.child;
        }
        return null;
    }

    /**
     * The API 28 helper variant is picked on newer devices only to read signing signatures; the
     * provider search is the same for both. Null is returned when no provider matches or its
     * package cannot be found.
     */
    public static FontRequestEmojiCompatConfig buildEmojiFontConfig(Context context) {
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19 helper = Build.VERSION.SDK_INT >= 28
                ? new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28()
                : new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19();
        PackageManager pm = context.getPackageManager();
        InternalHelpers.requireNotNull(pm, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = pm.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Picks the first provider that belongs to a system app
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Resolve entries without provider info are skipped. An entry whose application lacks
            // the system flag (ApplicationInfo.FLAG_SYSTEM, value 1) is passed over, and the loop
            // moves on.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.getSigningSignatures(pm, packageName);
                // Every signing signature becomes one byte array in a single certificate set,
                // wrapped as a one-element list as FontRequest expects.
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (int i = 0; i < length; i++) {
                    certificates.add(signatures[i].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that disappears between the query and the signature lookup is logged
                // and turns the result into null rather than an exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new FontRequestEmojiCompatConfig(new FontRequestMetadataLoader(context, request)) : null;
    }

    /**
     * Draws into a square bitmap shared through RenderCache and returns that same object, so each
     * call overwrites what an earlier caller got. The side is ceil(drawSize) times two: drawSize
     * 7.3 gives 16.
     */
    public static final AndroidImageBitmap renderToBitmap(CacheDrawScope $this$renderToBitmap, float drawSize) {
        int size = (int) (float) Math.ceil(drawSize) * 2;
        AndroidImageBitmap cachedBitmap = RenderCache.cachedBitmap;
        androidx.compose.ui.graphics.Canvas cachedCanvas = RenderCache.cachedCanvas;
        CanvasDrawScope drawScope = RenderCache.cachedDrawScope;
        reuse: {
            // The cached bitmap is reused when both it and its canvas exist and it is at least
            // size in both directions. Otherwise a new square bitmap and canvas replace the cache.
            if (cachedBitmap != null && cachedCanvas != null) {
                Bitmap bitmap = cachedBitmap.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            cachedBitmap = ImageBitmapKt.ImageBitmap(size, size, 1);
            RenderCache.cachedBitmap = cachedBitmap;
            cachedCanvas = CanvasKt.Canvas(cachedBitmap);
            RenderCache.cachedCanvas = cachedCanvas;
        }
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            RenderCache.cachedDrawScope = drawScope;
        }
        LayoutDirection layoutDirection = $this$renderToBitmap.cacheParams.getLayoutDirection();
        Bitmap bitmap = cachedBitmap.bitmap;
        long bitmapSize = ViewTreeUtilsKt.packFloats(bitmap.getWidth(), bitmap.getHeight());
        // The shared draw scope's density, direction, canvas and size are saved here and put back
        // after drawing. This leaves the cached scope exactly as the previous user set it.
        CanvasDrawScope.DrawParams params = drawScope.drawParams;
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        androidx.compose.ui.graphics.Canvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = $this$renderToBitmap;
        params.layoutDirection = layoutDirection;
        params.canvas = cachedCanvas;
        params.size = bitmapSize;
        cachedCanvas.save();
        // The first rect covers the whole bitmap, whose size was just written into the params, and
        // clears leftovers from a larger earlier draw. The filled square and the circle then cover
        // only the top-left drawSize region.
        DrawScope.drawRect(drawScope, Color.Transparent, drawScope.getSize(), 0.0F, null, 58);
        DrawScope.drawRect(drawScope, ColorKt.Color(4278190080L), ViewTreeUtilsKt.packFloats(drawSize, drawSize), 0.0F, null, 120);
        DrawScope.drawCircle(drawScope, ColorKt.Color(4278190080L), drawSize, OffsetKt.Offset(drawSize, drawSize), null, 120);
        cachedCanvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return cachedBitmap;
    }

    /**
     * Reads a UTF-8 string directly from a ByteBuffer until a null byte (0x00) is encountered.
     *
     * @param buffer The ByteBuffer to read from.
     * @return The decoded string.
     * @throws UTFDataFormatException if the bytes are not valid UTF-8.
     */
    public static String readUtf8String(ByteBuffer buffer) throws UTFDataFormatException {
        // Only one-, two- and three-byte forms are decoded. A four-byte lead byte or a stray
        // continuation byte hits the "bad byte" branch. The buffer ends one byte past the
        // terminator, or at its limit when no terminator is found.
        StringBuilder sb = new StringBuilder();
        while (buffer.hasRemaining()) {
            // Read one byte as unsigned
            int b = buffer.get() & 0xFF;
            if (b == 0) {
                // Null terminator found
                break;
            }
            if (b < 0x80) {
                // 1-byte character (ASCII)
                sb.append((char) b);
            } else if ((b & 0xE0) == 0xC0) {
                // 2-byte character
                int b2 = buffer.get() & 0xFF;
                if ((b2 & 0xC0) != 0x80) {
                    throw new UTFDataFormatException("bad second byte");
                }
                // For the bytes C3 A9, (0x03 << 6) | 0x29 gives 0xE9. A sequence cut off by the
                // buffer's end makes buffer.get throw BufferUnderflowException instead of
                // UTFDataFormatException.
                int c = ((b & 0x1F) << 6) | (b2 & 0x3F);
                sb.append((char) c);
            } else if ((b & 0xF0) == 0xE0) {
                // 3-byte character
                int b2 = buffer.get() & 0xFF;
                int b3 = buffer.get() & 0xFF;
                if ((b2 & 0xC0) != 0x80 || (b3 & 0xC0) != 0x80) {
                    throw new UTFDataFormatException("bad second or third byte");
                }
                int c = ((b & 0x0F) << 12) | ((b2 & 0x3F) << 6) | (b3 & 0x3F);
                sb.append((char) c);
            } else {
                throw new UTFDataFormatException("bad byte");
            }
        }
        return sb.toString();
    }

    /**
     * Uses CanvasUtils.enableZ from API 29. API 28 always throws. Older releases call the hidden
     * Canvas barrier methods through reflection, with enable choosing the reorder barrier and its
     * absence the in-order barrier.
     */
    public static void setReorderBarrier(Canvas canvas, boolean enable) {
        if (Build.VERSION.SDK_INT >= 29) {
            if (enable) {
                CanvasUtils.enableZ(canvas, true);
            } else {
                CanvasUtils.enableZ(canvas, false);
            }
        } else if (Build.VERSION.SDK_INT == 28) {
            throw new IllegalStateException("This method doesn't work on Pie!");
        } else {
            // A missing method leaves its field null and is otherwise ignored. The flag is still
            // set, so the lookup is not retried.
            if (!reflectionInitialized) {
                try {
                    Class clz = Canvas.class;
                    reorderBarrierMethod = clz.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                    reorderBarrierMethod.setAccessible(true);
                    inorderBarrierMethod = clz.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                    inorderBarrierMethod.setAccessible(true);
                } catch (NoSuchMethodException ex) {
                }
                reflectionInitialized = true;
            }
            try {
                if (enable) {
                    Method method = reorderBarrierMethod;
                    if (method != null) {
                        method.invoke(canvas, new Object[0]);
                    }
                }
                if (!enable) {
                    Method method2 = inorderBarrierMethod;
                    if (method2 != null) {
                        method2.invoke(canvas, new Object[0]);
                    }
                }
            } catch (IllegalAccessException ex2) {
            } catch (InvocationTargetException ex3) {
                throw new RuntimeException(ex3.getCause());
            }
        }
    }

    /**
     * Binary search for the segment whose [start, end) index range contains [offset].
     *
     * @return index of the containing segment, or -(insertion point + 1) when none contains it
     */
    public static final int findSegmentIndexByStart(ArrayList $this$findSegmentIndexByStart, int offset) {
        // The list must be sorted by startIndex with non-overlapping ranges. With [0,5), [5,9),
        // [9,12), offset 7 returns 1 on the first probe. Offset 12 moves i to 3 and returns -4.
        int i = 0;
        int j = $this$findSegmentIndexByStart.size() - 1;
        while (i <= j) {
            int k = (i + j) >>> 1;
            ParagraphInfo segment = (ParagraphInfo) $this$findSegmentIndexByStart.get(k);
            if (segment.startIndex > offset) {
                j = k - 1;
            } else if (segment.endIndex <= offset) {
                i = k + 1;
            } else {
                return k;
            }
        }
        return -(i + 1);
    }

    /**
     * Despite its name, this matches on the line range [startLineIndex, endLineIndex) of each
     * paragraph. It has the same sorted, non-overlapping precondition and the same negative result
     * as findSegmentIndexByStart.
     */
    public static final int findSegmentIndexByEnd(int offset, List $this$findSegmentIndexByEnd) {
        int i = 0;
        int j = $this$findSegmentIndexByEnd.size() - 1;
        while (i <= j) {
            int k = (i + j) >>> 1;
            if (((ParagraphInfo) $this$findSegmentIndexByEnd.get(k)).startLineIndex > offset) {
                j = k - 1;
            } else {
                if (((ParagraphInfo) $this$findSegmentIndexByEnd.get(k)).endLineIndex <= offset) {
                    i = k + 1;
                } else {
                    return k;
                }
            }
        }
        return -(i + 1);
    }

    /**
     * Binary search for the segment whose vertical [top, bottom) range contains [position].
     * Positions at or above zero map to the first segment, positions past the last bottom to the last one.
     *
     * @return index of the containing segment, or -(insertion point + 1) when none contains it
     */
    public static final int findSegmentIndexByPosition(List $this$findSegmentIndexByPosition, float position) {
        // The two edge checks run before the search. Position 0 or below returns 0 even for an
        // empty list. Otherwise last() needs at least one element, and an empty list throws
        // NoSuchElementException there.
        if (position <= 0.0f) {
            return 0;
        }
        if (position >= ((ParagraphInfo) CollectionsKt.last($this$findSegmentIndexByPosition)).bottom) {
            return CollectionsKt.getLastIndex($this$findSegmentIndexByPosition);
        }
        int i = 0;
        int j = $this$findSegmentIndexByPosition.size() - 1;
        while (i <= j) {
            int k = (i + j) >>> 1;
            if (((ParagraphInfo) $this$findSegmentIndexByPosition.get(k)).top > position) {
                j = k - 1;
            } else {
                if (((ParagraphInfo) $this$findSegmentIndexByPosition.get(k)).bottom <= position) {
                    i = k + 1;
                } else {
                    return k;
                }
            }
        }
        return -(i + 1);
    }

    /**
     * Invokes [action] on each non-empty segment that starts inside the given range.
     *
     * @param range the packed range to look up segments for
     * @param action the action invoked on each matching segment
     */
    public static final void forEachHighlightedSegment(ArrayList $this$forEachHighlightedSegment, long range, Function1 action) {
        // Starts at the segment that contains the range's minimum, then walks forward until a
        // segment starts at or after the range's maximum. For segments [0,5), [5,5), [5,9) and
        // range 3..7, the action runs for [0,5) and [5,9), and the empty one is skipped.
        int index = AppUtils.findSegmentIndexByStart($this$forEachHighlightedSegment, TextRange.getMin(range));
        final int size = $this$forEachHighlightedSegment.size();
        while (index < size) {
            final ParagraphInfo segment = (ParagraphInfo) $this$forEachHighlightedSegment.get(index);
            if (segment.startIndex >= TextRange.getMax(range)) {
                break;
            }
            if (segment.startIndex != segment.endIndex) {
                action.invoke(segment);
            }
            index++;
        }
    }

    /**
     * Reads one flatbuffer table. Vtable offsets 4 to 16 are the field slots in order, and
     * __offset returns 0 for a field that is absent. Missing ints become 0 and a missing name
     * becomes "".
     */
    public static MethodData parseFlatBufferEntry(DexKitBridge bridge, InnerMethodMeta entryBuffer) {
        Intrinsics.checkNotNullParameter(bridge, "bridge");
        int o$iv2 = entryBuffer.__offset(10);
        int modifiers = o$iv2 != 0 ? entryBuffer.bb.getInt(o$iv2 + entryBuffer.bb_pos) : 0;
        // When bit 131072 is set, it is cleared and bit 32 is set instead. For example, 0x20001
        // becomes 0x21.
        if ((modifiers & 131072) > 0) {
            modifiers = modifiers ^ 131072 | 32;
        }
        int o$iv2_2 = entryBuffer.__offset(4);
        int declaringClassId = o$iv2_2 != 0 ? entryBuffer.bb.getInt(o$iv2_2 + entryBuffer.bb_pos) : 0;
        int o$iv2_3 = entryBuffer.__offset(6);
        int classId = o$iv2_3 != 0 ? entryBuffer.bb.getInt(o$iv2_3 + entryBuffer.bb_pos) : 0;
        int o$iv2_4 = entryBuffer.__offset(8);
        int returnTypeId = o$iv2_4 != 0 ? entryBuffer.bb.getInt(o$iv2_4 + entryBuffer.bb_pos) : 0;
        int o$iv2_5 = entryBuffer.__offset(12);
        String nameValue = o$iv2_5 != 0 ? entryBuffer.__string(o$iv2_5 + entryBuffer.bb_pos) : null;
        String name = nameValue == null ? "" : nameValue;
        int o$iv2_6 = entryBuffer.__offset(14);
        int typeArgsId = o$iv2_6 != 0 ? entryBuffer.bb.getInt(o$iv2_6 + entryBuffer.bb_pos) : 0;
        ArrayList typeIds = new ArrayList<>();
        int o$iv2_7 = entryBuffer.__offset(16);
        // The slot-16 vector holds 4-byte ints. Element i is read at the vector's start plus i *
        // 4, and an absent vector gives an empty list.
        int length = o$iv2_7 != 0 ? entryBuffer.__vector_len(o$iv2_7) : 0;
        for (int iPlus = 0; iPlus < length; iPlus++) {
            int o$iv2_8 = entryBuffer.__offset(16);
            typeIds.add(Integer.valueOf(o$iv2_8 != 0 ? entryBuffer.bb.getInt(iPlus * 4 + entryBuffer.__vector(o$iv2_8)) : 0));
        }
        return new MethodData(bridge, declaringClassId, classId, returnTypeId, modifiers, name, typeArgsId, typeIds);
    }

    /**
     * Runs only when EnvChecker.builtIn is true; otherwise it shows a toast and returns. Each case
     * first matches the label's hashCode and then confirms with equals, so a different string with
     * the same hash falls through silently. An unknown label does nothing.
     */
    public static final void handleMenuAction(String action, Context context, Aweme aweme, VideoViewHolderRootView view, MotionEvent event) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (!EnvChecker.builtIn) {
            Application app = Dyoo.application;
            if (app == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            Toast.makeText(app, "[Dyoo]\u62b1\u6b49\uff0c\u6682\u4e0d\u652f\u6301\u5185\u7f6e\u73af\u5883", 0).show();
            return;
        }
        // The same label serves as a menu item below and as the toast text when clean mode is
        // switched off.
        String normalMode = "\u666e\u901a\u6a21\u5f0f";
        switch (action.hashCode()) {
            case 656082: {
                if (!action.equals("\u4e0b\u8f7d")) {
                    return;
                }
                // The pending state is captured before it is reset at the end of this case. It
                // then decides both the extra menu entries and what the listener receives.
                int pendingMode = ActivityHookProvider.pendingState;
                Config previousConfig = DownloadHelper.config;
                if (!EnvChecker.builtIn) {
                    Application app = Dyoo.application;
                    if (app == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("app");
                        throw null;
                    }
                    Toast.makeText(app, "[Dyoo]\u62b1\u6b49\uff0c\u6682\u4e0d\u652f\u6301\u5185\u7f6e\u73af\u5883", 0).show();
                } else {
                    Config currentConfig = UiHelper.config;
                    if (currentConfig == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                    // The shared UiHelper config is copied into DownloadHelper. Every later lookup
                    // in this branch reads that copy and fails with an uninitialized-property
                    // error if it is null.
                    DownloadHelper.config = currentConfig;
                    if (!currentConfig.download.enabled) {
                        CommonUtils.toast(context, "\u4e0b\u8f7d\u529f\u80fd\u672a\u5f00\u542f");
                    } else if (aweme == null) {
                        CommonUtils.toast(context, "\u672a\u83b7\u53d6\u5230\u57fa\u672c\u4fe1\u606f");
                    } else {
                        // All three base directories are rebuilt from the public Downloads folder
                        // on each call. This matters because the folder name is appended to them
                        // further down, so reusing the previous values would nest folders deeper
                        // on every call.
                        File videoRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        Intrinsics.checkNotNullExpressionValue(videoRoot, "getExternalStoragePublicDirectory(...)");
                        DownloadHelper.mVideoParent = FilesKt.resolve(FilesKt.resolve(videoRoot, "Dyoo"), "video");
                        File musicRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        Intrinsics.checkNotNullExpressionValue(musicRoot, "getExternalStoragePublicDirectory(...)");
                        DownloadHelper.mMusicParent = FilesKt.resolve(FilesKt.resolve(musicRoot, "Dyoo"), "music");
                        File pictureRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        Intrinsics.checkNotNullExpressionValue(pictureRoot, "getExternalStoragePublicDirectory(...)");
                        DownloadHelper.mImageParent = FilesKt.resolve(FilesKt.resolve(pictureRoot, "Dyoo"), "picture");
                        User author = aweme.author;
                        Intrinsics.checkNotNullExpressionValue(author, "author");
                        // The account id prefers a non-empty uniqueId, then shortId, then "". The
                        // display name for remarks falls back to the sanitized nickname when there
                        // is no remark.
                        String uniqueId = author.uniqueId;
                        String accountId;
                        if (uniqueId != null && uniqueId.length() != 0) {
                            accountId = author.uniqueId;
                            Intrinsics.checkNotNullExpressionValue(accountId, "uniqueId");
                        } else {
                            accountId = author.shortId;
                            if (accountId == null) {
                                accountId = "";
                            }
                        }
                        String nickname = aweme.author.nickname;
                        Intrinsics.checkNotNullExpressionValue(nickname, "nickname");
                        String safeNickname = FileUtils.sanitizeFileName(nickname);
                        String remarkName = aweme.author.remarkName;
                        String safeRemark;
                        if (remarkName == null) {
                            safeRemark = null;
                        } else {
                            safeRemark = FileUtils.sanitizeFileName(remarkName);
                        }
                        if (safeRemark == null) {
                            safeRemark = safeNickname;
                        }
                        String desc = aweme.desc;
                        Intrinsics.checkNotNullExpressionValue(desc, "desc");
                        String safeDesc = FileUtils.sanitizeFileName(desc);
                        // createTime holds seconds and is scaled to milliseconds for Date. It is
                        // formatted as a 14-digit timestamp.
                        String time = util.DateUtils.format(new Date(aweme.createTime * 1000), "yyyyMMddHHmmss");
                        Config folderConfig = DownloadHelper.config;
                        if (folderConfig == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("config");
                            throw null;
                        }
                        DownloadConfig downloadConfig = folderConfig.download;
                        // Fill the placeholders of the folder and file name templates
                        DownloadHelper.folderName = downloadConfig.separateFolder
                                ? StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(downloadConfig.folderTemplate, "{\u8d26\u53f7}",
                                accountId, false), "{\u6635\u79f0}", safeNickname, false), "{\u5907\u6ce8}", safeRemark, false), "{\u6587\u6848}", safeDesc, false),
                                "{\u65f6\u95f4}", time, false) : null;
                        // The file name template is always filled. The folder name is set only
                        // when separateFolder is on and is null otherwise, which decides below
                        // whether a subfolder is used.
                        Config nameConfig = DownloadHelper.config;
                        if (nameConfig == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("config");
                            throw null;
                        }
                        DownloadHelper.mPureFileName = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(nameConfig.download.fileNameTemplate, "{\u8d26\u53f7}",
                                accountId, false), "{\u6635\u79f0}", safeNickname, false), "{\u5907\u6ce8}", safeRemark, false), "{\u6587\u6848}", safeDesc, false),
                                "{\u65f6\u95f4}", time, false);
                        // Index 1 of the three base options is relabelled when the item has
                        // images. The label depends on whether any image is a video image.
                        List options = CollectionsKt.mutableListOf(new String[]{"\u6587\u6848", "\u89c6\u9891", "\u80cc\u666f\u97f3\u4e50"});
                        List images = getImagesOrEmpty(aweme);
                        boolean hasAnimated = false;
                        if (!images.isEmpty()) {
                            for (Object image : images) {
                                if (VideoImageHelper.isVideoImage((ImageUrlStruct) image)) {
                                    hasAnimated = true;
                                    break;
                                }
                            }
                        }
                        String imageLabel = hasAnimated ? "\u52a8\u56fe" : "\u56fe\u7247";
                        if (!images.isEmpty()) {
                            options.set(1, imageLabel);
                        }
                        // With a pending state other than -1 and at least one image, an extra
                        // entry is inserted at index 1 and pushes the rest down. So there are four
                        // entries before any WebDAV ones.
                        if (pendingMode != -1 && !images.isEmpty()) {
                            options.add(1, "\u5f53\u524d");
                        }
                        Config webDavConfig = DownloadHelper.config;
                        if (webDavConfig == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("config");
                            throw null;
                        }
                        // With WebDAV on, two or three mirrored entries are appended. The third is
                        // added only under the same pending-state and image condition as above.
                        if (webDavConfig.download.webDavEnabled) {
                            if (pendingMode != -1 && !images.isEmpty()) {
                                options.add("\u5f53\u524d(WebDav)");
                            }
                            options.add(images.isEmpty() ? "\u89c6\u9891(WebDav)" : imageLabel.concat("(WebDav)"));
                            options.add("\u80cc\u666f\u97f3\u4e50(WebDav)");
                        }
                        // Each base directory becomes base/folderName when a folder name is set
                        // and stays unchanged otherwise. The result is written back to the same
                        // static field.
                        String videoFolder = DownloadHelper.folderName;
                        File videoDir;
                        if (videoFolder != null) {
                            File parent = DownloadHelper.mVideoParent;
                            if (parent == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mVideoParent");
                                throw null;
                            }
                            videoDir = FilesKt.resolve(parent, videoFolder);
                        } else {
                            videoDir = DownloadHelper.mVideoParent;
                            if (videoDir == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mVideoParent");
                                throw null;
                            }
                        }
                        DownloadHelper.mVideoParent = videoDir;
                        String imageFolder = DownloadHelper.folderName;
                        File imageDir;
                        if (imageFolder != null) {
                            File parent = DownloadHelper.mImageParent;
                            if (parent == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mImageParent");
                                throw null;
                            }
                            imageDir = FilesKt.resolve(parent, imageFolder);
                        } else {
                            imageDir = DownloadHelper.mImageParent;
                            if (imageDir == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mImageParent");
                                throw null;
                            }
                        }
                        DownloadHelper.mImageParent = imageDir;
                        String musicFolder = DownloadHelper.folderName;
                        File musicDir;
                        if (musicFolder != null) {
                            File parent = DownloadHelper.mMusicParent;
                            if (parent == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mMusicParent");
                                throw null;
                            }
                            musicDir = FilesKt.resolve(parent, musicFolder);
                        } else {
                            musicDir = DownloadHelper.mMusicParent;
                            if (musicDir == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mMusicParent");
                                throw null;
                            }
                        }
                        DownloadHelper.mMusicParent = musicDir;
                        // The listener receives the pending state captured before the reset, not
                        // the reset value.
                        DownloadMenuListener listener = new DownloadMenuListener(context, aweme, pendingMode);
                        InternalHelpers.showDialog(context, new MenuAction("Dyoo\u4e0b\u8f7d", options, listener, 0));
                    }
                }
                // The reset runs on every path past this case's equals check, including the
                // disabled-download and missing-item toasts. So a stale pending state never
                // reaches a later download.
                ActivityHookProvider.pendingState = -1;
                return;
            }
            case 671077:
                if (!action.equals("\u5206\u4eab")) {
                    return;
                }
                // The share, favourite and comment actions all hand the root view to
                // attachGestureListener. Each passes a pattern that captures the text between its
                // label and a fixed trailing suffix.
                attachGestureListener(view, new Regex("\u5206\u4eab(.*?)\uff0c\u6309\u94ae"));
                return;
            case 809751: {
                if (!action.equals("\u62cd\u6444")) {
                    return;
                }
                // The title bar is held weakly. A cleared reference or a missing match ends the
                // action quietly.
                Reference weakRef = FeedState.titleBarRef;
                ViewGroup topLayout;
                if (weakRef != null) {
                    topLayout = (ViewGroup) weakRef.get();
                } else {
                    topLayout = null;
                }
                if (topLayout != null) {
                    View relativeButton = ViewTreeUtils.findDescendantOfTypeWhere(topLayout, View.class, new DispatchFunction(6));
                    if (relativeButton == null) {
                        return;
                    }
                    // A matched view with its own click listener is clicked directly. Otherwise
                    // the first matching descendant inside it is clicked instead.
                    if (relativeButton.hasOnClickListeners()) {
                        relativeButton.performClick();
                        return;
                    }
                    View clickable = ViewTreeUtils.findMatchingDescendant(relativeButton, View.class, new HookStep(9));
                    if (clickable != null) {
                        clickable.performClick();
                        return;
                    }
                }
                return;
            }
            case 834074: {
                // Requires the triggering MotionEvent, which is forwarded unchanged to the first
                // LongPressLayout found under the view.
                if (!action.equals("\u6682\u505c") || event == null) {
                    return;
                }
                View longPressLayout = (LongPressLayout) ViewTreeUtils.findDescendantOfType(view, LongPressLayout.class);
                if (longPressLayout == null) {
                    return;
                }
                longPressLayout.onTouchEvent(event);
                return;
            }
            case 837465:
                if (!action.equals("\u6536\u85cf")) {
                    return;
                }
                attachGestureListener(view, new Regex("\u6536\u85cf(.*?)\uff0c\u6309\u94ae"));
                return;
            case 1144950:
                if (!action.equals("\u8bc4\u8bba")) {
                    return;
                }
                attachGestureListener(view, new Regex("\u8bc4\u8bba(.*?)\uff0c\u6309\u94ae"));
                return;
            case 817497466:
                if (!action.equals("\u666e\u901a\u6a21\u5f0f")) {
                    return;
                }
                // Both clean-mode labels break out of the switch to the shared toggle after it,
                // and every other case returns.
                break;
            case 831946447: {
                if (!action.equals("\u6a21\u5757\u83dc\u5355")) {
                    return;
                }
                Config config = UiHelper.config;
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
                // The menu is built in order: three base items, download when enabled, the mode
                // item inserted at index 0, then the info and settings items. With download
                // enabled there are seven entries.
                List items = CollectionsKt.mutableListOf(new String[]{"\u8bc4\u8bba", "\u6536\u85cf", "\u5206\u4eab"});
                if (config.download.enabled) {
                    items.add("\u4e0b\u8f7d");
                }
                // The mode item offers the clean-mode label while clean mode is inactive and the
                // normal-mode label while it is active.
                items.add(0, !config.player.cleanModeActive ? "\u6e05\u723d\u6a21\u5f0f" : normalMode);
                items.add("\u89c6\u9891\u4fe1\u606f");
                items.add("\u6a21\u5757\u8bbe\u7f6e");
                MenuAction menuListener = new MenuAction(context, aweme, view, 1);
                InternalHelpers.showDialog(context, new MenuAction("Dyoo\u83dc\u5355", items, menuListener, 0));
                return;
            }
            case 832020294:
                if (!action.equals("\u6a21\u5757\u8bbe\u7f6e")) {
                    return;
                }
                ContextUtils.openSettings(context);
                return;
            case 868034534:
                if (!action.equals("\u6e05\u723d\u6a21\u5f0f")) {
                    return;
                }
                break;
            case 1088920953:
                if (!action.equals("\u89c6\u9891\u4fe1\u606f")) {
                    return;
                }
                // The video info work runs as a coroutine launched under the action label as its
                // key.
                ViewTreeUtils.launchReplacing(action, (Function2) (scope, cont) -> VideoInfoActionKt.videoInfo(context, aweme, (Continuation) cont));
                return;
            default:
                return;
        }
        // Toggles the clean mode for both mode actions
        Config config = UiHelper.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        PlayerSettings settings = config.player;
        // The toggle is allowed only when the cleanMode setting is on. Either mode label then
        // flips the same cleanModeActive flag.
        if (!settings.cleanMode) {
            CommonUtils.toast(context, "\u6e05\u723d\u6a21\u5f0f\u672a\u5f00\u542f");
            return;
        }
        settings.cleanModeActive ^= true;
        // While clean mode is active, the first PenetrateTouchRelativeLayout under the view is
        // hidden. The toast then names the state just entered.
        ViewKt.setVisible((PenetrateTouchRelativeLayout) ViewTreeUtils.findDescendantOfType(view, PenetrateTouchRelativeLayout.class), !settings.cleanModeActive);
        CommonUtils.toast(context, settings.cleanModeActive ? "\u6e05\u723d\u6a21\u5f0f" : normalMode);
    }

    /**
     * Reads bounds as left, top, right, bottom and returns the smaller of width and height: [10,
     * 20, 110, 70] gives min(100, 50) = 50.
     */
    public static final int minDimension(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    /**
     * Uses the system display density, not a context's. Adding 0.5 before truncating rounds
     * positive values half up: 3 dp at density 2.75 is 8.25 + 0.5, giving 8.
     */
    public static final int dpToPx(Number value) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (value.floatValue() * density + 0.5F);
    }

    // Maps a touch point to the gesture config of one of nine equal screen zones (row by row).
    public static final GestureConfig resolveGestureZone(float x, float y) {
        Config config = UiHelper.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        Size screenSize = (Size) CreatorHolder.screenSize.getValue();
        int width = screenSize.getWidth();
        int height = screenSize.getHeight();
        float screenWidth = width;
        float screenHeight = height;
        float thirdWidth = screenWidth / 3.0F;
        float thirdHeight = screenHeight / 3.0F;
        PointF topLeft = new PointF(thirdWidth, thirdHeight);
        PointF topCenter = new PointF(thirdWidth * 2.0F, thirdHeight);
        PointF topRight = new PointF(screenWidth, thirdHeight);
        float twoThirdsHeight = thirdHeight * 2.0F;
        PointF middleLeft = new PointF(thirdWidth, twoThirdsHeight);
        PointF middleCenter = new PointF(2.0F * thirdWidth, twoThirdsHeight);
        PointF middleRight = new PointF(screenWidth, twoThirdsHeight);
        PointF bottomLeft = new PointF(thirdWidth, screenHeight);
        PointF bottomCenter = new PointF(2.0F * thirdWidth, screenHeight);
        PointF bottomRight = new PointF(screenWidth, screenHeight);
        List zones = config.gestures;
        // The tests run in order with strict bounds, and each earlier zone has already been ruled
        // out. On a 1080 by 2340 screen the point (500, 1000) fails the first four tests and lands
        // in zone 4. config.gestures must hold at least nine entries.
        if (x < topLeft.x && y < topLeft.y) {
            return (GestureConfig) zones.get(0);
        }
        if (x < topCenter.x && y < topCenter.y) {
            return (GestureConfig) zones.get(1);
        }
        if (x < topRight.x && y < topRight.y) {
            return (GestureConfig) zones.get(2);
        }
        if (x < middleLeft.x && y < middleLeft.y) {
            return (GestureConfig) zones.get(3);
        }
        if (x < middleCenter.x && y < middleCenter.y) {
            return (GestureConfig) zones.get(4);
        }
        if (x < middleRight.x && y < middleRight.y) {
            return (GestureConfig) zones.get(5);
        }
        if (x < bottomLeft.x && y < bottomLeft.y) {
            return (GestureConfig) zones.get(6);
        }
        if (x < bottomCenter.x && y < bottomCenter.y) {
            return (GestureConfig) zones.get(7);
        }
        if (x < bottomRight.x && y < bottomRight.y) {
            return (GestureConfig) zones.get(8);
        }
        // A point at or beyond the screen's width or height matches no zone and falls back to the
        // centre zone's config.
        return (GestureConfig) zones.get(4);
    }

    public static void attachGestureListener(VideoViewHolderRootView videoViewHolderRootView, Regex target) {
        Regex searchTarget = new Regex("");
        Regex searchTarget2 = new Regex("");
        // The target pattern is passed as the third pattern to a ViewActionHandler applied to
        // every view under the root. The root must be non-null for the walk to reach anything.
        ViewTreeUtils.forEachView(videoViewHolderRootView, new ViewActionHandler(searchTarget, searchTarget2, target, null, 2));
    }

    /**
     * A null image list becomes the shared empty list, so callers can iterate and call isEmpty
     * without null checks.
     */
    public static final List getImagesOrEmpty(Aweme aweme) {
        Intrinsics.checkNotNullParameter(aweme, "<this>");
        List images = aweme.images;
        return images == null ? EmptyList.INSTANCE : images;
    }

    /**
     * Keeps only the images that VideoImageHelper reports as video images and returns their video
     * fields in the same order. The result is empty when the item has no images.
     */
    public static final ArrayList getImageVideoUrls(Aweme aweme) {
        Intrinsics.checkNotNullParameter(aweme, "<this>");
        Iterable images = getImagesOrEmpty(aweme);
        ArrayList animated = new ArrayList<>();
        for (Object image : images) {
            if (VideoImageHelper.isVideoImage((ImageUrlStruct) image)) {
                animated.add(image);
            }
        }
        ArrayList videos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(animated, 10));
        for (Object item : animated) {
            videos.add(((ImageUrlStruct) item).video);
        }
        return videos;
    }
}
