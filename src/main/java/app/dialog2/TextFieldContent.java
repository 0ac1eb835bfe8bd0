/*
 * Stores the arguments of one SettingsScreenKt.TextField call so Compose can replay that call as a
 * two-argument function. The constructor copies each argument into a final field, including the
 * caller's placeholder. invoke casts its first argument to Composer, ignores the second, rebuilds
 * the change flags and makes the call again with the stored values.
 */
package app.dialog2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import settings.SettingsScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;
/**
 * Fits the (Composer, changed int) shape that a recompose scope expects for its block.
 */
public final class TextFieldContent implements Function2 {
  public final Modifier modifier;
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
   * passed on unchanged.
   */
  public final int changedFlags;
  public final int changedFlags2;
  public final int changedFlags3;

  public TextFieldContent(
      Modifier modifier,
      String value,
      Function1 onValueChange,
      String placeholder,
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
    this.value = value;
    this.onValueChange = onValueChange;
    // Unlike DecoratedTextFieldContent, the placeholder comes from the constructor argument, so
    // different instances can show different text.
    this.placeholder = placeholder;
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
    String value = this.value;
    Function1 onValueChange = this.onValueChange;
    String placeholder = this.placeholder;
    // Bit 0 is set on the first word before updateChangedFlags. Switch in this package reads that
    // bit as a request to reuse the arguments of its earlier run instead of recomputing defaults.
    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    // The second word goes through updateChangedFlags without the extra bit. The third word is
    // passed on as stored.
    int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
    SettingsScreenKt.TextField(this.modifier, value, onValueChange, placeholder, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.cursorBrush, this.visualTransformation, composer, changed, changed2, this.changedFlags3);
    // Unit.INSTANCE stands for a call that returns nothing; Function2 still has to return an
    // Object.
    return Unit.INSTANCE;
  }

}
