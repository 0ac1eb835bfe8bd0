/*
 * Two composables that load asset content once each time they enter the composition, keep it in
 * remembered slots and pass it to the settings dialog helpers. Each one opens a restart group,
 * consumes LocalContext for the assets, and installs a restart block that calls itself with the
 * same onDismiss. PayDialog also keeps a selected index shared by its buttons and content, and
 * frees its bitmaps through a disposable effect.
 */
package o.dyoo.app.ui.page;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.dialog.WebDavContentRenderer;
import app.dialog2.SlotLambda;
import app.dispatch.DispatchFunction;
import app.ui.SettingsDialogs;
import app.ui.settings.ButtonsLambda;
import app.widgets.CustomDialog;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The dialogs of the main page's "其它" group: the changelog and the donation dialog. */
public final class MainPageKt {
    /** The donation options: the app to scan with, its colour; the QR image is the asset pay/<index>.png. */
    private static final String[] PAY_APPS = {"微信", "支付宝"};
    /**
     * Indexed in step with PAY_APPS: entry i colours option i, so this array needs at least as
     * many entries; each value is an ARGB long for ColorKt.Color.
     */
    private static final long[] PAY_COLORS = {0xFF07C160L, 0xFF1677FFL};

    private MainPageKt() {
    }

    /** The changelog dialog: the text of the changelog.txt asset, closed by its one button. */
    public static void ChangelogDialog(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1419530411);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object text = c.rememberedValue();
        // Composer.Empty marks a slot never filled, so the asset is read on the first composition
        // only and recompositions reuse the string; a missing asset throws out of composition.
        if (text == Composer.Empty) {
            try (InputStream in = context.getAssets().open("changelog.txt")) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            c.updateRememberedValue(text);
        }
        String changelog = (String) text;
        Function2 content = (nextComposer, flags) -> {
            // The default mask 131070 sets bits 1 to 16, so every parameter except the text takes
            // its default and the nulls and zeros passed are ignored.
            TextKt.Text(changelog, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) nextComposer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        // onDismiss serves as both the dismiss request and the button's action, so closing the
        // dialog and tapping the button do the same thing.
        SettingsDialogs.renderTitledDialog(null, SettingsDialogs.title("更新日志"), null, true, onDismiss, "关闭", onDismiss,
                new ComposableLambdaImpl(-1905716722, content, true), c, 0, 1);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // Null when nothing read in the group can be invalidated; otherwise the block reruns the
        // whole call on recomposition.
        if (scope != null) {
            scope.block = (nextComposer, flags) -> {
                ChangelogDialog(onDismiss, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * PayDialog: a button per payment app, the QR image of the selected one and the close button in its colour. The
     * images are recycled when the dialog leaves the composition.
     */
    public static void PayDialog(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1071935113);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The two remembered slots are read in a fixed order, bitmaps then selectIndex. Slots
        // match by position, so reordering them or reading one conditionally would swap their
        // values.
        Object bitmaps = c.rememberedValue();
        if (bitmaps == Composer.Empty) {
            List<Pair<Bitmap, String>> loaded = new ArrayList<>();
            for (int i = 0; i < PAY_APPS.length; i++) {
                // Reads the assets pay/0.png, pay/1.png and so on, one for each PAY_APPS entry,
                // paired with that entry's label.
                try (InputStream in = context.getAssets().open("pay/" + i + ".png")) {
                    loaded.add(new Pair<>(BitmapFactory.decodeStream(in), PAY_APPS[i]));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            bitmaps = loaded;
            c.updateRememberedValue(bitmaps);
        }
        Object selectIndex = c.rememberedValue();
        if (selectIndex == Composer.Empty) {
            // Starts on the first option and keeps the choice across recompositions.
            selectIndex = SnapshotIntStateKt.mutableIntStateOf(0);
            c.updateRememberedValue(selectIndex);
        }
        // The key Unit.INSTANCE never changes, so disposal runs only when the dialog leaves; after
        // that the remembered bitmaps must not be drawn.
        EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) new DispatchFunction(2, bitmaps), c, 6);
        List<Triple<String, Bitmap, Color>> items = new ArrayList<>();
        List<Pair<Bitmap, String>> images = (List<Pair<Bitmap, String>>) bitmaps;
        for (int i = 0; i < images.size(); i++) {
            // Example: i = 1 gives (PAY_APPS[1], the bitmap of pay/1.png, Color(PAY_COLORS[1]));
            // the list is rebuilt on every composition.
            items.add(new Triple<>(images.get(i).getSecond(), images.get(i).getFirst(), new Color(ColorKt.Color(PAY_COLORS[i]))));
        }
        MutableIntState selected = (MutableIntState) selectIndex;
        // The buttons slot and the content slot get the same items and the same selected state, so
        // a choice made in one is what the other reads.
        CustomDialog.alertDialog(onDismiss, null, 0L, new ComposableLambdaImpl(-1733046546, new SlotLambda(0, SettingsDialogs.title("请喝咖啡")), true),
                new ComposableLambdaImpl(1389716111, new ButtonsLambda(items, selected, 1), true),
                new ComposableLambdaImpl(-781488656, new WebDavContentRenderer(items, onDismiss, selected), true), c, 0, 6);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, flags) -> {
                PayDialog(onDismiss, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
