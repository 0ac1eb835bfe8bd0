// Stand-in for Jetpack Compose foundation (served only as an AAR): TextFieldPreparedSelection, the text and selection a key command works on.
package androidx.compose.foundation.text.selection;

public final class TextFieldPreparedSelection extends t0.i_2 {
    public final b3.q_2 offsetMapping;
    public final m0.b2_2 layoutResultProxy;
    public final t0.o0_2 state;

    public TextFieldPreparedSelection(b3.t_2 currentValue, b3.q_2 offsetMapping, m0.b2_2 layoutResultProxy, t0.o0_2 state) {
        super(currentValue.a, currentValue.b);
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
    }
}
