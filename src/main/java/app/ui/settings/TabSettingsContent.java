/*
 * Renders one of four settings pieces from a single MutableState, chosen by the final kind field
 * set at construction: a GestureConfig label or detail text, a padded column of four labelled
 * sliders over an int array, or a padded column of three clickable rows that each pair a radio
 * button with a label over a boolean array. The column bodies create or reuse layout nodes on the
 * ComposerImpl, then set the measure policy, composition locals, key hash and modifier on each
 * node. Every click or change handler is built once per composer slot, bound to this state and a
 * selector number, and reused on later compositions. Each branch can skip its work when the
 * changed flags and the composer allow it.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.BiasAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import app.util.Outlines;

/**
 * Composable content lambda taking the composer and the changed flags. The type held in state
 * depends on kind. Cases 0 and 1 read a GestureConfig. Case 2 reads an int[] with at least four
 * entries. Any other kind reads a boolean[] with at least three entries. A mismatched value
 * fails with ClassCastException or ArrayIndexOutOfBoundsException.
 */
public final class TabSettingsContent implements Function2 {
    // Selects which of the composable bodies below this instance renders.
    public final int kind;
    /**
     * Every branch reads this state through getValue at each use rather than caching it, so each
     * label, slider and radio button sees the value current at that moment of composition.
     */
    public final MutableState state;

