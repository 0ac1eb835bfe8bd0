/*
 * Renders one of six Compose bodies chosen by branch, each invoked as a composable lambda with a
 * scope, a Composer and changed flags. The bodies are: a row of two dialog buttons; a card body
 * that stacks two supplied contents above a row holding a third; a three-field form bound to host,
 * username and password states; a three-by-three grid of cards; a column of two buttons built from
 * launcher actions; and one tinted button. The content, options and state fields are untyped, and
 * each branch casts them to what it needs. A renderer built with the wrong objects for its branch
 * therefore fails with ClassCastException at invoke. Every body may skip when the flags and
 * composer allow, remembers its handlers inside replace groups and emits layout nodes through the
 * composer directly.
 */
package app.dialog;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier$Companion;

import app.player.ui.UiHelper;
import app.ui.settings.ExportImportAction;
import app.ui.settings.LauncherAction;
import settings.SettingsScreenKt;
import app.ui.settings.MainPageDialogLabels;
import app.ui.settings.CardItemLambda;

import cards.Cards;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ButtonKt;

public final class WebDavContentRenderer implements Function3 {
    // Selects which of the composable bodies below this instance renders.
    public final int branch;
    /**
     * Holds, by branch: the first button's callback (0), the first content lambda (1), the
     * username state (2), the card item list (3), the callback shared by both button actions (4)
     * or the click callback (default).
     */
    public final Object content;
    /**
     * Holds, by branch: the confirm Function1 (0), the second content lambda (1), the password
     * state (2), the MutableIntState shared by all cards (3), the first launcher (4) or the item
     * list whose entries supply the button color (default).
     */
    public final Object options;
    /**
     * Holds, by branch: the MutableState captured by the confirm action (0), the row content
     * lambda (1), the host state (2), the MutableState shared by all cards (3), the second
     * launcher (4) or the selected-index MutableIntState (default).
     */
    public final Object state;

    /**
     * Builds the form renderer (branch 2). Host is read from state, username from content and
     * password from options.
     */
    public WebDavContentRenderer(MutableState hostState, MutableState usernameState, MutableState passwordState) {
        this.branch = 2;
        this.state = hostState;
        this.content = usernameState;
        this.options = passwordState;
    }

