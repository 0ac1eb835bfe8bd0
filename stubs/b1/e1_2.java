// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of the key-command lambda of TextFieldKeyInput; the stand-in edits nothing.
package b1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class e1_2 implements Function1<Object, Unit> {
    public final int command;
    public final m0.o1_2 input;
    public final Ref.BooleanRef consumed;

    public e1_2(int command, m0.o1_2 input, Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Unit invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
