/*
 * Draws a two-state switch with Compose. Switch resolves default arguments, keeps the thumb's
 * pixel offset in a remembered Animatable and emits an outer box that carries the toggle
 * behaviour. SwitchThumb then draws the track and a thumb whose colour, size and position follow
 * checked, enabled, the press state and the animated offset. The dp constants in the static block
 * are shared by both methods. Each method builds a dirty bitmask from its changed flags, skips
 * when all checked slots report no change, and finally registers a lambda that reruns it with the
 * same arguments. SwitchThumb must run inside a box, because it aligns through the BoxScope it is
 * given.
 */
package app.dialog2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material.ripple.RippleKt;

public abstract class SwitchKt {
  /**
   * All sizes below are dp values; callers turn them into pixels with Density.toPx or compare them
   * with Density.toDp results.
   */
  public static final float IconThumbSize;
  public static final float ThumbSize;
  public static final float TrackWidth;
  public static final float TrackHeight;
  public static final float ThumbTravel;
  public static final float PressedThumbSize;
  public static final float ThumbInset;
  public static final float RippleSize;
  public static final TweenSpec ThumbAnimationSpec;

  static {
    IconThumbSize = (float) 18.0;
    ThumbSize = (float) 14.0;
    TrackWidth = (float) 44.0;
    TrackHeight = (float) 24.0;
    // Worked value: 44 - 18 - (24 - 18) / 2 = 44 - 18 - 3 = 23 dp. This is the thumb's x position
    // when checked, leaving the same 3 dp margin on the right as an 18 dp thumb has above and
    // below.
    ThumbTravel = TrackWidth - IconThumbSize - (TrackHeight - IconThumbSize) / 2;
    // SwitchThumb uses this size while the interaction source reports a press, whatever the
    // animated offset is.
    PressedThumbSize = 20;
    ThumbInset = (float) 2.0;
    RippleSize = (float) 34.0;
    ThumbAnimationSpec = new TweenSpec(100, null, 6);
  }


  public static final void Switch(final boolean checked, final Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(372082705);
    int dirty;
    // Each argument owns a three-bit slot above bit 0. A slot of 0 means the caller did not say,
    // so the composer is asked. 4 records a change and 2 records the same value. checked uses bits
    // 1 to 3 and onCheckedChange uses bits 4 to 6.
    if ((changed & 0xe) == 0) {
      dirty = changed | (composerImpl.changed(checked) ? 4 : 2);
    } else {
      dirty = changed;
    }

    if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
    }

