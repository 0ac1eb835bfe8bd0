/*
 * Wraps several single-argument targets behind one Kotlin function reference; kind picks the
 * branch in invoke and the inherited receiver is the object acted on. Kinds 0 to 3 replace one
 * MutableStateFlow of a ConfigViewModel with the argument and return Unit. Kind 4 handles a key
 * event for a TextFieldKeyInput and returns whether it was consumed. Kind 5 registers an
 * end-of-apply listener on an AndroidComposeView. Any other kind moves focus out of an
 * AndroidComposeView through the platform FocusFinder and returns whether focus was granted.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.key.KeyEventType;

import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextFieldKeyInput$process$2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import o.dyoo.app.ui.viewmodel.ConfigViewModel;

import app.model.CommentFilter;
import app.model.DownloadConfig;
import app.model.PlayerSettings;

// One function reference class shared by several targets; kind selects the target.
public final class ConfigUpdater extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the target: 0 download, 1 player, 2 gestures, 3 filter, 4 key input on TextFieldKeyInput, 5
     * AndroidComposeView.registerOnEndApplyChangesListener, and any other value a focus move.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver.
     * kind must match the receiver's type, since invoke casts receiver to ConfigViewModel,
     * TextFieldKeyInput or AndroidComposeView by kind without checking.
     */
    public ConfigUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // handled is cleared only by a typed character on a read-only field; rect stays null
        // unless the focus branch finds a focused area; result stays false unless a branch sets
        // it.
        boolean handled = true;
        Rect rect = null;
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                DownloadConfig download = (DownloadConfig) arg;
                // A null config is rejected here with an exception before any state is touched.
                Intrinsics.checkNotNullParameter(download, "p0");
                ConfigViewModel configViewModel = (ConfigViewModel) receiver;
                // getClass throws a NullPointerException when the receiver is null, before the
                // flow field is read.
                configViewModel.getClass();
                MutableStateFlow state = configViewModel.downloadState;
                Object value;
                // Reads the current value and retries until compareAndSet returns true for that value.
                // The value read is not used otherwise, so the argument always replaces it.
                do {
                    value = state.getValue();
                    DownloadConfig it = (DownloadConfig) value;
                } while (!state.compareAndSet(value, download));
                return unit;
            }
            case 1: {
                PlayerSettings player = (PlayerSettings) arg;
                Intrinsics.checkNotNullParameter(player, "p0");
                ConfigViewModel configViewModel = (ConfigViewModel) receiver;
                configViewModel.getClass();
                // Same read-and-compareAndSet loop as the download branch, so the new settings
                // always replace whatever playerState holds.
                MutableStateFlow state = configViewModel.playerState;
                Object value;
                do {
                    value = state.getValue();
                    PlayerSettings it = (PlayerSettings) value;
                } while (!state.compareAndSet(value, player));
                return unit;
            }
            case 2: {
                List gestures = (List) arg;
                Intrinsics.checkNotNullParameter(gestures, "p0");
                ConfigViewModel configViewModel = (ConfigViewModel) receiver;
                configViewModel.getClass();
                // The list object passed in becomes the new state value once compareAndSet
                // succeeds.
                MutableStateFlow state = configViewModel.gesturesState;
                Object value;
                do {
                    value = state.getValue();
                    List it = (List) value;
                } while (!state.compareAndSet(value, gestures));
                return unit;
            }
            case 3: {
                CommentFilter filter = (CommentFilter) arg;
                Intrinsics.checkNotNullParameter(filter, "p0");
                ConfigViewModel configViewModel = (ConfigViewModel) receiver;
                configViewModel.getClass();
                // Replaces filterState the same way; a concurrent writer only causes another pass
                // of the loop.
                MutableStateFlow state = configViewModel.filterState;
                Object value;
                do {
                    value = state.getValue();
                    CommentFilter it = (CommentFilter) value;
                } while (!state.compareAndSet(value, filter));
                return unit;
            }
            case 4: {
                // The Compose key event is unwrapped to the platform KeyEvent, which every check
                // below reads.
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).nativeKeyEvent;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) receiver;
                keyInput.getClass();
                CommitTextCommand command;
                Integer codePoint;
                // Only ACTION_DOWN with a non-control character produces text. It also needs
                // keyInput.keyCombiner to map the event to a code point, since null means no text.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())
                        && (codePoint = keyInput.keyCombiner.consume(keyEvent)) != null) {
                    // Example: a code point of 97 becomes the one-character string "a", committed
                    // with a new cursor position of 1.
                    int codePointValue = codePoint;
                    String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                    command = new CommitTextCommand(text, 1);
                } else {
                    command = null;
                }
                // The same selection state is used by both paths: cleared after a commit, and
                // passed into the prepared selection for a mapped command.
                TextPreparedSelectionState selectionState = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                // A typed character on a read-only field leaves result false; on an editable field
                // the commit is applied and result becomes true.
                if (command != null) {
                    if (editable) {
                        keyInput.apply(CollectionsKt.listOf(command));
                        selectionState.cachedX = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (KeyEventType.equalsImpl0(KeyEvent_androidKt.getType(keyEvent), 2)) {
                    int keyCommand = keyInput.keyMapping.map(keyEvent);
                    // A mapped value of 0 means no command, and the event is reported as not
                    // consumed.
                    if (keyCommand != 0) {
                        boolean editsText;
                        // Commands 18 to 25 and 44 to 48 are treated as editing the text; 1 to 17
                        // and 26 to 43 are not. Example: command 20 on a read-only field is
                        // dropped with result false, while command 5 still runs.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = true;
                                break;
                            default:
                                throw null;
                        }
                        // Commands that change the text only run on an editable field
                        if (!editsText || editable) {
                            // consumed starts true and is handed to the command action; its value
                            // after the action runs becomes the result.
                            kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                            consumed.element = true;
                            TextFieldKeyInput$process$2 action = new TextFieldKeyInput$process$2(keyCommand, keyInput, consumed);
                            TextLayoutResultProxy layoutResult = keyInput.state.getLayoutResult();
                            TextFieldValue value = keyInput.value;
                            OffsetMapping offsetMapping = keyInput.offsetMapping;
                            // The prepared selection starts from the field's current value, offset
                            // mapping, layout result and selection state; the action then works on
                            // this object, and its selection range is read afterwards.
                            BaseTextPreparedSelection selection = new TextFieldPreparedSelection(value, offsetMapping, layoutResult, selectionState);
                            AnnotatedString annotatedString = selection.annotatedString;
                            action.invoke(selection);
                            // onValueChange is called only when the selection range or the text
                            // differs from the field's value, so a command that changes neither
                            // produces no update.
                            if (!TextRange.equalsImpl0(selection.selection, value.selection) || !Intrinsics.areEqual(annotatedString, value.annotatedString)) {
                                TextFieldValue newValue = TextFieldValue.copy(value, annotatedString, selection.selection, 4);
                                keyInput.onValueChange.invoke(newValue);
                            }
                            // Each command that ran sets the undo manager, when there is one, to
                            // force its next snapshot.
                            UndoManager undoManager = keyInput.undoManager;
                            if (undoManager != null) {
                                undoManager.forceNextSnapshot = true;
                            }
                            result = consumed.element;
                        }
                    }
                }
                return result;
            }
            case 5: {
                // The listener is handed to the view and not called here; Unit is returned.
                Function0 listener = (Function0) arg;
                ((AndroidComposeView) receiver).registerOnEndApplyChangesListener(listener);
                return unit;
            }
            default: {
                int direction = ((FocusDirection) arg).value;
                AndroidComposeView androidComposeView = (AndroidComposeView) receiver;
                androidComposeView.getClass();
                // Directions equal to 7 or 8 skip the search and return false. Every other
                // direction must map to a platform focus direction, or an IllegalStateException is
                // thrown.
                if (!FocusDirection.equalsImpl0(direction, 7) && !FocusDirection.equalsImpl0(direction, 8)) {
                    Number androidDirection = FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int focusDirection = androidDirection.intValue();
                    // When Compose reports a focused rect, the search starts from that area
                    // converted to a platform Rect; otherwise it starts from the view found by
                    // findFocus.
                    androidx.compose.ui.geometry.Rect focusedRect = androidComposeView.onFetchFocusRect();
                    if (focusedRect != null) {
                        rect = RectHelper_androidKt.toAndroidRect(focusedRect);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    if (rect == null) {
                        nextView = focusFinder.findNextFocus(androidComposeView, androidComposeView.findFocus(), focusDirection);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(androidComposeView, rect, focusDirection);
                    }
                    // With no next view result stays false; otherwise it is whatever requestFocus
                    // returns for that view, direction and rect.
                    if (nextView != null) {
                        result = FocusInteropUtils_androidKt.requestFocus(nextView, focusDirection, rect);
                    }
                }
                return result;
            }
        }
    }
}
