package app.dialog2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import settings.SettingsScreenKt;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

/**
 * A restart block that calls SettingsScreenKt.TextField again with the captured arguments.
 */
public final class TextFieldContent implements Function2 {
  public final p1.g_2 modifier;
  public final String value;
  public final Function1 onValueChange;
  public final String placeholder;
  public final boolean enabled;
  public final boolean readOnly;
  public final v2.f0_2 textStyle;
  public final KeyboardOptions keyboardOptions;
  public final KeyboardActions keyboardActions;
  public final boolean singleLine;
  public final int maxLines;
  public final int minLines;
  public final m1.l_2 interactionSource;
  public final b3.c0_2 visualTransformation;
  public final int changedFlags;
  public final int changedFlags2;
  public final int changedFlags3;

  public TextFieldContent(
      p1.g_2 modifier,
      String value,
      Function1 onValueChange,
      String placeholder,
      boolean enabled,
      boolean readOnly,
      v2.f0_2 textStyle,
      KeyboardOptions keyboardOptions,
      KeyboardActions keyboardActions,
      boolean singleLine,
      int maxLines,
      int minLines,
      m1.l_2 interactionSource,
      b3.c0_2 visualTransformation,
      int changedFlags,
      int changedFlags2,
      int changedFlags3) {

    this.modifier = modifier;
    this.value = value;
    this.onValueChange = onValueChange;
    this.placeholder = placeholder;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.textStyle = textStyle;
    this.keyboardOptions = keyboardOptions;
    this.keyboardActions = keyboardActions;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.interactionSource = interactionSource;
    this.visualTransformation = visualTransformation;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.changedFlags3 = changedFlags3;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    b1.m_2 composer = (b1.m_2) composerArg;
    String value = this.value;
    Function1 onValueChange = this.onValueChange;
    String placeholder = this.placeholder;
    // Bit 0 is set only on the first flag set, so the callee treats this as a forced pass.
    // changedFlags3 is passed as given.
    int changed = b1.d_2.Y(this.changedFlags | 1);
    int changed2 = b1.d_2.Y(this.changedFlags2);
    SettingsScreenKt.TextField(this.modifier, value, onValueChange, placeholder, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.visualTransformation, composer, changed, changed2, this.changedFlags3);
    // changedArg is ignored. The composer is the only input taken from the call.
    return k8.w_2.a;
  }

}
