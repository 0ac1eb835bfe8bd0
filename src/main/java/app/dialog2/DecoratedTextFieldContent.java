/*
 * Stores the arguments of one SettingsScreenKt.AffixTextField call so Compose can replay that call
 * as a two-argument function. The constructor copies its arguments into final fields. invoke casts
 * its first argument to Composer, ignores the second, rebuilds the change flags and makes the same
 * call again with the stored values. The placeholder field is not set from a constructor argument;
 * it is fixed to a constant.
 */
package app.dialog2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import settings.SettingsScreenKt;

/**
 * Used as a Function2 of (Composer, changed int), the shape a recompose scope expects for its
 * block.
 */
public final class DecoratedTextFieldContent implements Function2 {
  public final Modifier modifier;
  /**
   * Declared as Function3 but filled only from ComposableLambdaImpl arguments, so the casts back
   * in invoke succeed for any value stored by this constructor.
   */
  public final Function3 prefix;
  public final Function3 suffix;
  public final String value;
  public final Function1 onValueChange;
  public final String placeholder;
  public final boolean enabled;
  public final boolean readOnly;
  public final TextStyle textStyle;
  public final KeyboardOptions keyboardOptions;
  public final KeyboardActions keyboardActions;
  public final boolean singleLine;
  public final int maxLines;
  public final int minLines;
  public final Brush cursorBrush;
  public final VisualTransformation visualTransformation;
  /**
   * Change bitmasks of the captured call. The first two are rewritten at each replay; the third is
   * passed on exactly as stored.
   */
  public final int changedFlags;
  public final int changedFlags2;
  public final int changedFlags3;

  public DecoratedTextFieldContent(
      Modifier modifier,
      ComposableLambdaImpl prefix,
      ComposableLambdaImpl suffix,
      String value,
      Function1 onValueChange,
      boolean enabled,
      boolean readOnly,
      TextStyle textStyle,
      KeyboardOptions keyboardOptions,
      KeyboardActions keyboardActions,
      boolean singleLine,
      int maxLines,
      int minLines,
      Brush cursorBrush,
      VisualTransformation visualTransformation,
      int changedFlags,
      int changedFlags2,
      int changedFlags3) {

    this.modifier = modifier;
    this.prefix = prefix;
    this.suffix = suffix;
    this.value = value;
    this.onValueChange = onValueChange;
    // Taken from a literal, not from a parameter, so every instance has the same placeholder
    // whatever the caller wants.
    this.placeholder = "低于3分钟将不执行";
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.textStyle = textStyle;
    this.keyboardOptions = keyboardOptions;
    this.keyboardActions = keyboardActions;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.cursorBrush = cursorBrush;
    this.visualTransformation = visualTransformation;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.changedFlags3 = changedFlags3;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    Function3 prefix = this.prefix;
    Function3 suffix = this.suffix;
    String value = this.value;
    Function1 onValueChange = this.onValueChange;
    // Bit 0 is set on the first word before updateChangedFlags. Switch in this package reads that
    // bit (changed & 1) as a request to reuse the arguments of its earlier run instead of
    // recomputing defaults.
    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    // The second word goes through updateChangedFlags without the extra bit. The third word skips
    // that step entirely.
    int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
    SettingsScreenKt.AffixTextField(this.modifier, (ComposableLambdaImpl) prefix, (ComposableLambdaImpl) suffix, value, onValueChange, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.cursorBrush, this.visualTransformation, composer, changed, changed2, this.changedFlags3);
    // Unit.INSTANCE is the Kotlin value of a call that returns nothing; Function2 still has to
    // return an Object.
    return Unit.INSTANCE;
  }

}
