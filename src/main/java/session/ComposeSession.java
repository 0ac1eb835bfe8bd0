package session;

/** Another name of interop.ClickSuppressor: handled is its clicked flag. */
public interface ComposeSession {
    boolean getHandled();

    void setHandled(boolean handled);
}
