/*
 * Holds the arguments of one settings row. When invoked with a Composer and a changed value, it
 * calls the matching SettingItems function with those arguments, so the row can be drawn again
 * with the same inputs. The chosen constructor fixes both the variant and the runtime type of
 * trailing, and invoke casts trailing back according to that variant. Both branches build their
 * flags the same way and pass defaults unchanged. Both return Unit.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;

import app.ui.components.SettingItems;

/**
 * Replays one titled dialog row with its captured arguments. The variant picks between the slot
 * form and the text form of the trailing element.
 */
public final class TitledRowLambda implements Function2 {
    // 0: trailing is a composable slot, 1: trailing is a text
    public final int variant;
    public final Modifier modifier;
    public final AnnotatedString title;
    public final AnnotatedString subtitle;
    /**
     * Holds a Function2 when variant is 0 and an AnnotatedString when variant is 1. Each constructor
     * sets the matching pair, so the casts in invoke hold.
     */
    public final Object trailing;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * Captured changed flags, used in place of the changedArg given to invoke. For example, a
     * captured 4 reaches the item function as updateChangedFlags(5).
     */
    public final int changed;
    /**
     * Passed unchanged to whichever item function the variant selects.
     */
    public final int defaults;

    /**
     * Parameter order differs from the slot constructor. Here trailing comes before enabled; there
     * it comes after.
     */
    public TitledRowLambda(Modifier modifier, AnnotatedString title, AnnotatedString subtitle, AnnotatedString trailing, boolean enabled, Function0 onPrimary, Function0 onSecondary, int changed, int defaults) {
        // Set to 1 so invoke takes the text branch, where the cast of trailing to AnnotatedString
        // holds.
        variant = 1;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    AnnotatedString title = this.title;
                    // A null captured title throws here, before any item function runs.
                    Intrinsics.checkNotNullParameter(title, "$title");
                    // Bit 0 is set on the captured flags before they are passed on. changedArg
                    // above is only cast to Integer, and its value is discarded.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // In this call enabled comes before the trailing slot, the same order as the
                    // slot constructor's parameters.
                    SettingItems.TrailingContentItem(modifier, title, subtitle, enabled, (Function2) trailing, this.onPrimary, onSecondary, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 is treated as the text form.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    AnnotatedString title = this.title;
                    Intrinsics.checkNotNullParameter(title, "$title");
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // In this call the trailing text comes before enabled, the same order as the
                    // text constructor's parameters.
                    SettingItems.AnnotatedClickItem(modifier, title, subtitle, (AnnotatedString) trailing, enabled, this.onPrimary, onSecondary, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    public TitledRowLambda(Modifier modifier, AnnotatedString title, AnnotatedString subtitle, boolean enabled, Function2 trailing, Function0 onPrimary, Function0 onSecondary, int changed, int defaults) {
        // Set to 0 so invoke takes the slot branch and casts trailing to Function2.
        variant = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.trailing = trailing;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }
}
