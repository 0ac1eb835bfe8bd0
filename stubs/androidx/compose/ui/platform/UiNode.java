// Stand-in helper for Jetpack Compose UI (served only as an AAR): one node of the plain tree that a composition builds, for tests to dump, search and act on.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public String text;
    public Object value;
    public Function0 onClick;
    public Function1 onValueChange;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Lets every NodeModifier element of the modifier set this node's callbacks. */
    public void apply(Object modifier) {
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).foldIn(null, (acc, element) -> {
                if (element instanceof NodeModifier) {
                    ((NodeModifier) element).applyTo(this);
                }
                return null;
            });
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(' ').append(value);
        }
        sb.append('\n');
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    /** The first node, depth first, whose text equals or contains the given text. */
    public UiNode find(String text) {
        if (this.text != null && this.text.contains(text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs onClick of this node or of the nearest ancestor that has one. */
    public void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return;
            }
        }
    }

    /** Hands !value to onValueChange of this node or of the nearest ancestor that has one. */
    public void toggle() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(!Boolean.TRUE.equals(node.value));
                return;
            }
        }
    }

    /** Hands the text to onValueChange of this node or of the nearest ancestor that has one. */
    public void type(String text) {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(text);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
