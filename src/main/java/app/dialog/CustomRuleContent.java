/*
 * Draws the body of the custom-rule dialog inside a Compose column. It always draws the fixed
 * title; when the rule list is non-empty it goes on to draw an optional subtitle, all rules joined
 * into one highlighted line, and an optional note. Every input is captured by the constructor and
 * read again on each call to invoke, so the fields alone decide what appears. The rule line is
 * built by HighlightedText from the highlight colour, then has the search regex applied, and is
 * then turned into an AnnotatedString.
 */
package app.dialog;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.text.Regex;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import app.text.HighlightedText;

public final class CustomRuleContent implements Function3 {

    public final String title;

    public final List highlightRule;

    public final String subtitle;

    /**
     * Colour for regex matches, held as the raw long that Compose colours use.
     */
    public final long highlightColor;

    public final String note;

    /**
     * Regex handed to HighlightedText.applyRegex to mark matches within the joined rules.
     */
    public final Regex searchTarget;

    public CustomRuleContent(List highlightRule, String subtitle, long highlightColor, String note, Regex searchTarget) {
        // The title is fixed rather than passed in, so every instance shows the same text.
        this.title = "自定义规则，用逗号分隔";
        this.highlightRule = highlightRule;
        this.subtitle = subtitle;
        this.highlightColor = highlightColor;
        this.note = note;
        this.searchTarget = searchTarget;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope dialogScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$CustomDialog");
        // When the flags masked with 81 equal 16 and composerImpl.getSkipping() holds, skipToGroupEnd() is called and
        // nothing is drawn.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl styleComposer = (ComposerImpl) composer;
        TextStyle textStyle = ((Typography) styleComposer.consume(TypographyKt.LocalTypography)).bodyStyle;
        // Mask 13 (bits 0, 2 and 3) leaves start, end and bottom at their defaults and keeps top
        // 16. The outer mask 2 defaults vertical and keeps horizontal 24.
        Modifier titleModifier = PaddingKt.padding$default
                (PaddingKt.padding$default(Modifier.Companion, 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
        TextKt.Text(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        // With no rules only the title is drawn, and subtitle and note are skipped even when they
        // are set.
        if (this.highlightRule.isEmpty()) {
            return Unit.INSTANCE;
        }
        // startReplaceGroup and end(false) are both called whether or not subtitle is null; only the Text inside
        // depends on it.
        styleComposer.startReplaceGroup(2047621067);
        if (this.subtitle != null) {
            TextStyle subtitleStyle = ((Typography) styleComposer.consume(TypographyKt.LocalTypography)).captionStyle;
            Modifier subtitleModifier = PaddingKt.padding$default(PaddingKt.padding$default(Modifier.Companion, 0.0f, 8, 0.0f,
                    0.0f, 13), 24, 0.0f, 2);

            TextKt.Text(this.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
        }
        styleComposer.end(false);
        // Limit -1 means no limit, so every rule is kept and the "..." marker is never added; for
        // example, [a, b] becomes "a, b".
        String joinedRules = CollectionsKt.joinToString(this.highlightRule, ", ", "", "", -1, "...", null);
        HighlightedText rulesText = new HighlightedText(joinedRules, this.highlightColor);
        // Runs before toAnnotatedString, and its return value is ignored, so any effect it has
        // reaches the output only through rulesText.
        HighlightedText.applyRegex(rulesText, this.searchTarget);
        AnnotatedString annotatedString = rulesText.toAnnotatedString();
        TextStyle rulesStyle = ((Typography) styleComposer.consume(TypographyKt.LocalTypography)).captionStyle;
        // Applies 24 horizontal and 4 vertical padding, unlike the title's top-only spacing.
        Modifier rulesModifier = PaddingKt.padding(Modifier.Companion, 24, 4);
        TextKt.Text(annotatedString, rulesModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rulesStyle, composer, 48, 0, 131068);
        // A null note ends drawing right after the rule line.
        if (this.note == null) {
            return Unit.INSTANCE;
        }
        TextStyle noteStyle = ((Typography) styleComposer.consume(TypographyKt.LocalTypography)).captionStyle;
        // Mask 2 keeps horizontal 24 and leaves vertical at its default, so the note gets no extra
        // top gap.
        Modifier noteModifier = PaddingKt.padding$default(Modifier.Companion, 24, 0.0f, 2);
        TextKt.Text(this.note, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
