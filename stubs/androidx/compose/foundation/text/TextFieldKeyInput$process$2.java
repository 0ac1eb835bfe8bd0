// Stand-in for Jetpack Compose foundation (served only as an AAR): the key-command lambda of TextFieldKeyInput.process;
// the stand-in edits nothing.
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class TextFieldKeyInput$process$2 implements Function1<Object, Unit> {
    public final int command;
    public final TextFieldKeyInput this$0;
    public final Ref.BooleanRef consumed;

    public TextFieldKeyInput$process$2(int command, TextFieldKeyInput this$0, Ref.BooleanRef consumed) {
        this.command = command;
        this.this$0 = this$0;
        this.consumed = consumed;
    }

    @Override
    public Unit invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
