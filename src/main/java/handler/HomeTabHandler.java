package handler;

/** Another name of runtime.ClickGate: type is its clicked flag. */
public interface HomeTabHandler {
    boolean getType();

    void setType(boolean type);
}
