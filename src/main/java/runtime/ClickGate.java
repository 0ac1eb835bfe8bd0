package runtime;

import handler.HomeTabHandler;

/** Set just before the module itself performs a click, so that the hook on that click lets it through once. */
public final class ClickGate implements HomeTabHandler {
    public boolean clicked;

    @Override
    public boolean getType() {
        return clicked;
    }

    @Override
    public void setType(boolean type) {
        this.clicked = type;
    }
}