    /**
     * Every branch returns Unit.INSTANCE. Any kind other than 0, 1 or 2 falls into the
     * theme radio body.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Because kind is final, one instance always takes the same branch on every recomposition.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The changed flags arrive boxed and are unboxed through Number, so a non-Number
                // argument fails here with ClassCastException before any rendering.
                int changed = ((Number) changedArg).intValue();
                // The mask 11 is binary 1011, so only bits 0, 1 and 3 of changed count. For
                // example, changed = 2 or 6 gives 2 and allows the skipToGroupEnd() path, while 3 or 10 never
                // does.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Only the first argument carries a real value. The trailing 131070 is binary
                    // 1 1111 1111 1111 1110, which sets bits 1 to 16 and leaves only bit 0 clear,
                    // matching that one supplied argument.
                    TextKt.Text(((app.model.GestureConfig) this.state.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same shape as case 0, but it reads the detail field of the GestureConfig
                    // instead of label.
                    TextKt.Text(((app.model.GestureConfig) this.state.getValue()).detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The array must hold slots 0 to 3. A shorter array fails at the first label that
            // reads a missing slot, and by then the column node has already been started.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Builds one column node by hand, then four label and slider pairs inside it.
                    // The impl.end(true) at the end of this branch pairs with the impl.startReusableNode() below.
                    Modifier padded = PaddingKt.padding(Modifier.Companion, 24, 16);
                    // The column policy uses top arrangement and start alignment. It is computed
                    // before the node exists so that it can be handed to the node through
                    // Updater.set below.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and the locals are read before startReusableNode, so they
                    // belong to the position where this column node is placed.
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // The factory is used only on the inserting path. The default branch reuses
                    // the same constructor reference for its column and all three row nodes.
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    // If invalidApplier returns normally, throw null raises a
                    // NullPointerException. Either way, nothing below runs when the applier is not
                    // an Applier.
                    if (!(impl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On the first composition at this position inserting is true and a new node
                    // is built from the factory. Otherwise useNode takes the node already in the
                    // tree, and the Updater.set calls below refresh its properties.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy and locals are applied in every composition, not just on
                    // insert. Updater.set is left to decide whether the value actually changed.
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    // The same setter is kept in keyHashSetter so that it can be passed into
                    // setCompositeKeyHash here. In the default branch it is also reused for each
                    // of the three row nodes.
                    Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when impl.inserting holds or the slot value differs
                    // from keyHash. An unchanged hash causes no write.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        Updater.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    // The modifier is applied last, after the key hash, using the one materialized
                    // before the node was started.
                    Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // This start padding of 4 is shared by all four labels. Each padding$default
                    // call passes it as the first float with mask 14, binary 1110, leaving the
                    // other three values at their zeros.
                    float padding = 4;
                    // Outlines.withPrefix combines slot 0 with the fixed label text. The changed
                    // value 48 and the mask 131068 differ from case 0 because a padding modifier
                    // is supplied as the second argument here.
                    TextKt.Text(Outlines.withPrefix(((int[]) this.state.getValue())[0], "顶部标签栏: "), PaddingKt.padding$default(Modifier.Companion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // The int slot widens to float for the slider, so a stored 37 is shown as
                    // 37.0f. This read is separate from the label's read just above.
                    float topTabs = ((int[]) this.state.getValue())[0];
                    // A new 0 to 100 range object is built on every composition. All four sliders
                    // share the same bounds.
                    app.range.ClosedFloatRange topTabsRange = new app.range.ClosedFloatRange(0.0f, 100.0f);
                    // Slider colors come from the primary color of the ColorScheme read through
                    // LocalColorScheme. Each slider repeats this lookup, so a theme change reaches
                    // all four.
                    SliderColors topTabsColors = SliderDefaults.colors(((androidx.compose.material3.ColorScheme) impl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, composer);
                    impl.startReplaceGroup(50458524);
                    Object onTopTabs = impl.rememberedValue();
                    Object empty = Composer.Empty;
                    // A StateFieldSetter is built only when the slot read returns EMPTY and is
                    // then stored with updateRememberedValue. Otherwise the stored instance is handed to the slider.
                    // Selectors 7 to 10 pair with array slots 0 to 3.
                    if (onTopTabs == empty) {
                        // The setter keeps the state it was built with. Because the slot is reused
                        // whenever it is not EMPTY, a later instance at the same position reuses
                        // this setter and its original state instead of building a new one.
                        onTopTabs = new app.dialog.StateFieldSetter(this.state, 7);
                        impl.updateRememberedValue(onTopTabs);
                    }
                    impl.end(false);
                    // The remembered setter is the change callback, while the slider position
                    // comes from topTabs read above. The slider moves only after the setter writes
                    // state and a recomposition reads the new array.
                    SliderKt.Slider(topTabs, (Function1) onTopTabs, null, false, topTabsRange, 0, null, topTabsColors, null, composer, 48);
                    // The second pair repeats the first with slot 1, selector 8 and its own group
                    // literal. Slots 2 and 3 below follow the same pattern with selectors 9 and
                    // 10.
                    TextKt.Text(Outlines.withPrefix(((int[]) this.state.getValue())[1], "视频控件: "), PaddingKt.padding$default(Modifier.Companion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    float videoControls = ((int[]) this.state.getValue())[1];
                    app.range.ClosedFloatRange videoControlsRange = new app.range.ClosedFloatRange(0.0f, 100.0f);
                    SliderColors videoControlsColors = SliderDefaults.colors(((androidx.compose.material3.ColorScheme) impl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, composer);
                    // Each slider uses its own literal before reading its setter slot. Each startReplaceGroup call
                    // here is matched by the end(false) that follows the EMPTY check.
                    impl.startReplaceGroup(50475582);
                    Object onVideoControls = impl.rememberedValue();
                    if (onVideoControls == empty) {
                        onVideoControls = new app.dialog.StateFieldSetter(this.state, 8);
                        impl.updateRememberedValue(onVideoControls);
                    }
                    impl.end(false);
                    SliderKt.Slider(videoControls, (Function1) onVideoControls, null, false, videoControlsRange, 0, null, videoControlsColors, null, composer, 48);
                    TextKt.Text(Outlines.withPrefix(((int[]) this.state.getValue())[2], "视频右侧控件: "), PaddingKt.padding$default(Modifier.Companion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    float rightControls = ((int[]) this.state.getValue())[2];
                    app.range.ClosedFloatRange rightControlsRange = new app.range.ClosedFloatRange(0.0f, 100.0f);
                    SliderColors rightControlsColors = SliderDefaults.colors(((androidx.compose.material3.ColorScheme) impl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, composer);
                    impl.startReplaceGroup(50492936);
                    Object onRightControls = impl.rememberedValue();
                    if (onRightControls == empty) {
                        onRightControls = new app.dialog.StateFieldSetter(this.state, 9);
                        impl.updateRememberedValue(onRightControls);
                    }
                    impl.end(false);
                    SliderKt.Slider(rightControls, (Function1) onRightControls, null, false, rightControlsRange, 0, null, rightControlsColors, null, composer, 48);
                    TextKt.Text(Outlines.withPrefix(((int[]) this.state.getValue())[3], "底部标签栏: "), PaddingKt.padding$default(Modifier.Companion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    float bottomTabs = ((int[]) this.state.getValue())[3];
                    app.range.ClosedFloatRange bottomTabsRange = new app.range.ClosedFloatRange(0.0f, 100.0f);
                    SliderColors bottomTabsColors = SliderDefaults.colors(((androidx.compose.material3.ColorScheme) impl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, composer);
                    impl.startReplaceGroup(50515356);
                    Object onBottomTabs = impl.rememberedValue();
                    if (onBottomTabs == empty) {
                        onBottomTabs = new app.dialog.StateFieldSetter(this.state, 10);
                        impl.updateRememberedValue(onBottomTabs);
                    }
                    impl.end(false);
                    SliderKt.Slider(bottomTabs, (Function1) onBottomTabs, null, false, bottomTabsRange, 0, null, bottomTabsColors, null, composer, 48);
                    // This closes the column node opened by startReusableNode at the start of the
                    // branch, so all four label and slider pairs become its children.
                    impl.end(true);
                }
                return Unit.INSTANCE;
            }
            // The theme body needs a boolean array with slots 0 to 2, and it reads each slot in
            // order: follow, light, dark.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Uses 16 units of padding on both axes, where the slider column uses 24 and
                    // 16.
                    Modifier padded = PaddingKt.padding(Modifier.Companion, 16, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        Updater.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // One vertical alignment value is shared by all three rows, so each radio
                    // button and its label line up on their centers.
                    BiasAlignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
                    // rowImpl is the same composer object as impl, cast again. The rows and the
                    // column share one slot table and node stack, which is why the group start and
                    // end calls must stay balanced across both names.
                    ComposerImpl rowImpl = (ComposerImpl) composer;
                    rowImpl.startReplaceGroup(-1447351445);
                    Object onFollowRow = rowImpl.rememberedValue();
                    Object empty = Composer.Empty;
                    if (onFollowRow == empty) {
                        // The row click and its radio get separate SetStateAction instances with
                        // consecutive selectors: 18/19 for follow, 20/21 for light and 22/23 for
                        // dark.
                        onFollowRow = new SetStateAction(this.state, 18);
                        rowImpl.updateRememberedValue(onFollowRow);
                    }
                    rowImpl.end(false);
                    // The whole follow row is made clickable with the remembered handler. The mask
                    // 28 is binary 11100, which sets bits 2 to 4, and the handler is passed as the
                    // last argument.
                    Modifier followClickable = ClickableKt.clickable$default(Modifier.Companion, null, null, false, null, (Function0) onFollowRow, 28);
                    // Each row gets a fresh row policy with start arrangement and the shared
                    // vertical centering, and 48 is passed as the changed flags.
                    RowMeasurePolicy followPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                    int followKeyHash = rowImpl.compoundKeyHash;
                    PersistentCompositionLocalMap followLocals = rowImpl.getCurrentCompositionLocalMap();
                    Modifier followMaterialized = ComposedModifierKt.materializeModifier(composer, followClickable);
                    if (!(rowImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The row node is started while the column node is still open, so the row
                    // becomes a child of the column.
                    rowImpl.startReusableNode();
                    if (rowImpl.inserting) {
                        rowImpl.createNode(factory);
                    } else {
                        rowImpl.useNode();
                    }
                    Updater.set(composer, followPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, followLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    if (rowImpl.inserting || !Intrinsics.areEqual(rowImpl.rememberedValue(), followKeyHash)) {
                        Updater.setCompositeKeyHash(followKeyHash, rowImpl, followKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, followMaterialized, ComposeUiNode.Companion.SetModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Slot 0 drives the follow radio. Selection is read only from the array, so
                    // tapping the row or the radio changes the display only after a SetStateAction
                    // updates the state.
                    boolean followSelected = ((boolean[]) this.state.getValue())[0];
                    rowImpl.startReplaceGroup(91617490);
                    Object onFollowRadio = rowImpl.rememberedValue();
                    if (onFollowRadio == empty) {
                        onFollowRadio = new SetStateAction(this.state, 19);
                        rowImpl.updateRememberedValue(onFollowRadio);
                    }
                    rowImpl.end(false);
                    // The radio button gets its own remembered action, selector 19, separate from
                    // the row's selector 18. Both stay in place across recompositions.
                    RadioButtonKt.RadioButton(followSelected, (Function0) onFollowRadio, null, false, null, null, composer, 48);
                    float padding = 4;
                    TextKt.Text("跟随主题", PaddingKt.padding$default(Modifier.Companion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // The second and third rows start through nextGroup with true rather than a
                    // plain startReplaceGroup call. The returned slot value is then checked against EMPTY like the
                    // others.
                    Object onLightRow = Updater.nextGroup(rowImpl, true, -1447329333);
                    if (onLightRow == empty) {
                        onLightRow = new SetStateAction(this.state, 20);
                        rowImpl.updateRememberedValue(onLightRow);
                    }
                    rowImpl.end(false);
                    // The light row repeats the follow row's node setup with its own key hash,
                    // locals and clickable modifier built from the selector 20 handler.
                    Modifier lightClickable = ClickableKt.clickable$default(Modifier.Companion, null, null, false, null, (Function0) onLightRow, 28);
                    RowMeasurePolicy lightPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                    int lightKeyHash = rowImpl.compoundKeyHash;
                    PersistentCompositionLocalMap lightLocals = rowImpl.getCurrentCompositionLocalMap();
                    Modifier lightMaterialized = ComposedModifierKt.materializeModifier(composer, lightClickable);
                    if (!(rowImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowImpl.startReusableNode();
                    if (rowImpl.inserting) {
                        rowImpl.createNode(factory);
                    } else {
                        rowImpl.useNode();
                    }
                    Updater.set(composer, lightPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, lightLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    if (rowImpl.inserting || !Intrinsics.areEqual(rowImpl.rememberedValue(), lightKeyHash)) {
                        Updater.setCompositeKeyHash(lightKeyHash, rowImpl, lightKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, lightMaterialized, ComposeUiNode.Companion.SetModifier);
                    // Slot 1 selects the light radio. Its action uses selector 21 and lives in its
                    // own group.
                    boolean lightSelected = ((boolean[]) this.state.getValue())[1];
                    rowImpl.startReplaceGroup(91639602);
                    Object onLightRadio = rowImpl.rememberedValue();
                    if (onLightRadio == empty) {
                        onLightRadio = new SetStateAction(this.state, 21);
                        rowImpl.updateRememberedValue(onLightRadio);
                    }
                    rowImpl.end(false);
                    RadioButtonKt.RadioButton(lightSelected, (Function0) onLightRadio, null, false, null, null, composer, 48);
                    TextKt.Text("亮色", PaddingKt.padding$default(Modifier.Companion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // The dark row uses the last of the three group literals, and its row click
                    // handler carries selector 22.
                    Object onDarkRow = Updater.nextGroup(rowImpl, true, -1447307285);
                    if (onDarkRow == empty) {
                        onDarkRow = new SetStateAction(this.state, 22);
                        rowImpl.updateRememberedValue(onDarkRow);
                    }
                    rowImpl.end(false);
                    Modifier darkClickable = ClickableKt.clickable$default(Modifier.Companion, null, null, false, null, (Function0) onDarkRow, 28);
                    RowMeasurePolicy darkPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                    int darkKeyHash = rowImpl.compoundKeyHash;
                    PersistentCompositionLocalMap darkLocals = rowImpl.getCurrentCompositionLocalMap();
                    Modifier darkMaterialized = ComposedModifierKt.materializeModifier(composer, darkClickable);
                    if (!(rowImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowImpl.startReusableNode();
                    if (rowImpl.inserting) {
                        rowImpl.createNode(factory);
                    } else {
                        rowImpl.useNode();
                    }
                    Updater.set(composer, darkPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, darkLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    if (rowImpl.inserting || !Intrinsics.areEqual(rowImpl.rememberedValue(), darkKeyHash)) {
                        Updater.setCompositeKeyHash(darkKeyHash, rowImpl, darkKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, darkMaterialized, ComposeUiNode.Companion.SetModifier);
                    // Slot 2 is the last one read, so a two-element array fails here after the
                    // first two rows have already been emitted.
                    boolean darkSelected = ((boolean[]) this.state.getValue())[2];
                    rowImpl.startReplaceGroup(91661650);
                    Object onDarkRadio = rowImpl.rememberedValue();
                    if (onDarkRadio == empty) {
                        onDarkRadio = new SetStateAction(this.state, 23);
                        rowImpl.updateRememberedValue(onDarkRadio);
                    }
                    rowImpl.end(false);
                    RadioButtonKt.RadioButton(darkSelected, (Function0) onDarkRadio, null, false, null, null, composer, 48);
                    TextKt.Text("暗色", PaddingKt.padding$default(Modifier.Companion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // Two end(true) calls end this body, one more than the case 2 column body, which
                    // holds no rows.
                    rowImpl.end(true);
                    rowImpl.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is state first, then kind, the reverse of the field order.
     */
    public TabSettingsContent(MutableState state, int kind) {
        // The constructor checks nothing. A null state or a state holding the wrong type is
        // accepted here and fails only when invoke reads or casts its value.
        this.kind = kind;
        this.state = state;
    }
}
