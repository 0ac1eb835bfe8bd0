/*
 * A restart block for SettingsScreenKt.EnabledContent: it keeps the enabled flag, the content
 * block and the original changed mask, and invoke calls EnabledContent again with the composer it
 * is given. The second argument of invoke is neither cast nor checked here.
 */
package app.dialog2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import settings.SettingsScreenKt;

/**
 * A restart block that calls SettingsScreenKt.EnabledContent again.
 */
public final class EnabledContentLambda implements Function2 {
  public final boolean enabled;
  public final Function2 content;
  public final int changedFlags;

  public EnabledContentLambda(boolean enabled, ComposableLambdaImpl content, int changedFlags) {
    this.enabled = enabled;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    Function2 content = this.content;
    // Bit 0 forces the callee to run, not skip.
    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    // content is declared Function2 but is stored only from the ComposableLambdaImpl the
    // constructor takes, so the cast back holds.
    SettingsScreenKt.EnabledContent(this.enabled, (ComposableLambdaImpl) content, composer, changed);
    return Unit.INSTANCE;
  }

}
