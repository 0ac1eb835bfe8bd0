package interop;

import session.ComposeSession;

/**
 * Set just before the module itself performs a click, so that the hook on that click lets it through once. The flag
 * goes by handled (ComposeSession) too, and runtime.ClickGate is this class under another name.
 */
public class ClickSuppressor implements ComposeSession {
    public boolean clicked;

    @Override
    public boolean getHandled() {
        return clicked;
    }

    @Override
    public void setHandled(boolean handled) {
        this.clicked = handled;
    }
}
