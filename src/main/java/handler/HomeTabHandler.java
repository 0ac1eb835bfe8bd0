package handler;

/** Another name of interop.ClickSuppressor (and runtime.ClickGate): type is its clicked flag. */
public interface HomeTabHandler {
    boolean getType();

    void setType(boolean type);
}
