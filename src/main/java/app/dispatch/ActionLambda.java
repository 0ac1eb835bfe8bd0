/*
 * Routes two-argument calls by kind to one of four behaviors on the bound receiver. Kinds 0 and 1
 * start a background import or export coroutine in a ConfigViewModel's scope. Kind 2 returns, for
 * a LazyStaggeredGridState, the nearest item index in each lane around a given item, and first
 * moves or grows the grid's lane window as a side effect. Any other kind starts a drag on an
 * AndroidComposeView. The receiver set at construction decides which cast in invoke succeeds, so
 * kind and receiver type must match.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ViewModelKt;
import app.util.Outlines;
import androidx.compose.ui.draganddrop.DragAndDropTransferData;

import app.config.ExportLambda;
import app.config.ImportLambda;
import app.belsalio.CompatDelegate;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import app.ui.drag.DragTarget;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import o.dyoo.app.ui.viewmodel.ConfigViewModel;

/**
 * Function reference whose single invoke body switches on kind; the reflection metadata goes to
 * FunctionReferenceImpl, while receiver is reused as the call target.
 */
public final class ActionLambda extends FunctionReferenceImpl implements Function2 {
    /**
     * Chooses the branch of invoke: 0 import, 1 export, 2 lane lookup, anything else drag.
     */
    public final int kind;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int lane = 0;
        Object target = this.receiver;
        switch (kind) {
            case 0: {
                InputStream p0 = (InputStream) first;
                Function1 p1 = (Function1) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ConfigViewModel configViewModel = (ConfigViewModel) target;
                configViewModel.getClass();
                // Launched on the IO dispatcher in the view model's scope, so the stream work runs
                // off the caller's thread and invoke returns Unit at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(configViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ImportLambda(p0, configViewModel, p1, null));
                return unit;
            }
            case 1: {
                OutputStream p0 = (OutputStream) first;
                Function1 p1 = (Function1) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ConfigViewModel configViewModel = (ConfigViewModel) target;
                configViewModel.getClass();
                // Same launch as import, but the export block gets only the stream and the
                // callback.
                BuildersKt.launch(ViewModelKt.getViewModelScope(configViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ExportLambda(p0, p1, null));
                return unit;
            }
            case 2: {
                int itemIndex = ((Number) first).intValue();
                int laneCount = ((Number) second).intValue();
                LazyStaggeredGridState state = (LazyStaggeredGridState) target;
                state.getClass();
                // The result holds one index per lane, laneCount lanes in all, and itemIndex is stored in its
                // own lane.
                int[] indices = new int[laneCount];
                // Reads the span provider from the latest measure result; the branch below only
                // touches the interval for itemIndex when it lies inside the interval list.
                CompatDelegate spanProvider = (CompatDelegate) ((LazyStaggeredGridMeasureResult) state.layoutInfoState.getValue()).spanProvider;
                if (itemIndex >= 0) {
                    MutableIntervalList mutableIntervalList = (MutableIntervalList) spanProvider.getTarget();
                    if (itemIndex < mutableIntervalList.size) {
                        ((LazyStaggeredGridInterval) mutableIntervalList.get(itemIndex).value).getClass();
                    }
                } else {
                    spanProvider.getClass();
                }
                // Target index the lane window is made to cover: laneCount slots past itemIndex.
                int ensuredIndex = itemIndex + laneCount;
                LazyStaggeredGridLaneInfo laneInfo = state.laneInfo;
                int anchor = laneInfo.anchor;
                // Offset of the target from the window start; the first branch grows the array to
                // relativeIndex + 1 slots without moving the anchor.
                int relativeIndex = ensuredIndex - anchor;
                // A relative position from 0 to 131071 takes the first path. Anything else resets
                // laneInfo.anchor; for example, length 8 and itemIndex + laneCount = 20 give max(20 - 8/2, 0) = 16.
                if (relativeIndex >= 0 && relativeIndex < 131072) {
                    relativeIndex++;
                    laneInfo.ensureCapacity(relativeIndex, 0);
                } else {
                    laneInfo.anchor = Math.max(ensuredIndex - ((int[]) laneInfo.lanes).length / 2, 0);
                    // The shift is how far the anchor moved; a positive shift means the window
                    // moved forward and old entries must slide toward the front.
                    relativeIndex = laneInfo.anchor - anchor;
                    if (relativeIndex >= 0) {
                        int[] iArr = (int[]) laneInfo.lanes;
                        if (relativeIndex < iArr.length) {
                            ArraysKt.copyInto(iArr, iArr, 0, relativeIndex, iArr.length);
                        }
                        // Clears the slots vacated at the end; with length 8 and a shift of 16,
                        // the fill starts at max(0, 8 - 16) = 0, so the whole array becomes unset.
                        Arrays.fill((int[]) laneInfo.lanes, Math.max(0, ((int[]) laneInfo.lanes).length - relativeIndex), ((int[]) laneInfo.lanes).length, 0);
                    } else {
                        // A negative shift means the anchor moved back, so old entries must move
                        // toward the end by that many slots.
                        relativeIndex = -relativeIndex;
                        if (((int[]) laneInfo.lanes).length + relativeIndex < 131072) {
                            // Below 131072 slots the array is grown rather than shifted in place.
                            laneInfo.ensureCapacity(((int[]) laneInfo.lanes).length + relativeIndex + 1, relativeIndex);
                        } else {
                            int[] iArr2 = (int[]) laneInfo.lanes;
                            if (relativeIndex < iArr2.length) {
                                // At the size limit the entries shift right in place and the front
                                // is zeroed, dropping entries that fall off the end.
                                ArraysKt.copyInto(iArr2, iArr2, relativeIndex, 0, iArr2.length - relativeIndex);
                            }
                            Arrays.fill((int[]) laneInfo.lanes, 0, Math.min(((int[]) laneInfo.lanes).length, relativeIndex), 0);
                        }
                    }
                }
                ArrayDeque laneSet = (ArrayDeque) laneInfo.spannedItems;
                if (!laneSet.isEmpty()) {
                    Outlines.unreachable(laneSet.first());
                    throw null;
                }
                if (!laneSet.isEmpty()) {
                    Outlines.unreachable(laneSet.last());
                    throw null;
                }
                int foundLane = -1;
                if (itemIndex >= laneInfo.anchor) {
                    int currentAnchor = laneInfo.anchor;
                    if (itemIndex < ((int[]) laneInfo.lanes).length + currentAnchor) {
                        // Stored values are lane + 1, so a stored 0 reads as -1, meaning no lane
                        // recorded.
                        foundLane = ((int[]) laneInfo.lanes)[itemIndex - currentAnchor] - 1;
                    }
                }
                // Both -1 and -2 leave lane at 0; any other negative value is rejected, and a real
                // lane is capped at laneCount.
                if (!(foundLane == -2 || foundLane == -1)) {
                    if (foundLane < 0) {
                        String message = Outlines.concat("Expected positive lane number, got ", foundLane, " instead.");
                        throw new IllegalArgumentException(message.toString());
                    }
                    lane = Math.min(foundLane, laneCount);
                }
                int index = itemIndex;
                int currentLane = lane - 1;
                // Each lower lane scans backward from itemIndex for the nearest index whose lane matches
                // or is unset. Once the scan passes index 0, that lane and the ones below it get
                // -1.
                while (-1 < currentLane) {
                    index--;
                    while (true) {
                        if (-1 < index) {
                            int laneAnchor = laneInfo.anchor;
                            if (index >= laneAnchor && index < ((int[]) laneInfo.lanes).length + laneAnchor) {
                                foundLane = ((int[]) laneInfo.lanes)[index - laneAnchor] - 1;
                            } else {
                                foundLane = -1;
                            }
                            // Indices owned by a different lane are skipped; an unset or -2 entry
                            // ends the scan as a candidate for this lane.
                            if (foundLane != currentLane && foundLane != -1 && foundLane != -2) {
                                index--;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        break;
                    }
                    indices[currentLane] = index;
                    if (index == -1) {
                        // Fills indices 0 up to currentLane, exclusive, with -1; the current lane
                        // already got -1 just above.
                        ArraysKt.fill(indices, -1, 0, currentLane);
                        break;
                    }
                    currentLane--;
                }
                indices[lane] = itemIndex;
                while (true) {
                    lane++;
                    if (!(lane < laneCount)) {
                        break;
                    }
                    // itemIndex is overwritten with each found index, so every higher lane scans
                    // on from just past the previous lane's result.
                    int index2 = itemIndex + 1;
                    while (true) {
                        if (index2 < laneInfo.anchor + ((int[]) laneInfo.lanes).length) {
                            int nextAnchor = laneInfo.anchor;
                            if (index2 >= nextAnchor && index2 < ((int[]) laneInfo.lanes).length + nextAnchor) {
                                foundLane = ((int[]) laneInfo.lanes)[index2 - nextAnchor] - 1;
                            } else {
                                foundLane = -1;
                            }
                            // Same match rule as the backward scan: skip indices whose lane is
                            // some other recorded lane.
                            if (foundLane != lane && foundLane != -1 && foundLane != -2) {
                                index2++;
                                continue;
                            }
                            itemIndex = index2;
                        } else {
                            // Past the window the scan stops at its first uncovered index; for
                            // anchor 16 and length 8 that is 24.
                            itemIndex = laneInfo.anchor + ((int[]) laneInfo.lanes).length;
                        }
                        break;
                    }
                    indices[lane] = itemIndex;
                }
                // Indices ordered by lane: -1 marks a lower lane with no earlier item, and the
                // window end marks a higher lane with none found.
                return indices;
            }
            default: {
                // Casts the target to AndroidComposeView and returns whatever startDrag gives
                // back, unlike the Unit returned by kinds 0 and 1.
                DragAndDropTransferData p0 = (DragAndDropTransferData) first;
                DragTarget p1 = (DragTarget) second;
                // Every kind other than 0 to 2 treats the arguments as a drag's transfer data and
                // its target.
                return AndroidComposeView.startDrag((AndroidComposeView) target, p0, p1);
            }
        }
    }
}
