/*
 * Composable bodies for two gesture-action pickers, chosen by kind: kind 1 and any other kind
 * besides 0 and 2 draw a menu anchor button plus an exposed dropdown, and kinds 0 and 2 fill that
 * dropdown with one item per allowed action. The anchor cases create the item-list instance
 * themselves (kind 1 nests kind 0, the default nests kind 2) and share valueState and
 * expandedState with it. As a result, a click in the list updates the config and closes the same
 * menu the anchor opened. Each item's click is an ActionItemClick whose kind matches the picker,
 * and gesture supplies the action list.
 */
package app.ui.settings;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.dialog2.TextLabelLambda;
import app.player.ui.UiHelper;
import app.shape.Shapes;
import app.model.GestureConfig;
import androidx.compose.material3.AndroidMenu_androidKt;

public final class ExposedDropdownContent implements Function3 {
    public final int kind;
    public final MutableState valueState;
    public final MutableState expandedState;
    /**
     * gesture is read for its actions list only in kinds 0 and 2; the anchor kinds just hand it on
     * to the nested list instance.
     */
    public final GestureConfig gesture;

    /**
     * Takes the states first and the config third; the other constructor below takes the config
     * first, and that is the one the anchor cases in invoke use. Both constructors set all four
     * fields.
     */
    public ExposedDropdownContent(MutableState valueState, MutableState expandedState, GestureConfig gesture, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.expandedState = expandedState;
        this.gesture = gesture;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        // changed carries the Compose change bits for the receiver; cases 1 and default may OR in
        // more bits before testing them.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ColumnScope ExposedDropdownMenu = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // The body runs unless the flags under mask 81 are exactly 16 and the composer
                // reports that it may skip. For example, changed 16 with skipping on goes to
                // skipToGroupEnd, while changed 17 gives 17 & 81 = 17 and composes.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Iterable actions = this.gesture.actions;
                    ArrayList shownActions = new ArrayList();
                    for (Object action : actions) {
                        // Drops one action, matched by exact string equality, from the list shown;
                        // every other entry, duplicates included, gets an item in list order.
                        if (!Intrinsics.areEqual((String) action, "\u70b9\u8d5e")) {
                            shownActions.add(action);
                        }
                    }
                    Iterator it = shownActions.iterator();
                    while (it.hasNext()) {
                        String entry = (String) it.next();
                        // The label lambda is remembered under a fixed key and built around the
                        // entry text with TextLabelLambda kind 2.
                        ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-839738159, new TextLabelLambda(entry, 2), composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1769138448);
                        // The click handler is rebuilt only when this entry differs from the one
                        // stored at this position or the slot is still empty. This keeps the
                        // handler pointing at the current entry when the filtered list shifts,
                        // while reusing it across unchanged passes.
                        boolean isChanged = composerImpl.changed(entry);
                        Object remembered = composerImpl.rememberedValue();
                        if (isChanged || remembered == Composer.Empty) {
                            remembered = new ActionItemClick(entry, this.valueState, this.expandedState, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // end(false) closes the replace group opened above for this item, so each
                        // loop iteration opens and closes exactly one group.
                        composerImpl.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(label, onClick, null, null, null, false, null, null, null, composerImpl, 6);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1 ExposedDropdownMenuBox = (ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1) receiver;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When the caller gave no verdict on the receiver (all bits under 14 are zero),
                // the composer is asked directly: 4 is added if the receiver changed and 2 if it
                // did not.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer2).changed(ExposedDropdownMenuBox) ? 4 : 2;
                }
                // Under mask 91, a value of 18 means the base flag 16 plus the unchanged bit 2.
                // For example, 16 becomes 18 when the receiver is unchanged and the group may
                // skip, but becomes 20 when it changed, and 20 & 91 = 16 forces composition.
                if ((changed & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    float size = 8;
                    RoundedCornerShape roundedCornerShape = Shapes.rounded(size);
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The button background is the background colour of the ColorScheme supplied
                    // by the nearest LocalColorScheme provider.
                    long color = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background;
                    // The same size 8 serves as the corner radius and as the value passed to
                    // padding$default.
                    UiHelper.DialogButton(ExposedDropdownMenuBox.menuAnchor(PaddingKt.padding$default(Modifier.Companion, 0.0f, size, 1)), new ValueProvider(0), false, color, 0L, roundedCornerShape, ComposableLambdaKt.rememberComposableLambda(1157151981, new TabSettingsContent(this.valueState, 0), composer2), composer2, 1572912, 20);
                    // The open flag is read from the state during composition, so a later write to
                    // expandedState makes this box compose again with the new value.
                    MutableState expanded = this.expandedState;
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composerImpl.startReplaceGroup(1327873071);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Empty;
                    // The dismiss handler is created only while the slot holds the empty marker,
                    // with no key on expanded, so it stays tied to the state object seen on the
                    // first pass.
                    if (remembered == empty) {
                        remembered = new SetStateAction(expanded, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onDismissRequest = (Function0) remembered;
                    composerImpl.end(false);
                    // The receiver's change bits move up 15 places into the flags passed on. For
                    // changed 4, 4 << 15 is 131072, which lies inside mask 458752, so flags
                    // become 24624 | 131072 = 155696.
                    int flags = 24624 | ((changed << 15) & 458752);
                    // The item list is a new kind-0 instance, built with the config-first
                    // constructor and the same value and expanded states as this box.
                    ExposedDropdownMenuBox.ExposedDropdownMenu(isExpanded, onDismissRequest, null, null, ComposableLambdaKt.rememberComposableLambda(-186952111, new ExposedDropdownContent(this.gesture, this.valueState, expanded, 0), composerImpl), composerImpl, flags);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                ColumnScope ExposedDropdownMenu2 = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                // Same skip test as case 0.
                if ((changed & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    Iterable actions2 = this.gesture.actions;
                    ArrayList shownActions2 = new ArrayList();
                    for (Object action2 : actions2) {
                        String actionText = (String) action2;
                        // This list drops two actions, the one excluded in case 0 and one more,
                        // before building items.
                        if (!Intrinsics.areEqual(actionText, "\u6682\u505c") && !Intrinsics.areEqual(actionText, "\u70b9\u8d5e")) {
                            shownActions2.add(action2);
                        }
                    }
                    Iterator it2 = shownActions2.iterator();
                    while (it2.hasNext()) {
                        String entry2 = (String) it2.next();
                        ComposableLambdaImpl label2 = ComposableLambdaKt.rememberComposableLambda(-907992326, new TextLabelLambda(entry2, 3), composer3);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                        composerImpl2.startReplaceGroup(-1769085588);
                        boolean isChanged2 = composerImpl2.changed(entry2);
                        Object remembered2 = composerImpl2.rememberedValue();
                        if (isChanged2 || remembered2 == Composer.Empty) {
                            // Items here use ActionItemClick kind 1, so a click writes a different
                            // slot of the config than in case 0.
                            remembered2 = new ActionItemClick(entry2, this.valueState, this.expandedState, 1);
                            composerImpl2.updateRememberedValue(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composerImpl2.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(label2, onClick2, null, null, null, false, null, null, null, composerImpl2, 6);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // Mirrors case 1 with its own group keys, TabSettingsContent kind 1,
                // SetStateAction code 7 and a nested kind-2 list, so the two pickers keep separate
                // remembered slots and handlers.
                ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1 ExposedDropdownMenuBox2 = (ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1) receiver;
                Composer composer4 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox2, "$this$ExposedDropdownMenuBox");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer4).changed(ExposedDropdownMenuBox2) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    float size2 = 8;
                    RoundedCornerShape roundedCornerShape2 = Shapes.rounded(size2);
                    StaticProvidableCompositionLocal colorSchemeLocal2 = ColorSchemeKt.LocalColorScheme;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    long color2 = ((ColorScheme) composerImpl3.consume(colorSchemeLocal2)).background;
                    UiHelper.DialogButton(ExposedDropdownMenuBox2.menuAnchor(PaddingKt.padding$default(Modifier.Companion, 0.0f, size2, 1)), new ValueProvider(0), false, color2, 0L, roundedCornerShape2, ComposableLambdaKt.rememberComposableLambda(-1746949098, new TabSettingsContent(this.valueState, 1), composer4), composer4, 1572912, 20);
                    MutableState expanded2 = this.expandedState;
                    boolean isExpanded2 = ((Boolean) expanded2.getValue()).booleanValue();
                    composerImpl3.startReplaceGroup(1327926061);
                    Object remembered3 = composerImpl3.rememberedValue();
                    Object empty2 = Composer.Empty;
                    if (remembered3 == empty2) {
                        remembered3 = new SetStateAction(expanded2, 7);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    Function0 onDismissRequest2 = (Function0) remembered3;
                    composerImpl3.end(false);
                    // Same flag shift as case 1: the receiver bits, after the change check, land
                    // in the range under mask 458752.
                    int flags2 = 24624 | ((changed << 15) & 458752);
                    ExposedDropdownMenuBox2.ExposedDropdownMenu(isExpanded2, onDismissRequest2, null, null, ComposableLambdaKt.rememberComposableLambda(-645825414, new ExposedDropdownContent(this.gesture, this.valueState, expanded2, 2), composerImpl3), composerImpl3, flags2);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Config-first constructor, used for the nested list instances created inside invoke.
     */
    public ExposedDropdownContent(GestureConfig gesture, MutableState valueState, MutableState expandedState, int kind) {
        this.kind = kind;
        this.gesture = gesture;
        this.valueState = valueState;
        this.expandedState = expandedState;
    }
}
