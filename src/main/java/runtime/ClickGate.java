package runtime;

import interop.ClickSuppressor;

/** Another name of interop.ClickSuppressor. */
public final class ClickGate extends ClickSuppressor {
}
