/*
 * Supplies the composable bodies of the main settings screen through one Function3, and slotIndex
 * picks the branch in invoke. Branch 0 draws top-bar actions: an icon button that opens a dropdown
 * menu, with the open flag kept in remembered state. Branches 1 to 3 each draw a list row through
 * the activity's renderItem, with a vector icon built on first use and kept in a static field that
 * every instance then reuses. Any other index draws the scaffold body as a lazy column. Every
 * branch receives a scope or padding, a Composer and a changed mask, and skips its work when the
 * mask and the composer allow it.
 */
package app.settings;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode$CurveTo;
import androidx.compose.ui.graphics.vector.PathNode$ReflectiveCurveTo;

import appicons.TelegramIcon;
import appicons.InfoIcon;

import app.player.ui.UiHelper;

import kotlin.Unit;

import app.dispatch.ClickActionLambda;
import app.dispatch.DispatchFunction;
import app.dispatch.PageComposable;
import app.ui.settings.SetStateAction;

import icons.FolderIcon;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.ui.node.ComposeUiNode;

import o.dyoo.app.activity.MainActivity;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable bodies of the main screen; {@link #slotIndex} selects which one this instance renders.
 */
public final class ScreenSlotContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 pick fixed contents, and any other value, negative ones
     * included, falls through to the default scaffold body.
     */
    public final int slotIndex;
    /**
     * Host activity that renders the list rows through renderItem and is handed to the remembered
     * callbacks that need it.
     */
    public final MainActivity activity;

    public ScreenSlotContent(MainActivity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.activity = activity;
    }

    /**
     * Casts its three arguments differently per branch: the first is a scope or padding whose type
     * depends on slotIndex, the second is the Composer and the third is a Number holding the
     * changed mask. A wrong type for the chosen branch throws ClassCastException. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Remembered slots are compared by identity with this sentinel. The first composition
        // finds it, builds the value once and stores it with updateRememberedValue.
        Object empty = Composer.Empty;
        // The same reference as this.activity, held locally for the change checks and the
        // callbacks built below.
        MainActivity activity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (slotIndex) {
            case 0: {
                // Top app bar actions: overflow icon button with its dropdown menu.
                RowScope topAppBarScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // A null scope throws here, before any composer work starts.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$LargeTopAppBar");
                int skipBits = changed & 81;
                // Skipping needs two things: the masked bits must equal 16 and the composer must
                // report skipping. When both hold, skipToGroupEnd keeps the previous output and
                // nothing below runs.
                if (skipBits == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                Modifier$Companion modifierCompanion = Modifier.Companion;
                // Box measure policy aligned to the top start, with false passed for propagating
                // minimum constraints.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Captured once, then used both as the value compared against the slot and as the
                // value written into the node.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                // The box node can only be emitted into a composer whose applier is a
                // Applier. Any other applier stops composition here.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // A fresh composition creates the node through nodeFactory, and a recomposition
                // reuses the existing node with useNode.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                // Each Updater.set writes a value into the node through the given setter: the
                // measure policy first, then the composition locals.
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 updateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written on the inserting path, or when the slot value no longer matches
                // compositeKeyHash. An unchanged hash is not rewritten.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    Updater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, updateBlock);
                }

                Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // This group holds two remembered slots, the open flag and then the click action.
                // Slots are read by position, so that order must stay fixed.
                composerImpl.startReplaceGroup(1299167096);
                Object stateSlot = composerImpl.rememberedValue();
                if (stateSlot == empty) {
                    // The menu starts closed. Because the state lives in the slot, it is created
                    // once and survives recomposition.
                    stateSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(stateSlot);
                }

                MutableState menuState = (MutableState) stateSlot;
                Object clickSlot = Updater.nextGroup(composerImpl, false, 1299171189);
                if (clickSlot == empty) {
                    // Built only on the first pass, so IconButton receives the same callback
                    // object on every recomposition.
                    clickSlot = new SetStateAction(menuState, 27);
                    composerImpl.updateRememberedValue(clickSlot);
                }

                Function0 onIconClick = (Function0) clickSlot;
                composerImpl.end(false);
                IconButtonKt.IconButton(onIconClick, null, false, null, null, SettingsComposables.moreIconLambda, composer, 196614);
                // Reading the state here subscribes this composition to it, so a change to
                // menuState recomposes this body with the new expanded value.
                boolean expanded = ((Boolean) menuState.getValue()).booleanValue();
                composerImpl.startReplaceGroup(1299188854);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    // A second action on the same menuState, with code 27 replaced by 28, given to
                    // DropdownMenu as its dismiss callback.
                    dismissSlot = new SetStateAction(menuState, 28);
                    composerImpl.updateRememberedValue(dismissSlot);
                }

                Function0 onDismiss = (Function0) dismissSlot;
                composerImpl.end(false);
                // The menu content is a remembered composable lambda that receives the activity
                // and menuState.
                AndroidMenu_androidKt.DropdownMenu(expanded, onDismiss, null, 0L, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1072387393, new PageComposable(activity, 3, menuState), composer),
                        composer, 1572912);
                // Ends the box node started above; the earlier end(false) calls close only the
                // replace groups.
                composerImpl.end(true);
                return unit;
            }
            case 1: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // The item scope is checked for null but not used afterwards.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                // Built only when FolderIcon.folderIcon is null and stored there, so later
                // compositions reuse the finished vector. The viewport is 960 units drawn at 24, a
                // scale of 0.025: the start point (160, 800) lands at (4, 20).
                ImageVector folderIcon = FolderIcon.folderIcon;
                // A null field means first use; once the field is filled, later calls skip the
                // whole builder.
                if (folderIcon == null) {
                    float size = (float) 24.0;
                    ImageVector.Builder builder = new ImageVector.Builder("FolderOpen", size, size, 960.0F, 960.0F, false, 224);
                    SolidColor fill = new SolidColor(ColorKt.Color(4284441448L));
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                    // The outline is one closed path of straight lines and quadratic curves. It
                    // starts at the bottom-left point (160, 800), which maps to (4, 20).
                    path.moveTo(160.0F, 800.0F);
                    path.quadTo(127.0F, 800.0F, 103.5F, 776.5F);
                    path.quadTo(80.0F, 753.0F, 80.0F, 720.0F);
                    path.lineTo(80.0F, 240.0F);
                    path.quadTo(80.0F, 207.0F, 103.5F, 183.5F);
                    path.quadTo(127.0F, 160.0F, 160.0F, 160.0F);
                    path.lineTo(367.0F, 160.0F);
                    path.quadTo(383.0F, 160.0F, 397.5F, 166.0F);
                    path.quadTo(412.0F, 172.0F, 423.0F, 183.0F);
                    path.lineTo(480.0F, 240.0F);
                    path.lineTo(840.0F, 240.0F);
                    path.quadTo(857.0F, 240.0F, 868.5F, 251.5F);
                    path.quadTo(880.0F, 263.0F, 880.0F, 280.0F);
                    path.quadTo(880.0F, 297.0F, 868.5F, 308.5F);
                    path.quadTo(857.0F, 320.0F, 840.0F, 320.0F);
                    path.lineTo(314.0F, 320.0F);
                    path.quadTo(252.0F, 320.0F, 206.0F, 359.0F);
                    path.quadTo(160.0F, 398.0F, 160.0F, 458.0F);
                    path.lineTo(160.0F, 720.0F);
                    // Both quadTo calls have their control point and end point equal to the
                    // current point (160, 720), so they add zero-length segments.
                    path.quadTo(160.0F, 720.0F, 160.0F, 720.0F);
                    path.quadTo(160.0F, 720.0F, 160.0F, 720.0F);
                    // The slanted front panel starts here: the line rises from (160, 720) to (239,
                    // 457), which at 0.025 scale is about (6.0, 11.4).
                    path.lineTo(239.0F, 457.0F);
                    path.quadTo(247.0F, 431.0F, 268.5F, 415.5F);
                    path.quadTo(290.0F, 400.0F, 316.0F, 400.0F);
                    path.lineTo(832.0F, 400.0F);
                    path.quadTo(873.0F, 400.0F, 896.5F, 432.5F);
                    path.quadTo(920.0F, 465.0F, 909.0F, 503.0F);
                    path.lineTo(837.0F, 743.0F);
                    path.quadTo(829.0F, 769.0F, 807.5F, 784.5F);
                    path.quadTo(786.0F, 800.0F, 760.0F, 800.0F);
                    path.lineTo(160.0F, 800.0F);
                    path.close();
                    // Adds the collected nodes with the solid fill. build then produces the
                    // vector, which is stored so this branch reuses it.
                    ImageVector.Builder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    folderIcon = builder.build();
                    FolderIcon.folderIcon = folderIcon;
                }

                // The fifth argument, which the Telegram row fills with its click action, is null
                // here.
                this.activity.renderItem(
                        folderIcon, 26, "数据目录", "/内部存储/Download/Dyoo", null, null, composer, 3504, 48
                );
                return unit;
            }
            case 2: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                // Same caching rule as the other icons, held in TelegramIcon.telegramIcon. The
                // 1024-unit viewport drawn at 24 gives a scale of about 0.0234 per unit.
                ImageVector telegramIcon = TelegramIcon.telegramIcon;
                if (telegramIcon == null) {
                    float size = (float) 24.0;
                    ImageVector.Builder builder = new ImageVector.Builder("Telegram", size, size, 1024.0F, 1024.0F, false, 224);
                    SolidColor fill = new SolidColor(ColorKt.Color(4284441448L));
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                    // The first subpath is a circle through (512, 0), (0, 512), (512, 1024) and
                    // (1024, 512). It is drawn as one absolute curve and three reflected curves.
                    path.moveTo(512.0F, 0.0F);
                    ArrayList nodes = path.nodes;
                    // Nodes are appended straight to the node list between builder calls, so the
                    // list keeps the drawing order.
                    nodes.add(new PathNode$CurveTo(229.2F, 0.0F, 0.0F, 229.2F, 0.0F, 512.0F));
                    // Relative to the end of the previous curve at (0, 512), so this curve ends at
                    // (512, 1024).
                    path.reflectiveCurveToRelative(229.2F, 512.0F, 512.0F, 512.0F);
                    path.reflectiveCurveToRelative(512.0F, -229.2F, 512.0F, -512.0F);
                    // An absolute curve that closes the circle back at its start, (512, 0).
                    nodes.add(new PathNode$ReflectiveCurveTo(794.8F, 0.0F, 512.0F, 0.0F));
                    path.close();
                    // The second subpath is the glyph inside the circle. Its relative steps sum to
                    // zero on both axes: x goes 755.6, 674.2, 629.4 and so on, back to 755.6, so
                    // close joins the shape at its own start.
                    path.moveTo(755.6F, 355.8F);
                    path.lineToRelative(-81.4F, 383.6F);
                    path.curveToRelative(-6.0F, 27.2F, -22.2F, 33.8F, -44.8F, 21.0F);
                    path.lineToRelative(-124.0F, -91.4F);
                    path.lineToRelative(-59.8F, 57.6F);
                    path.curveToRelative(-6.6F, 6.6F, -12.2F, 12.2F, -25.0F, 12.2F);
                    path.lineToRelative(8.8F, -126.2F);
                    path.lineToRelative(229.8F, -207.6F);
                    path.curveToRelative(10.0F, -8.8F, -2.2F, -13.8F, -15.4F, -5.0F);
                    path.lineToRelative(-284.0F, 178.8F);
                    path.lineToRelative(-122.4F, -38.2F);
                    path.curveToRelative(-26.6F, -8.4F, -27.2F, -26.6F, 5.6F, -39.4F);
                    path.lineToRelative(478.2F, -184.4F);
                    path.curveToRelative(22.2F, -8.0F, 41.6F, 5.4F, 34.4F, 39.0F);
                    path.close();
                    // Both subpaths go into one path with one fill, using nodes, the list the
                    // builder filled.
                    ImageVector.Builder.addPath(builder, nodes, fill, 0.0F, 0, 4.0F);
                    telegramIcon = builder.build();
                    TelegramIcon.telegramIcon = telegramIcon;
                }

                // This row uses an icon size of 24, while the other two rows pass 26.
                float iconSize = 24;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-968668842);
                // changed must run before rememberedValue on every pass, because each call reads
                // the next slot in order. Skipping it when the slot is filled would shift the
                // slots read afterwards.
                boolean activityChanged = composerImpl.changed(activity);
                Object clickSlot = composerImpl.rememberedValue();
                if (activityChanged || clickSlot == empty) {
                    // Rebuilt with code 2 whenever the activity differs, so the row's click never
                    // reaches an earlier activity.
                    clickSlot = new ClickActionLambda(2, activity);
                    composerImpl.updateRememberedValue(clickSlot);
                }

                Function0 onClick = (Function0) clickSlot;
                composerImpl.end(false);
                // The remembered click action goes in the fifth position, and the last mask is 32
                // where the rows without a click use 48.
                this.activity.renderItem(telegramIcon, iconSize, "Telegram", "点击加入Dyoo交流群组", onClick, null, composerImpl, 3504, 32);
                return unit;
            }
            case 3: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // As in the other rows, the scope is checked for null and then ignored.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                // Cached in InfoIcon.infoIcon on first use. The outer ring is centred at
                // (480, 480) with radius 400 on a 960 viewport, so at 24 it spans 20 across,
                // centred in the icon.
                ImageVector infoIcon = InfoIcon.infoIcon;
                if (infoIcon == null) {
                    float size = (float) 24.0;
                    ImageVector.Builder builder = new ImageVector.Builder("Info", size, size, 960.0F, 960.0F, false, 224);
                    SolidColor fill = new SolidColor(ColorKt.Color(4284441448L));
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                    // The first closed subpath is a vertical bar 80 units wide, from y 440 to 680,
                    // with rounded ends of radius 40. At 0.025 scale it is 2 units wide.
                    path.moveTo(480.0F, 680.0F);
                    path.quadTo(497.0F, 680.0F, 508.5F, 668.5F);
                    path.quadTo(520.0F, 657.0F, 520.0F, 640.0F);
                    path.lineTo(520.0F, 480.0F);
                    path.quadTo(520.0F, 463.0F, 508.5F, 451.5F);
                    path.quadTo(497.0F, 440.0F, 480.0F, 440.0F);
                    path.quadTo(463.0F, 440.0F, 451.5F, 451.5F);
                    path.quadTo(440.0F, 463.0F, 440.0F, 480.0F);
                    path.lineTo(440.0F, 640.0F);
                    path.quadTo(440.0F, 657.0F, 451.5F, 668.5F);
                    path.quadTo(463.0F, 680.0F, 480.0F, 680.0F);
                    path.close();
                    // The second subpath is a dot of radius 40 centred at (480, 320), which maps
                    // to 2 units across, centred at (12, 8).
                    path.moveTo(480.0F, 360.0F);
                    path.quadTo(497.0F, 360.0F, 508.5F, 348.5F);
                    path.quadTo(520.0F, 337.0F, 520.0F, 320.0F);
                    path.quadTo(520.0F, 303.0F, 508.5F, 291.5F);
                    path.quadTo(497.0F, 280.0F, 480.0F, 280.0F);
                    path.quadTo(463.0F, 280.0F, 451.5F, 291.5F);
                    path.quadTo(440.0F, 303.0F, 440.0F, 320.0F);
                    path.quadTo(440.0F, 337.0F, 451.5F, 348.5F);
                    path.quadTo(463.0F, 360.0F, 480.0F, 360.0F);
                    path.close();
                    // The third subpath is the large circle, traced from its bottom point (480,
                    // 880) with eight pairs of quadratic curves.
                    path.moveTo(480.0F, 880.0F);
                    path.quadTo(397.0F, 880.0F, 324.0F, 848.5F);
                    path.quadTo(251.0F, 817.0F, 197.0F, 763.0F);
                    path.quadTo(143.0F, 709.0F, 111.5F, 636.0F);
                    path.quadTo(80.0F, 563.0F, 80.0F, 480.0F);
                    path.quadTo(80.0F, 397.0F, 111.5F, 324.0F);
                    path.quadTo(143.0F, 251.0F, 197.0F, 197.0F);
                    path.quadTo(251.0F, 143.0F, 324.0F, 111.5F);
                    path.quadTo(397.0F, 80.0F, 480.0F, 80.0F);
                    path.quadTo(563.0F, 80.0F, 636.0F, 111.5F);
                    path.quadTo(709.0F, 143.0F, 763.0F, 197.0F);
                    path.quadTo(817.0F, 251.0F, 848.5F, 324.0F);
                    path.quadTo(880.0F, 397.0F, 880.0F, 480.0F);
                    path.quadTo(880.0F, 563.0F, 848.5F, 636.0F);
                    path.quadTo(817.0F, 709.0F, 763.0F, 763.0F);
                    path.quadTo(709.0F, 817.0F, 636.0F, 848.5F);
                    path.quadTo(563.0F, 880.0F, 480.0F, 880.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    infoIcon = builder.build();
                    InfoIcon.infoIcon = infoIcon;
                }

                // Fixed subtitle text shown under the title for this row.
                String description = "Dyoo目前仅针对Lsposed环境有效，暂不支持便携内置、虚拟框架等环境下使用，感谢理解";
                String title = "相关说明";
                // Same size, null callbacks and masks as the folder row; only the icon, title and
                // text differ.
                this.activity.renderItem(infoIcon, 26, title, description, null, null, composer, 3504, 48);
                return unit;
            }
            default: {
                // Scaffold body, laid out inside the given inner padding.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // A null padding throws before any change bits are computed.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int changedFlags;
                // The padding's own change bits are filled in only when the caller left bits 14
                // clear. The value is 4 if changed reports a change, otherwise 2.
                if ((changed & 14) == 0) {
                    int paddingChanged;
                    if (((ComposerImpl) composer).changed(innerPadding)) {
                        paddingChanged = 4;
                    } else {
                        paddingChanged = 2;
                    }

                    changedFlags = changed | paddingChanged;
                } else {
                    changedFlags = changed;
                }

                // Example: changed 16 with an unchanged padding gives 18; 18 & 91 is 18, so the
                // body may skip. A changed padding gives 20; 20 & 91 is 16, so it recomposes.
                if ((changedFlags & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                // The inner padding is applied first, then the column fills the space that
                // remains.
                Modifier modifier = PaddingKt.padding(Modifier.Companion, innerPadding)
                        .then(SizeKt.FillWholeMaxSize);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group holds the changed record for the activity and the remembered
                // callback, read in that order.
                composerImpl.startReplaceGroup(-532559719);
                boolean activityChanged = composerImpl.changed(activity);
                Object callbackSlot = composerImpl.rememberedValue();
                // Rebuilt when activityChanged is true or the slot is still empty, so LazyColumn
                // never holds a DispatchFunction made for a different activity.
                if (activityChanged || callbackSlot == empty) {
                    // Code 9 with the activity, passed to LazyColumn as its only Function1
                    // argument.
                    callbackSlot = new DispatchFunction(9, activity);
                    composerImpl.updateRememberedValue(callbackSlot);
                }

                Function1 callback = (Function1) callbackSlot;
                composerImpl.end(false);
                // Only the modifier and the callback are set; every other argument is passed as
                // null, false or zero.
                UiHelper.LazyColumn(modifier, null, null, false, null, null, null, false, callback, composerImpl, 0);
                return unit;
            }
        }
    }
}