    // ORs fixed slot values into the positions of modifier, thumbContent, enabled, colors and
    // interactionSource. The result is that only checked and onCheckedChange can force the body to
    // run again.
    int dirtyWithDefaults = 0x180000 | ((changed & 0x70000) == 0 ? 0x16d80 | dirty : dirty | 0x6d80);
    Modifier resolvedModifier;
    Function2 resolvedThumbContent;
    SwitchColors resolvedColors;
    MutableInteractionSource resolvedInteractionSource;
    // 599186 is 0x92492, a 2 in every three-bit slot. Worked case: if checked changed, its slot
    // holds 4, masking gives 0 instead of 2, and the body runs. A slot of 6 also masks to 2, so
    // those slots never block skipping.
    if ((0x2db6db & dirtyWithDefaults) == 599186 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
      resolvedModifier = modifier;
      resolvedThumbContent = thumbContent;
      resolvedColors = colors;
      resolvedInteractionSource = interactionSource;
    } else {
      composerImpl.startDefaults();
      Object empty = Composer.Empty;
      int thumbDirty;
      // Bit 0 comes from a restart lambda replaying an earlier run. If the defaults are still
      // valid, the previously resolved values passed back in are kept and the defaults group is
      // skipped.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        thumbDirty = dirtyWithDefaults & ~0x70000;
        resolvedModifier = modifier;
        resolvedThumbContent = thumbContent;
        resolvedColors = colors;
        resolvedInteractionSource = interactionSource;
      } else {
        // In this branch the passed modifier, thumbContent, enabled, colors and interactionSource
        // are all replaced. Callers therefore get the default look no matter what they pass on a
        // first run.
        resolvedModifier = Modifier.Companion;
        StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
        // Unchecked track colour is the scheme's onSurface at alpha 0.1.
        long uncheckedTrackColor = Color.copy(((ColorScheme) composerImpl.consume(localColorScheme)).onSurface, 0.1F);
        // The colour reads are grouped so they run as one replaceable block. It must be closed by
        // the end(false) after the SwitchColors is built.
        composerImpl.startReplaceableGroup(1937926421);
        long checkedThumbColor = ColorSchemeKt.getValue(composerImpl, 10);
        long checkedTrackColor = ColorSchemeKt.getValue(composerImpl, 26);
        // Color.Unspecified fills both checked border slots, the third and the eleventh
        // constructor arguments.
        long unspecifiedColor = Color.Unspecified;
        long checkedIconColor = ColorSchemeKt.getValue(composerImpl, 11);
        long uncheckedThumbColor = ColorSchemeKt.getValue(composerImpl, 24);
        long uncheckedBorderColor = ColorSchemeKt.getValue(composerImpl, 24);
        long uncheckedIconColor = ColorSchemeKt.getValue(composerImpl, 44);
        // Each disabled color takes a token at alpha 1.0, 0.12 or 0.38 and combines it with the
        // scheme's surface entry.
        long disabledCheckedThumbColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(composerImpl, 35), 1.0F), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
        long disabledCheckedTrackColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(composerImpl, 18), 0.12F), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
        long disabledCheckedIconColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(composerImpl, 18), 0.38F), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
        long disabledUncheckedThumbColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(composerImpl, 18), 0.38F), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
        long disabledUncheckedTrackColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(composerImpl, 44), 0.12F), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
        long disabledUncheckedBorderColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(composerImpl, 18), 0.12F), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
        long disabledUncheckedIconColor = ColorKt.compositeOver(Color.copy(ColorSchemeKt.getValue(composerImpl, 44), 0.38F), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
        // Slot order matters. SwitchThumb reads the track, thumb and icon colours; the four border
        // colours are not read there.
        resolvedColors = new SwitchColors(checkedThumbColor, checkedTrackColor, unspecifiedColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, unspecifiedColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
        composerImpl.end(false);
        // Clears the colors slot (bits 16 to 18) before the flags are repacked for SwitchThumb,
        // which takes colors as a direct argument.
        thumbDirty = dirtyWithDefaults & ~0x70000;
        composerImpl.startReplaceGroup(-1800342441);
        // Remembered, so the same MutableInteractionSource lasts across recompositions. A new one
        // on every pass would lose the press state that SwitchThumb collects.
        Object rememberedSource = composerImpl.rememberedValue();
        if (rememberedSource == empty) {
          rememberedSource = new MutableInteractionSourceImpl();
          composerImpl.updateRememberedValue(rememberedSource);
        }

        resolvedInteractionSource = (MutableInteractionSource) rememberedSource;
        composerImpl.end(false);
        resolvedThumbContent = null;
        // Overwrites the parameter. The restart lambda below then captures true for later replays.
        enabled = true;
      }

      composerImpl.endDefaults();
      // Without thumb content the thumb is 14 dp; with content it is 18 dp.
      float thumbSize = resolvedThumbContent == null ? ThumbSize : IconThumbSize;
      // Centres the thumb vertically in the 24 dp track: (24 - 14) / 2 = 5 dp, or (24 - 18) / 2 =
      // 3 dp. The same value is used as the unchecked x position.
      float uncheckedOffset = (TrackHeight - thumbSize) / 2;
      StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
      float minBound = ((Density) composerImpl.consume(localDensity)).toPx(uncheckedOffset);
      // Worked example at density 2: minBound = 10 px without content, maxBound = 46 px.
      float maxBound = ((Density) composerImpl.consume(localDensity)).toPx(ThumbTravel);
      composerImpl.startReplaceGroup(-1800328833);
      // The selector is rebuilt when either pixel bound changes, for example after a density
      // change. Otherwise it is reused from the slot table.
      boolean boundsChanged = composerImpl.changed(minBound) | composerImpl.changed(maxBound);
      Object rememberedOffset = composerImpl.rememberedValue();
      if (boundsChanged || rememberedOffset == empty) {
        rememberedOffset = new BooleanFloatSelector(maxBound, minBound);
        composerImpl.updateRememberedValue(rememberedOffset);
      }

      Function1 thumbOffset = (Function1) rememberedOffset;
      composerImpl.end(false);
      // The target for the current checked value is computed again on every pass. The Animatable
      // below takes it only as its starting value.
      float targetOffset = ((Number) thumbOffset.invoke(checked)).floatValue();
      composerImpl.startReplaceGroup(-1800323308);
      Object rememberedAnimatable = composerImpl.rememberedValue();
      if (rememberedAnimatable == empty) {
        // Created once, at the offset of the first composition. Later moves have to go through the
        // effects registered below.
        rememberedAnimatable = AnimatableKt.Animatable(targetOffset);
        composerImpl.updateRememberedValue(rememberedAnimatable);
      }

      Animatable offsetAnimatable = (Animatable) rememberedAnimatable;
      composerImpl.end(false);
      Object rememberedScope = composerImpl.rememberedValue();
      // Remembered so the coroutine scope is tied to this position in the composition instead of
      // being recreated on every pass.
      if (rememberedScope == empty) {
        kotlinx.coroutines.internal.ContextScope coroutineContext = EffectsKt.createCompositionCoroutineScope(composerImpl);
        rememberedScope = new CompositionScopedCoroutineScopeCanceller(coroutineContext);
        composerImpl.updateRememberedValue(rememberedScope);
      }

      kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
      // SideEffect runs after every successful composition and hands the animatable the current
      // lower bound.
      EffectsKt.SideEffect(new ThumbBoundsEffect(offsetAnimatable, minBound), composerImpl);
      // Keyed only on checked. The effect restarts when checked flips, but a new targetOffset
      // caused by a density change alone does not restart it.
      EffectsKt.DisposableEffect(checked, new OffsetEffectLambda(offsetAnimatable, targetOffset, (kotlinx.coroutines.internal.ContextScope) coroutineScope), composerImpl);
      // The toggle behaviour sits on the outer box, so the whole wrapped area, not only the thumb,
      // reacts to clicks and reports onCheckedChange.
      Modifier toggleModifier = SizeKt.requiredSize(SizeKt.wrapContentSize(resolvedModifier.then(ToggleableKt.toggleable(Modifier.Companion,
          checked, resolvedInteractionSource, enabled, new Role(2), onCheckedChange))));
      MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
      int compositeKeyHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, toggleModifier);
      Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
      // Nodes are emitted only into an Applier. Otherwise this path ends in throw null.
      if (!(composerImpl.applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }

      // On first insertion a new layout node is created. Otherwise the existing node is reused and
      // its properties are updated.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }

      Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The key hash is written only on insertion or when it differs from the remembered one,
      // which avoids a needless node update.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
        Updater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }

      Updater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.SetModifier);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      AnimationState thumbValue = offsetAnimatable.internalState;
      RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
      // Repacks the flags for SwitchThumb. checked moves from bits 1-3 to 4-6, enabled from bits
      // 13-15 to 7-9, and thumbContent from bits 10-12 to 16-18. interactionSource stays at bits
      // 19-21. The literal 6 fills the boxScope slot. In the second word, 48 places a 6 in the
      // bits 4-6 slot.
      SwitchThumb(boxScope, checked, enabled, resolvedColors, thumbValue, resolvedThumbContent, resolvedInteractionSource, circleShape, circleShape, thumbSize, uncheckedOffset, composerImpl,
          thumbDirty << 3 & 0x70 | 6 | thumbDirty >> 6 & 0x380 | thumbDirty << 6 & 0x70000 | thumbDirty & 0x380000, 48);
      // Closes the box node opened by startReusableNode, after SwitchThumb has emitted its
      // children into it.
      composerImpl.end(true);
    }

    // A non-null scope means this run read observable state. The lambda lets that scope rerun
    // Switch by itself with the resolved arguments and the original flags.
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new SwitchControlLambda(checked, onCheckedChange, (Modifier) resolvedModifier, resolvedThumbContent, enabled, resolvedColors, resolvedInteractionSource, changed);
    }
  }

  /**
   * Draws the track and thumb inside the caller's box. thumbValue holds the thumb offset in
   * pixels; thumbSize and uncheckedOffset are in dp. The remaining arguments follow the same slot
   * scheme as Switch, and ThumbTravel gets a slot of its own in changed1.
   */
  public static final void SwitchThumb(BoxScope boxScope, boolean checked, boolean enabled, SwitchColors colors, State thumbValue, Function2 thumbContent, MutableInteractionSource interactionSource, Shape trackShape, Shape thumbShape, float thumbSize, float uncheckedOffset, Composer composer, int changed, int changed1) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1749217200);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    // Reused later as the "unchanged" value for the ThumbTravel slot in the second flags word.
    int notChangedBit = 16;
    if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changed(checked) ? 32 : 16;
    }

    if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changed(enabled) ? 256 : 128;
    }

    if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.changed(colors) ? 2048 : 1024;
    }

    if ((0xe000 & changed) == 0) {
      dirty |= composerImpl.changed(thumbValue) ? 16384 : 8192;
    }

    if ((changed & 0x70000) == 0) {
      dirty |= composerImpl.changedInstance(thumbContent) ? 131072 : 65536;
    }

    if ((changed & 0x380000) == 0) {
      dirty |= composerImpl.changed(interactionSource) ? 1048576 : 524288;
    }

    if ((changed & 0x1c00000) == 0) {
      dirty |= composerImpl.changed(trackShape) ? 8388608 : 4194304;
    }

    if ((changed & 0xe000000) == 0) {
      dirty |= composerImpl.changed(thumbShape) ? 67108864 : 33554432;
    }

    if ((changed & 0x70000000) == 0) {
      dirty |= composerImpl.changed(thumbSize) ? 536870912 : 268435456;
    }

    int dirty1;
    if ((changed1 & 0xe) == 0) {
      dirty1 = changed1 | (composerImpl.changed(uncheckedOffset) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }

    int travelChanged = changed1 & 0x70;
    float thumbTravel = ThumbTravel;
    int dirty2 = travelChanged == 0 ? dirty1 | (composerImpl.changed(thumbTravel) ? 32 : notChangedBit) : dirty1;
    // 306783378 is 0x12492492 and 18 is 0x12, so a 2 is required in every slot of both words. A
    // single argument reported changed makes its body run again.
    if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x5b) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Picks one of four track colours. Enabled chooses between the normal and disabled pairs;
      // checked chooses inside the pair.
      long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
      // Shifting right by 18 moves the interactionSource slot from bits 19-21 down to bits 1-3,
      // the slot of the first argument of collectIsPressedAsState.
      State isPressed = PressInteractionKt.collectIsPressedAsState(interactionSource, composerImpl, dirty >> 18 & 0xe);
      StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
      // Converts the animated pixel offset back to dp, so it can be compared with uncheckedOffset
      // and ThumbTravel.
      float offsetDp = ((Density) composerImpl.consume(localDensity)).toDp(((Number) thumbValue.getValue()).floatValue());
      // While pressed the thumb takes its pressed size; otherwise it grows with the travelled offset.
      float currentThumbSize = ((Boolean) isPressed.getValue()).booleanValue() ? PressedThumbSize : (offsetDp - uncheckedOffset) / (thumbTravel - uncheckedOffset) * (IconThumbSize - thumbSize) + thumbSize;
      composerImpl.startReplaceGroup(379329829);
      float thumbOffset;
      if ((Boolean) isPressed.getValue()) {
        Density density = (Density) composerImpl.consume(localDensity);
        float inset = ThumbInset;
        // While pressed, the thumb jumps to 2 dp from the start, or to 23 - 2 = 21 dp when
        // checked, instead of following the animation.
        thumbOffset = density.toPx(checked ? thumbTravel - inset : inset);
      } else {
        thumbOffset = ((Number) thumbValue.getValue()).floatValue();
      }

      composerImpl.end(false);
      Modifier$Companion modifierCompanion = Modifier.Companion;
      BiasAlignment centerAlignment = Alignment.Companion.Center;
      // The track is centred in the caller's box, given TrackHeight, and filled with trackColor
      // using trackShape.
      Modifier trackModifier = BackgroundKt.background(SizeKt.height(SizeKt.width(boxScope.align(modifierCompanion,
          centerAlignment)), TrackHeight), trackColor, trackShape);
      MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
      int compositeKeyHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, trackModifier);
      Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
      // Checked once here. The thumb node below reuses the result, because both nodes go through
      // the same applier.
      boolean validApplier = composerImpl.applier instanceof Applier;
      if (!validApplier) {
        ComposablesKt.invalidApplier();
        throw null;
      }

      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }

      Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
      Updater.set(composerImpl, localMap, setLocalMap);
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
        Updater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }

      Function2 setModifier = ComposeUiNode.Companion.SetModifier;
      Updater.set(composerImpl, materializedModifier, setModifier);
      BoxScopeInstance trackScope = BoxScopeInstance.INSTANCE;
      long thumbColor;
      if (enabled) {
        thumbColor = checked ? colors.checkedThumbColor : colors.uncheckedThumbColor;
      } else {
        thumbColor = checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor;
      }

      // CenterStart aligns the thumb to the vertical middle of the track. The horizontal position
      // then comes entirely from the offset lambda.
      Modifier alignedThumb = trackScope.align(modifierCompanion, Alignment.Companion.CenterStart);
      composerImpl.startReplaceGroup(-152080888);
      // A new offset lambda is created only when the pixel offset changes, so an unchanged
      // position keeps the same modifier instance.
      boolean offsetChanged = composerImpl.changed(thumbOffset);
      Object rememberedOffset = composerImpl.rememberedValue();
      if (offsetChanged || rememberedOffset == Composer.Empty) {
        rememberedOffset = new OffsetLambda(thumbOffset);
        composerImpl.updateRememberedValue(rememberedOffset);
      }

      Function1 offsetBlock = (Function1) rememberedOffset;
      composerImpl.end(false);
      // Order of the chain: offset moves the thumb, the unbounded ripple of radius 34 / 2 = 17 dp
      // follows the same interaction source, requiredSize fixes the thumb at currentThumbSize, and
      // the background fills that size with thumbColor.
      Modifier thumbModifier = BackgroundKt.background(SizeKt.requiredSize(IndicationKt.indication(OffsetKt.offset(alignedThumb,
          offsetBlock), interactionSource, RippleKt.rememberRipple(false, RippleSize / 2, composerImpl, 54, 4)), currentThumbSize), thumbColor, thumbShape);
      // The thumb box centres its content, so any thumbContent is drawn in the middle of the
      // thumb.
      MeasurePolicy thumbMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
      int thumbKeyHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap thumbLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materializedThumb = ComposedModifierKt.materializeModifier(composerImpl, thumbModifier);
      if (!validApplier) {
        ComposablesKt.invalidApplier();
        throw null;
      }

      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }

      Updater.set(composerImpl, thumbMeasurePolicy, setMeasurePolicy);
      Updater.set(composerImpl, thumbLocalMap, setLocalMap);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thumbKeyHash)) {
        Updater.setCompositeKeyHash(thumbKeyHash, composerImpl, thumbKeyHash, setCompositeKeyHash);
      }

      Updater.set(composerImpl, materializedThumb, setModifier);
      composerImpl.startReplaceGroup(-2042997750);
      if (thumbContent != null) {
        // Chosen with the same enabled and checked rule as the track colour, from the icon
        // entries.
        long iconColor = enabled ? checked ? colors.checkedIconColor : colors.uncheckedIconColor : checked ? colors.disabledCheckedIconColor : colors.disabledUncheckedIconColor;
        // The content reads the icon colour through LocalContentColor. Shifting the dirty word
        // right by 12 moves the thumbContent slot from bits 16-18 to bits 4-6.
        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.LocalContentColor.provides(new Color(iconColor)), thumbContent, composerImpl, dirty >> 12 & 0x70 | 8);
      }

      // The ends close the replaceable group, then the thumb node, then the track node, in reverse
      // order of opening. A different order would leave the groups unbalanced.
      composerImpl.end(false);
      composerImpl.end(true);
      composerImpl.end(true);
    }

    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // Records every argument and both original flag words, so the scope can redraw the thumb on
      // its own when the press state or the animated offset it read changes.
      scope.block = new SwitchBodyLambda(boxScope, checked, enabled, colors, thumbValue, thumbContent, interactionSource, trackShape, thumbShape, thumbSize, uncheckedOffset, changed, changed1);
    }

  }
}
