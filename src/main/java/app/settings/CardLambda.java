/*
 * Renders the module status card in Compose, using one Function3 with two bodies chosen by kind.
 * Any non-zero kind picks the card's container colour from the theme's colour scheme according to
 * ModuleStatus.isEnabled(). It then hands Cards.card the wrapped kind-0 lambda as its content.
 * Kind 0 builds an annotated string with a status line and a dimmed framework and version line,
 * and shows it with TextKt.Text. Both bodies read ModuleStatus.INSTANCE on each composition that
 * is not skipped, so the text and colour follow its current values.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;

import cards.Cards;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.Modifier;

import status.ModuleStatus;

public final class CardLambda implements Function3 {
    /**
     * Shared instances that SettingsComposables wraps into composable lambdas. statusCardContent
     * is kind 0 and statusCard is kind 1.
     */
    public static final CardLambda statusCardContent = new CardLambda(0);
    public static final CardLambda statusCard = new CardLambda(1);
    /**
     * Selects the body in invoke. 0 draws the card's text, and any other value draws the card
     * itself.
     */
    public final int kind;

    public CardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        if (kind == 0) {
            // The arguments are the receiver scope, the composer and the change flags. A caller
            // passing other types makes these casts throw.
            ColumnScope cardScope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$CustomCard");
            ComposerImpl skipComposer;
            // Content is skipped only when the masked flags equal 16 and getSkipping() agrees. Otherwise
            // everything below is emitted again.
            if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                skipComposer.skipToGroupEnd();
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This replace group covers only the string building. It is closed by end(false)
                // before the style lookup and the Text call, so those sit outside it.
                composerImpl.startReplaceGroup(-2121470703);
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                ModuleStatus moduleStatus = ModuleStatus.INSTANCE;
                // One of two fixed status lines is chosen from isEnabled(). The framework line is
                // appended after it in either case.
                if (moduleStatus.isEnabled()) {
                    builder.append("模块已启用");
                } else {
                    builder.append("模块未启用");
                }
                StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                long fontSize = ((Typography) composerImpl.consume(typographyLocal)).labelSmall.spanStyle.fontSize;
                long dimmedColor = Color.copy(((Typography) composerImpl.consume(typographyLocal)).labelSmall.getColor(), 0.5F);
                // Both values come from typography style labelSmall. The span colour is that style's
                // colour at alpha 0.5, so the framework line reads dimmer than the status line.
                int styleIndex = builder.pushStyle(new SpanStyle(dimmedColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    // The leading newline puts the framework and version on a second line. Both
                    // are joined by string concatenation, so a null value prints as "null".
                    builder.append("\n框架信息: " + moduleStatus.getFramework() + " (" + moduleStatus.getVersion() + ")");
                } finally {
                    // pop(styleIndex) closes the span opened by pushStyle. Only the framework line
                    // carries the dimmed style, and the status line keeps the base style.
                    builder.pop(styleIndex);
                }
                AnnotatedString annotatedStringInfo = builder.toAnnotatedString();
                composerImpl.end(false);
                // The base style comes from bodyLarge. The span pushed above overrides colour and
                // size for the second line only.
                TextStyle infoStyle = TextStyle.copy(((Typography) composerImpl.consume(typographyLocal)).bodyLarge, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                // The text gets a vertical padding of 32, with horizontal left at its default, and
                // then fills the card's content area.
                TextKt.Text(annotatedStringInfo, PaddingKt.padding$default(Modifier.Companion, 0.0F, 32, 1).then(SizeKt.FillWholeMaxSize), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, infoStyle, composerImpl, 48, 0, 131068);
            }
            return Unit.INSTANCE;
        } else {
            // The receiver must be a LazyItemScopeImpl, or the cast throws. This body is the
            // content of a lazy-list item.
            LazyItemScopeImpl lazyItemScopeImpl = (LazyItemScopeImpl) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed2 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScopeImpl, "$this$item");
            ComposerImpl skipComposer2;
            if ((changed2 & 81) == 16 && (skipComposer2 = (ComposerImpl) composer).getSkipping()) {
                skipComposer2.skipToGroupEnd();
            } else {
                long cardContainerColor;
                // Each branch passes startReplaceGroup its own key, so the enabled and disabled paths stay
                // distinct. The container colour is primary when enabled and error when not.
                if (ModuleStatus.INSTANCE.isEnabled()) {
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    groupComposer.startReplaceGroup(-1852065842);
                    cardContainerColor = ((ColorScheme) groupComposer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    groupComposer.end(false);
                } else {
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    groupComposer.startReplaceGroup(-1851963728);
                    cardContainerColor = ((ColorScheme) groupComposer.consume(ColorSchemeKt.LocalColorScheme)).error;
                    groupComposer.end(false);
                }
                // The card's content is statusCardContentLambda, which wraps kind 0 of this class.
                Cards.card(PaddingKt.padding(Modifier.Companion, 24, 16), null, 0L, cardContainerColor, 0.0F, 0.0F, SettingsComposables.statusCardContentLambda, composer, 12582918, 118);
            }
            return Unit.INSTANCE;
        }
    }
}