    /**
     * Every branch returns Unit.INSTANCE, whether it skips or emits. changedArg must be a Number
     * and scope must be the Row or Column scope that the branch casts it to.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns for a slot never written. It marks the first
        // composition for each remembered handler below.
        Object emptySlot = Composer.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object optionsValue = this.options;
        Object stateValue = this.state;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.Start;
        BiasAlignment.Vertical vertical = Alignment.Companion.Top;
        switch (this.branch) {
            case 0:
                RowScope buttonRowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonRowScope, "$this$CustomDialog");
                // If the scope bits (mask 0xe) are unset, they become 4 when the composer reports
                // the scope changed and 2 otherwise. The body skips only when the result masked by
                // 0x5b equals 18 and the composer is skipping. Example: incoming 16 with an
                // unchanged scope gives 18 and can skip; incoming 0 gives 2 and always recomposes.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(buttonRowScope) ? 4 : 2) : changedFlags) & 0x5b)
                        == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier$Companion modifier = Modifier.Companion;
                // Both buttons get the same weight call on the row scope, so they share the row
                // width equally.
                Modifier cancelModifier = buttonRowScope.weight(modifier, true);
                ComposableLambdaImpl cancelContent = DialogComposables.cancelContent;
                // The first button takes the content callback as is, with no remembered wrapper.
                UiHelper.DialogButton(cancelModifier, (Function0) contentValue, false, 0L, 0L, null, cancelContent, composer, 1572864, 60);
                Modifier confirmModifier = buttonRowScope.weight(modifier, true);
                ComposerImpl buttonsComposer = (ComposerImpl) composer;
                // The confirm handler is remembered inside its own replace group, and end(false)
                // closes that group before the button is emitted.
                buttonsComposer.startReplaceGroup(2047667618);
                Function1 onConfirm = (Function1) optionsValue;
                boolean confirmChanged = buttonsComposer.changed(onConfirm);
                Object confirmAction = buttonsComposer.rememberedValue();
                // A new DialogClickAction is built on first composition or when onConfirm changes.
                // Otherwise the remembered action is reused, so it keeps the MutableState from the
                // composition that built it.
                if (confirmChanged || confirmAction == emptySlot) {
                    confirmAction = new DialogClickAction(onConfirm, 0, (MutableState) stateValue);
                    buttonsComposer.updateRememberedValue(confirmAction);
                }
                buttonsComposer.end(false);
                UiHelper.DialogButton(confirmModifier, (Function0) confirmAction, false, 0L, 0L, null, DialogComposables.confirmContent, buttonsComposer, 1572864, 60);
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer columnComposer = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CustomCard");
                // Same flag rule as branch 0, written as two steps.
                if ((changedFlags2 & 0xe) == 0) {
                    changedFlags2 |= ((ComposerImpl) columnComposer).changed(columnScope) ? 4 : 2;
                }
                if ((changedFlags2 & 0x5b) == 18) {
                    ComposerImpl columnSkipComposer = (ComposerImpl) columnComposer;
                    if (columnSkipComposer.getSkipping()) {
                        columnSkipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the scope bits are forwarded, so both supplied contents receive the same
                // scope-change information this body computed.
                Integer scopeFlags = changedFlags2 & 0xe;
                ((Function3) contentValue).invoke(columnScope, columnComposer, scopeFlags);
                ((Function3) optionsValue).invoke(columnScope, columnComposer, scopeFlags);
                Modifier$Companion modifier2 = Modifier.Companion;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, columnComposer, 0);
                ComposerImpl rowComposer = (ComposerImpl) columnComposer;
                int compoundKeyHash = rowComposer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(columnComposer, modifier2);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                // This path always ends in an exception: throw null raises NullPointerException
                // even if invalidApplier returns.
                if (!(rowComposer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the row node. A new node is made from the factory while the composer is
                // inserting; otherwise the node already at this position is reused. The Updater
                // calls that follow configure whichever node is current.
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeFactory);
                } else {
                    rowComposer.useNode();
                }
                Updater.set(columnComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(columnComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setCompoundKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The compound key hash is written when inserting is set or the cached value differs from
                // compoundKeyHash; equal values skip the write.
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), compoundKeyHash)) {
                    Updater.setCompositeKeyHash(compoundKeyHash, rowComposer, compoundKeyHash, setCompoundKeyHash);
                }
                Updater.set(columnComposer, materialized, ComposeUiNode.Companion.SetModifier);
                ((Function3) stateValue).invoke(RowScopeInstance.INSTANCE, columnComposer, 6);
                rowComposer.end(true);
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer formComposer = (Composer) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$CustomDialog");
                // Skips only when the flags masked by 0x51 equal 16 and the composer is skipping;
                // unlike branch 0, the scope is never probed. Example: 16 can skip, while 17 or 0
                // cannot.
                if ((changedFlags3 & 0x51) == 16) {
                    ComposerImpl formSkipComposer = (ComposerImpl) formComposer;
                    if (formSkipComposer.getSkipping()) {
                        formSkipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Padding of 24 and 16 around the form column.
                Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 24, 16);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, formComposer, 0);
                ComposerImpl formColumnComposer = (ComposerImpl) formComposer;
                int compoundKeyHash2 = formColumnComposer.compoundKeyHash;
                PersistentCompositionLocalMap localMap2 = formColumnComposer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(formComposer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.Constructor;
                // As in branch 1, emission needs an Applier; without one this path ends in an
                // exception.
                if (!(formColumnComposer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                formColumnComposer.startReusableNode();
                if (formColumnComposer.inserting) {
                    formColumnComposer.createNode(nodeFactory2);
                } else {
                    formColumnComposer.useNode();
                }
                Updater.set(formComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(formComposer, localMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setCompoundKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (formColumnComposer.inserting || !Intrinsics.areEqual(formColumnComposer.rememberedValue(), compoundKeyHash2)) {
                    Updater.setCompositeKeyHash(compoundKeyHash2, formColumnComposer, compoundKeyHash2, setCompoundKeyHash2);
                }
                Updater.set(formComposer, materialized2, ComposeUiNode.Companion.SetModifier);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                MutableState hostState = (MutableState) stateValue;
                // Reading the state value during composition makes this body recompose when the
                // host changes. A null value throws at the check below.
                String host = (String) hostState.getValue();
                Intrinsics.checkNotNullExpressionValue(host, "access$WebDavDialog$lambda$10(...)");
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                formColumnComposer.startReplaceGroup(746829704);
                // The setter is remembered with no change check, so it is built once at this
                // position and keeps writing to the state object it first captured.
                // StateFieldSetter branches 2, 3 and 4 write plain strings into the host, username
                // and password states.
                Object hostSetter = formColumnComposer.rememberedValue();
                if (hostSetter == emptySlot) {
                    hostSetter = new StateFieldSetter(hostState, 2);
                    formColumnComposer.updateRememberedValue(hostSetter);
                }
                Function1 onHostChange = (Function1) hostSetter;
                formColumnComposer.end(false);
                // The three TextField calls share the FillWholeMaxWidth modifier and the same flag
                // arguments. They differ only in value, setter and string argument.
                SettingsScreenKt.TextField(fillElement, host, onHostChange, "http//服务器地址:端口/初始化路径", false, false, null, null, null, true, 0, 0, null, null, formComposer, 805309830, 0, 15856);
                MutableState usernameState = (MutableState) contentValue;
                String username = (String) usernameState.getValue();
                Intrinsics.checkNotNullExpressionValue(username, "access$WebDavDialog$lambda$13(...)");
                formColumnComposer.startReplaceGroup(746838796);
                Object usernameSetter = formColumnComposer.rememberedValue();
                if (usernameSetter == emptySlot) {
                    usernameSetter = new StateFieldSetter(usernameState, 3);
                    formColumnComposer.updateRememberedValue(usernameSetter);
                }
                Function1 onUsernameChange = (Function1) usernameSetter;
                formColumnComposer.end(false);
                SettingsScreenKt.TextField(fillElement, username, onUsernameChange, "用户名", false, false, null, null, null, true, 0, 0, null, null, formComposer, 805309830, 0, 15856);
                MutableState passwordState = (MutableState) optionsValue;
                String password = (String) passwordState.getValue();
                Intrinsics.checkNotNullExpressionValue(password, "access$WebDavDialog$lambda$16(...)");
                formColumnComposer.startReplaceGroup(746847980);
                Object passwordSetter = formColumnComposer.rememberedValue();
                if (passwordSetter == emptySlot) {
                    passwordSetter = new StateFieldSetter(passwordState, 4);
                    formColumnComposer.updateRememberedValue(passwordSetter);
                }
                Function1 onPasswordChange = (Function1) passwordSetter;
                formColumnComposer.end(false);
                SettingsScreenKt.TextField(fillElement, password, onPasswordChange, "密码", false, false, null, null, null, true, 0, 0, null, null, formComposer, 805309830, 0, 15856);
                // Closes the form column node. Each replace group above was already closed by its
                // own end(false).
                formColumnComposer.end(true);
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer gridComposer = (Composer) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ItemGroup");
                if ((changedFlags4 & 0x51) == 16) {
                    ComposerImpl gridSkipComposer = (ComposerImpl) gridComposer;
                    if (gridSkipComposer.getSkipping()) {
                        gridSkipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier$Companion modifier3 = Modifier.Companion;
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, gridComposer, 0);
                ComposerImpl gridColumnComposer = (ComposerImpl) gridComposer;
                int compoundKeyHash3 = gridColumnComposer.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = gridColumnComposer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(gridComposer, modifier3);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory3 = ComposeUiNode.Companion.Constructor;
                // The applier check is done once and its result reused for each row node in the
                // loop.
                boolean hasApplier = gridColumnComposer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                gridColumnComposer.startReusableNode();
                if (gridColumnComposer.inserting) {
                    gridColumnComposer.createNode(nodeFactory3);
                } else {
                    gridColumnComposer.useNode();
                }
                Updater.set(gridComposer, columnPolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(gridComposer, localMap3, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setCompoundKeyHash3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (gridColumnComposer.inserting || !Intrinsics.areEqual(gridColumnComposer.rememberedValue(), compoundKeyHash3)) {
                    Updater.setCompositeKeyHash(compoundKeyHash3, gridColumnComposer, compoundKeyHash3, setCompoundKeyHash3);
                }
                Updater.set(gridComposer, materialized3, ComposeUiNode.Companion.SetModifier);
                ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.INSTANCE;
                gridColumnComposer.startReplaceGroup(-1945536474);
                // A 3x3 grid of cards.
                for (int row = 0; row < 3; row++) {
                    // Each of the three rows gets the same weight in the column, and each card the
                    // same weight within its row, so the nine cells split the space evenly.
                    Modifier rowModifier = columnScopeInstance2.weight(Modifier.Companion, true);
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, gridComposer, 0);
                    int compoundKeyHash4 = gridColumnComposer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap4 = gridColumnComposer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(gridComposer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory4 = ComposeUiNode.Companion.Constructor;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    gridColumnComposer.startReusableNode();
                    if (gridColumnComposer.inserting) {
                        gridColumnComposer.createNode(nodeFactory4);
                    } else {
                        gridColumnComposer.useNode();
                    }
                    Updater.set(gridComposer, rowPolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(gridComposer, localMap4, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompoundKeyHash4 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (gridColumnComposer.inserting || !Intrinsics.areEqual(gridColumnComposer.rememberedValue(), compoundKeyHash4)) {
                        Updater.setCompositeKeyHash(compoundKeyHash4, gridColumnComposer, compoundKeyHash4, setCompoundKeyHash4);
                    }
                    Updater.set(gridComposer, materialized4, ComposeUiNode.Companion.SetModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    gridColumnComposer.startReplaceGroup(1064018786);
                    for (int column = 0; column < 3; column++) {
                        RoundedCornerShape cellShape = RoundedCornerShapeKt.RoundedCornerShape(8);
                        StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // The shape and background color are looked up again for every cell. The
                        // color comes from the color scheme provided through LocalColorScheme, so
                        // a theme change recolors all nine cards.
                        long cellColor = ((ColorScheme) ((ComposerImpl) gridComposer).consume(colorSchemeLocal)).background;
                        Modifier cellModifier = PaddingKt.padding(rowScopeInstance.weight(Modifier.Companion, true), 2)
                                .then(SizeKt.FillWholeMaxHeight);
                        MutableState cellState = (MutableState) stateValue;
                        List items = (List) contentValue;
                        MutableIntState indexState = (MutableIntState) optionsValue;
                        // CardItemLambda receives the row and column, so each of the nine cards
                        // knows its own cell. The list, index state and cell state are the same
                        // objects for every cell.
                        Cards.card(cellModifier, cellShape, cellColor, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1286039552, new CardItemLambda(row, column, items, indexState, cellState), gridComposer), gridComposer, 12582912, 120);
                    }
                    // end(false) pairs with startReplaceGroup(1064018786) before the column loop, and end(true) with
                    // the row node opened at the top of this iteration. Dropping either unbalances
                    // every following row.
                    gridColumnComposer.end(false);
                    gridColumnComposer.end(true);
                }
                // The same pairing closes startReplaceGroup(-1945536474) and then the outer column node.
                gridColumnComposer.end(false);
                gridColumnComposer.end(true);
                return unit;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) scope;
                Composer backupComposer = (Composer) composerArg;
                int changedFlags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$CustomCard");
                if ((changedFlags5 & 0x51) == 16) {
                    ComposerImpl backupSkipComposer = (ComposerImpl) backupComposer;
                    if (backupSkipComposer.getSkipping()) {
                        backupSkipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier$Companion modifier4 = Modifier.Companion;
                // Padding of 12 around the button column.
                Modifier cardModifier = PaddingKt.padding(modifier4, 12);
                ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, backupComposer, 0);
                ComposerImpl backupColumnComposer = (ComposerImpl) backupComposer;
                int compoundKeyHash5 = backupColumnComposer.compoundKeyHash;
                PersistentCompositionLocalMap localMap5 = backupColumnComposer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(backupComposer, cardModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory5 = ComposeUiNode.Companion.Constructor;
                if (!(backupColumnComposer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                backupColumnComposer.startReusableNode();
                if (backupColumnComposer.inserting) {
                    backupColumnComposer.createNode(nodeFactory5);
                } else {
                    backupColumnComposer.useNode();
                }
                Updater.set(backupComposer, columnPolicy3, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(backupComposer, localMap5, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setCompoundKeyHash5 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (backupColumnComposer.inserting || !Intrinsics.areEqual(backupColumnComposer.rememberedValue(), compoundKeyHash5)) {
                    Updater.setCompositeKeyHash(compoundKeyHash5, backupColumnComposer, compoundKeyHash5, setCompoundKeyHash5);
                }
                Updater.set(backupComposer, materialized5, ComposeUiNode.Companion.SetModifier);
                ColumnScopeInstance columnScopeInstance3 = ColumnScopeInstance.INSTANCE;
                backupColumnComposer.startReplaceGroup(-2076536491);
                Function0 callback = (Function0) contentValue;
                boolean callbackChanged = backupColumnComposer.changed(callback);
                Function1 firstLauncher = (Function1) optionsValue;
                // The non-short-circuit OR makes changed() run for both values on every
                // composition, so the composer reads the same slots each time. The action is
                // rebuilt when either the callback or the launcher changes.
                boolean firstChanged = callbackChanged | backupColumnComposer.changed(firstLauncher);
                Object firstAction = backupColumnComposer.rememberedValue();
                if (firstChanged || firstAction == emptySlot) {
                    // The launcher must be a LauncherAction; any other Function1 here throws
                    // ClassCastException.
                    LauncherAction firstLauncherAction = (LauncherAction) firstLauncher;
                    // The last argument, 0 here and 1 for the second button, is the only
                    // difference between the two actions built from the same callback.
                    firstAction = new ExportImportAction(callback, firstLauncherAction, 0);
                    backupColumnComposer.updateRememberedValue(firstAction);
                }
                Function0 onFirstClick = (Function0) firstAction;
                backupColumnComposer.end(false);
                ButtonKt.Button(onFirstClick, null, false, null, null, null, null, null, MainPageDialogLabels.exportButtonLabel, backupComposer, 805306368, 510);
                // A spacer built with padding 4 separates the two buttons.
                UiHelper.spacer(backupComposer, PaddingKt.padding$default(modifier4, 0.0F, 4, 1));
                backupColumnComposer.startReplaceGroup(-2076517419);
                boolean callbackChanged2 = backupColumnComposer.changed(callback);
                Function1 secondLauncher = (Function1) stateValue;
                boolean secondChanged = callbackChanged2 | backupColumnComposer.changed(secondLauncher);
                Object secondAction = backupColumnComposer.rememberedValue();
                if (secondChanged || secondAction == emptySlot) {
                    LauncherAction secondLauncherAction = (LauncherAction) secondLauncher;
                    secondAction = new ExportImportAction(callback, secondLauncherAction, 1);
                    backupColumnComposer.updateRememberedValue(secondAction);
                }
                Function0 onSecondClick = (Function0) secondAction;
                backupColumnComposer.end(false);
                ButtonKt.Button(onSecondClick, null, false, null, null, null, null, null, MainPageDialogLabels.importButtonLabel, backupComposer, 805306368, 510);
                // Closes the button column node; both replace groups were closed before their
                // buttons.
                backupColumnComposer.end(true);
                return unit;
            default:
                RowScope buttonRowScope2 = (RowScope) scope;
                Composer selectComposer = (Composer) composerArg;
                int changedFlags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonRowScope2, "$this$CustomDialog");
                // Same flag rule and skip condition as branch 0.
                if ((((changedFlags6 & 0xe) == 0 ? changedFlags6 | (((ComposerImpl) selectComposer).changed(buttonRowScope2) ? 4 : 2) : changedFlags6) & 0x5b)
                        == 18) {
                    ComposerImpl selectSkipComposer = (ComposerImpl) selectComposer;
                    if (selectSkipComposer.getSkipping()) {
                        selectSkipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must lie within the list, or get throws IndexOutOfBoundsException.
                // Each element must be a kotlin.Triple whose third is a Color; its value becomes the
                // card color.
                int selectedIndex = ((MutableIntState) stateValue).getIntValue();
                // The index is read during composition, so changing the selected index recomposes
                // this button with the new item's color.
                long itemColor = ((Color) ((kotlin.Triple) ((List) optionsValue).get(selectedIndex)).getThird()).value;
                Modifier fillModifier = buttonRowScope2.weight(Modifier.Companion, true);
                ComposableLambdaImpl selectContent = MainPageDialogLabels.closeButtonLabel;
                // Unlike branch 0, this button passes a color taken from the item, and its click
                // callback comes straight from content.
                UiHelper.DialogButton(fillModifier, (Function0) contentValue, false, itemColor, 0L, null, selectContent, selectComposer, 1572864, 52);
                return unit;
        }
    }

    /**
     * The caller picks the branch and must supply content, options and state of the types that
     * branch casts them to.
     */
    public WebDavContentRenderer(Object content, Object options, Object state, int branch) {
        this.branch = branch;
        this.content = content;
        this.options = options;
        this.state = state;
    }

    /**
     * Builds the default-branch renderer (branch 5 falls to default). The list goes to options and
     * the click callback to content, not the other way round.
     */
    public WebDavContentRenderer(List items, Function0 onClick, MutableIntState selectedIndex) {
        this.branch = 5;
        this.options = items;
        this.content = onClick;
        this.state = selectedIndex;
    }
}
