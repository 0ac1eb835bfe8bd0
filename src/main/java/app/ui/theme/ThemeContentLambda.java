/*
 * Captures one AppThemeContent call's arguments and, when invoked with a Composer, replays that
 * call. AppThemeContent installs a new instance as its restart scope's block after each run.
 */
package app.ui.theme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ActivityGetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

// 重组时以相同参数重新调用 AppThemeContent
public final class ThemeContentLambda implements Function2 {
    public final Function0 windowProvider;
    public final boolean isDarkTheme;
    public final Function2 content;
    public final int changed;

    public final Object invoke(Object composer, Object flags) {
        // The casts succeed because the constructor only accepts ActivityGetter and
        // ComposableLambdaImpl. changed | 1 marks the replay so AppThemeContent can recognise a
        // restart.
        AppTheme.AppThemeContent((ActivityGetter) windowProvider, isDarkTheme, (ComposableLambdaImpl) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public ThemeContentLambda(ActivityGetter windowProvider, boolean isDarkTheme, ComposableLambdaImpl content, int changed) {
        this.windowProvider = windowProvider;
        this.isDarkTheme = isDarkTheme;
        this.content = content;
        this.changed = changed;
    }
}
