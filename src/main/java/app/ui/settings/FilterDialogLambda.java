/*
 * Receives the result of a settings dialog and writes it back through a ConfigUpdater. The
 * four-argument constructor serves variants 0 to 2. Those take edited text, hide the dialog by
 * setting its state to false, and pass on a CommentFilter copy with the text in one of three rule
 * positions. The three-argument constructor fixes variant 3. That variant takes a GestureConfig
 * and replaces the gesture at the index held in an int state inside a copied list, without
 * touching any visibility state.
 */
package app.ui.settings;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.ConfigUpdater;
import app.model.CommentFilter;
import app.model.GestureConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class FilterDialogLambda implements Function1 {
    /**
     * The first constructor must receive 0, 1 or 2. Any other value reaches the gesture branch,
     * where the stored CommentFilter cannot be cast to List.
     */
    public final int variant;
    public final Function1 updateFilter;
    /**
     * Holds either the CommentFilter or the gesture List, depending on which constructor ran. Each
     * branch casts it to the type its constructor stored.
     */
    public final Object filter;
    /**
     * For variant 3 this holds the MutableIntState carrying the edited gesture's index, not a
     * visibility flag. It fits the field because MutableIntState is also a MutableState.
     */
    public final MutableState showDialogState;

    public FilterDialogLambda(ConfigUpdater updateFilter, CommentFilter filter, MutableState showDialogState, int variant) {
        this.variant = variant;
        this.updateFilter = updateFilter;
        this.filter = filter;
        this.showDialogState = showDialogState;
    }

    public FilterDialogLambda(List gestures, ConfigUpdater updateFilter, MutableIntState gestureDialogIndex) {
        this.variant = 3;
        this.filter = gestures;
        this.updateFilter = updateFilter;
        this.showDialogState = gestureDialogIndex;
    }

    @Override
    public final Object invoke(Object value) {
        // Variants 0-2 store the edited text in one of the three filter rules; variant 3 replaces a gesture.
        switch (this.variant) {
            case 0:
                String it = (String) value;
                Function1 $updateFilter = this.updateFilter;
                Intrinsics.checkNotNullParameter($updateFilter, "$updateFilter");
                CommentFilter $filter = (CommentFilter) this.filter;
                Intrinsics.checkNotNullParameter($filter, "$filter");
                MutableState $showCustomRuleDialog$delegate = this.showDialogState;
                Intrinsics.checkNotNullParameter($showCustomRuleDialog$delegate, "$showCustomRuleDialog$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // The dialog is hidden before the update, so it is already closed even if
                // updateFilter throws.
                $showCustomRuleDialog$delegate.setValue(false);
                // Only the text's position moves between cases: second copy argument here, third
                // in case 1, fourth in case 2. Each position has its own final argument, so change
                // the two together.
                $updateFilter.invoke(CommentFilter.copy($filter, false, it, null, null, 13));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) value;
                Function1 $updateFilter2 = this.updateFilter;
                Intrinsics.checkNotNullParameter($updateFilter2, "$updateFilter");
                CommentFilter $filter2 = (CommentFilter) this.filter;
                Intrinsics.checkNotNullParameter($filter2, "$filter");
                MutableState $showCustomRuleDialog$delegate2 = this.showDialogState;
                Intrinsics.checkNotNullParameter($showCustomRuleDialog$delegate2, "$showCustomRuleDialog$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                $showCustomRuleDialog$delegate2.setValue(false);
                // Text goes in the third position, paired with final argument 11.
                $updateFilter2.invoke(CommentFilter.copy($filter2, false, null, it2, null, 11));
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) value;
                Function1 $updateFilter3 = this.updateFilter;
                Intrinsics.checkNotNullParameter($updateFilter3, "$updateFilter");
                CommentFilter $filter3 = (CommentFilter) this.filter;
                Intrinsics.checkNotNullParameter($filter3, "$filter");
                MutableState $showCustomRuleDialog$delegate3 = this.showDialogState;
                Intrinsics.checkNotNullParameter($showCustomRuleDialog$delegate3, "$showCustomRuleDialog$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                $showCustomRuleDialog$delegate3.setValue(false);
                // Text goes in the fourth position, paired with final argument 7.
                $updateFilter3.invoke(CommentFilter.copy($filter3, false, null, null, it3, 7));
                return Unit.INSTANCE;
            default:
                GestureConfig it4 = (GestureConfig) value;
                List<GestureConfig> $gestures = (List) this.filter;
                Intrinsics.checkNotNullParameter($gestures, "$gestures");
                Function1 $updateGestures = this.updateFilter;
                Intrinsics.checkNotNullParameter($updateGestures, "$updateGestures");
                IntState $gestureDialogIndex$delegate = (MutableIntState) this.showDialogState;
                Intrinsics.checkNotNullParameter($gestureDialogIndex$delegate, "$gestureDialogIndex$delegate");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Works on a copy, so the list held in filter is never changed here. The cast
                // depends on toMutableList returning an ArrayList.
                ArrayList mutableGestures = (ArrayList) CollectionsKt.toMutableList($gestures);
                // The index is read at confirm time. For example, with gestures [a, b, c] and
                // index 1 the list becomes [a, it4, c]. An index outside the list throws
                // IndexOutOfBoundsException, and updateGestures is not called.
                mutableGestures.set($gestureDialogIndex$delegate.getIntValue(), it4);
                $updateGestures.invoke(mutableGestures);
                return Unit.INSTANCE;
        }
    }
}
