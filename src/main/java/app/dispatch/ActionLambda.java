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
 * A two-argument call bound to the receiver that the superclass holds. ComposableEntryLambda
 * relies on kind 0 meaning import and kind 1 meaning export.
 */
public final class ActionLambda extends FunctionReferenceImpl implements Function2 {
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
                // getClass() only forces a NullPointerException when target is null.
                configViewModel.getClass();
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
                // Unlike the import job, the export job is not given the view model.
                BuildersKt.launch(ViewModelKt.getViewModelScope(configViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ExportLambda(p0, p1, null));
                return unit;
            }
            case 2: {
                int p0 = ((Number) first).intValue();
                int p1 = ((Number) second).intValue();
                LazyStaggeredGridState $this$placedItems$iv = (LazyStaggeredGridState) target;
                int m = LazyStaggeredGridState.$stable;
                $this$placedItems$iv.getClass();
                // The result holds one index per lane, p1 lanes in all, and p0 is stored in its
                // own lane.
                int[] $this$fastMapTo$iv$iv = new int[p1];
                CompatDelegate lane4$iv = (CompatDelegate) ((LazyStaggeredGridMeasureResult) $this$placedItems$iv.layoutInfoState.getValue()).spanProvider;
                if (p0 >= 0) {
                    MutableIntervalList mutableIntervalList = (MutableIntervalList) lane4$iv.getTarget();
                    if (p0 < mutableIntervalList.size) {
                        ((LazyStaggeredGridInterval) mutableIntervalList.get(p0).value).getClass();
                    }
                } else {
                    lane4$iv.getClass();
                }
                int valueJ$iv = p0 + p1;
                LazyStaggeredGridLaneInfo bVar2 = $this$placedItems$iv.laneInfo;
                int n = bVar2.anchor;
                int relativeI$iv = valueJ$iv - n;
                // A relative position from 0 to 131071 takes the first path. Anything else resets
                // bVar2.anchor; for example, length 8 and p0 + p1 = 20 give max(20 - 8/2, 0) = 16.
                if (relativeI$iv >= 0 && relativeI$iv < 131072) {
                    relativeI$iv++;
                    bVar2.ensureCapacity(relativeI$iv, 0);
                } else {
                    bVar2.anchor = Math.max(valueJ$iv - ((int[]) bVar2.lanes).length / 2, 0);
                    relativeI$iv = bVar2.anchor - n;
                    if (relativeI$iv >= 0) {
                        int[] iArr = (int[]) bVar2.lanes;
                        if (relativeI$iv < iArr.length) {
                            ArraysKt.copyInto(iArr, iArr, 0, relativeI$iv, iArr.length);
                        }
                        Arrays.fill((int[]) bVar2.lanes, Math.max(0, ((int[]) bVar2.lanes).length - relativeI$iv), ((int[]) bVar2.lanes).length, 0);
                    } else {
                        relativeI$iv = -relativeI$iv;
                        if (((int[]) bVar2.lanes).length + relativeI$iv < 131072) {
                            bVar2.ensureCapacity(((int[]) bVar2.lanes).length + relativeI$iv + 1, relativeI$iv);
                        } else {
                            int[] iArr2 = (int[]) bVar2.lanes;
                            if (relativeI$iv < iArr2.length) {
                                ArraysKt.copyInto(iArr2, iArr2, relativeI$iv, 0, iArr2.length - relativeI$iv);
                            }
                            Arrays.fill((int[]) bVar2.lanes, 0, Math.min(((int[]) bVar2.lanes).length, relativeI$iv), 0);
                        }
                    }
                }
                ArrayDeque laneSet = (ArrayDeque) bVar2.spannedItems;
                if (!laneSet.isEmpty()) {
                    Outlines.unreachable(laneSet.first());
                    throw null;
                }
                if (!laneSet.isEmpty()) {
                    Outlines.unreachable(laneSet.last());
                    throw null;
                }
                int fullSpanLaneIndex = -1;
                if (p0 >= bVar2.anchor) {
                    int laneIndex$iv = bVar2.anchor;
                    if (p0 < ((int[]) bVar2.lanes).length + laneIndex$iv) {
                        // Stored values are lane + 1, so a zero slot reads as -1, meaning no lane.
                        // -2 is handled the same way.
                        fullSpanLaneIndex = ((int[]) bVar2.lanes)[p0 - laneIndex$iv] - 1;
                    }
                }
                if (!(fullSpanLaneIndex == -2 || fullSpanLaneIndex == -1)) {
                    // Any other negative lane is rejected with an IllegalArgumentException.
                    if (fullSpanLaneIndex < 0) {
                        String message = Outlines.concat("Expected positive lane number, got ", fullSpanLaneIndex, " instead.");
                        throw new IllegalArgumentException(message.toString());
                    }
                    lane = Math.min(fullSpanLaneIndex, p1);
                }
                int index = p0;
                int currentLane = lane - 1;
                // Each lower lane scans backward from p0 for the nearest index whose lane matches
                // or is unset. Once the scan passes index 0, that lane and the ones below it get
                // -1.
                while (-1 < currentLane) {
                    index--;
                    while (true) {
                        if (-1 < index) {
                            int it$iv = bVar2.anchor;
                            if (index >= it$iv && index < ((int[]) bVar2.lanes).length + it$iv) {
                                fullSpanLaneIndex = ((int[]) bVar2.lanes)[index - it$iv] - 1;
                            } else {
                                fullSpanLaneIndex = -1;
                            }
                            if (fullSpanLaneIndex != currentLane && fullSpanLaneIndex != -1 && fullSpanLaneIndex != -2) {
                                index--;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        break;
                    }
                    $this$fastMapTo$iv$iv[currentLane] = index;
                    if (index == -1) {
                        ArraysKt.fill($this$fastMapTo$iv$iv, -1, 0, currentLane);
                        break;
                    }
                    currentLane--;
                }
                $this$fastMapTo$iv$iv[lane] = p0;
                // Each higher lane scans forward, starting after the previous lane's result, and
                // stops at the end of the stored range.
                while (true) {
                    lane++;
                    if (!(lane < p1)) {
                        break;
                    }
                    int index2 = p0 + 1;
                    while (true) {
                        if (index2 < bVar2.anchor + ((int[]) bVar2.lanes).length) {
                            int it$iv2 = bVar2.anchor;
                            if (index2 >= it$iv2 && index2 < ((int[]) bVar2.lanes).length + it$iv2) {
                                fullSpanLaneIndex = ((int[]) bVar2.lanes)[index2 - it$iv2] - 1;
                            } else {
                                fullSpanLaneIndex = -1;
                            }
                            if (fullSpanLaneIndex != lane && fullSpanLaneIndex != -1 && fullSpanLaneIndex != -2) {
                                index2++;
                                continue;
                            }
                            p0 = index2;
                        } else {
                            p0 = bVar2.anchor + ((int[]) bVar2.lanes).length;
                        }
                        break;
                    }
                    $this$fastMapTo$iv$iv[lane] = p0;
                }
                return $this$fastMapTo$iv$iv;
            }
            default: {
                DragAndDropTransferData p0 = (DragAndDropTransferData) first;
                DragTarget p1 = (DragTarget) second;
                // Every kind other than 0 to 2 treats the arguments as a drag's transfer data and
                // its target.
                return AndroidComposeView.startDrag((AndroidComposeView) target, p0, p1);
            }
        }
    }
}
