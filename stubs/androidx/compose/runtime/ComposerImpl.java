// Stand-in for Jetpack Compose runtime (served only as an AAR): the composer, with a plain slot table keyed by group path and position, and a tree of plain nodes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.UiNode;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Composable bodies always run: getSkipping() is false. Each composition builds the node tree anew; remembered values
 * found again in a composition are kept, the others are forgotten when it ends.
 */
public class ComposerImpl implements Composer {

    /** The applier: checked only with instanceof, under every name the code writes for it. */
    static final class UiApplier implements Applier {
    }

    private static ComposerImpl current;

    /** The composer that is composing now, or null. */
    public static ComposerImpl current() {
        return current;
    }

    public boolean inserting;
    public int compoundKeyHash;
    public final Applier applier = new UiApplier();

    private static final class Group {
        final String path;
        final boolean inserting;
        final boolean node;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path, boolean inserting, boolean node) {
            this.path = path;
            this.inserting = inserting;
            this.node = node;
        }
    }

    private final Runnable recompose;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composed;

    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> previousSlots = new HashMap<>();
    /** The slots that hold remembered values (changed() keeps its last values in slots too, but they are not remembered). */
    private final Set<String> remembered = new HashSet<>();
    private Set<String> groups = new HashSet<>();
    private Set<String> previousGroups = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private String lastSlot;

    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private final ArrayDeque<PersistentCompositionLocalMap> localsStack = new ArrayDeque<>();

    private UiNode root;
    private UiNode node;

    /** recompose composes the owner's whole content again; it runs on the main looper after a state write. */
    public ComposerImpl(Runnable recompose) {
        this.recompose = recompose;
    }

    // ---- composing -------------------------------------------------------------------------------------------

    /**
     * Composes content into a new tree under root, with the CompositionLocal values of the parent (may be null) and the
     * given ones at the top.
     */
    public void compose(UiNode root, CompositionContext parent, ProvidedValue<?>[] rootLocals, Function0<?> content) {
        ComposerImpl outer = current;
        current = this;
        previousSlots = slots;
        slots = new HashMap<>();
        previousGroups = groups;
        groups = new HashSet<>();
        stack.clear();
        localsStack.clear();
        locals = (parent != null ? parent.locals : PersistentCompositionLocalMap.EMPTY).plus(rootLocals);
        this.root = root;
        node = root;
        root.children.clear();
        stack.push(new Group("", !composed, false));
        composed = true;
        setInserting(stack.peek().inserting);
        try {
            content.invoke();
        } finally {
            current = outer;
            stack.clear();
            // This runs even when content throws, and nothing here ever calls onAbandoned, whereas
            // Compose abandons a failed composition and sends onAbandoned to the values it
            // remembered.
            for (Map.Entry<String, Object> e : previousSlots.entrySet()) {
                if (e.getValue() instanceof RememberObserver && remembered.contains(e.getKey()) && !slots.containsKey(e.getKey())) {
                    ((RememberObserver) e.getValue()).onForgotten();
                }
            }
            previousSlots = new HashMap<>();
            previousGroups = new HashSet<>();
        }
    }

    /** Forgets every remembered value (the owner's composition is disposed). */
    public void dispose() {
        for (Map.Entry<String, Object> e : slots.entrySet()) {
            if (e.getValue() instanceof RememberObserver && remembered.contains(e.getKey())) {
                ((RememberObserver) e.getValue()).onForgotten();
            }
        }
        slots = new HashMap<>();
        groups = new HashSet<>();
        composed = false;
    }

    /** A state read by this composition was written: compose the whole content again on the main looper. */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // Compose recomposes only the scopes that read the written state; here one post reruns
            // the owner's whole content, and later writes before it runs share that post.
            handler.post(() -> {
                scheduled = false;
                recompose.run();
            });
        }
    }

    public UiNode getRoot() {
        return root;
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void startGroup(Object key, boolean isNode) {
        Group parent = stack.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "." + n;
        boolean isNew = parent.inserting || !previousGroups.contains(path);
        groups.add(path);
        stack.push(new Group(path, isNew, isNode));
        setInserting(isNew);
        compoundKeyHash = path.hashCode();
        lastSlot = null;
    }

    private void endGroup() {
        Group group = stack.pop();
        if (group.node) {
            node = node.parent;
        }
        Group parent = stack.peek();
        setInserting(parent.inserting);
        compoundKeyHash = parent.path.hashCode();
        lastSlot = null;
    }

    private String nextSlot() {
        Group group = stack.peek();
        return group.path + "@" + group.slot++;
    }

    private Object read(String slot) {
        if (slots.containsKey(slot)) {
            return slots.get(slot);
        }
        if (previousSlots.containsKey(slot)) {
            Object value = previousSlots.get(slot);
            slots.put(slot, value);
            return value;
        }
        return Composer.Empty;
    }

    private void write(String slot, Object value) {
        remembered.add(slot);
        Object old = slots.containsKey(slot) ? slots.get(slot) : previousSlots.get(slot);
        slots.put(slot, value);
        // onForgotten and onRemembered run at once, in the middle of composing, whereas Compose
        // dispatches them after the composition's changes are applied.
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    // ---- node tree (used by the stand-in composables) --------------------------------------------------------

    /** Adds a container node and makes it the parent of what follows, until closeNode(). */
    public UiNode openNode(String kind, Object modifier) {
        startGroup(kind, true);
        UiNode child = addNode(kind, null, modifier);
        node = child;
        return child;
    }

    public void closeNode() {
        endGroup();
    }

    /** Adds a node without children. */
    public UiNode leaf(String kind, String text, Object modifier) {
        return addNode(kind, text, modifier);
    }

    private UiNode addNode(String kind, String text, Object modifier) {
        UiNode child = new UiNode(kind, text);
        child.parent = node;
        node.children.add(child);
        child.apply(modifier);
        return child;
    }

    /** The node that composables add to now. */
    public UiNode currentNode() {
        return node;
    }

    // ---- groups ------------------------------------------------------------------------------------------------

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // Always a new scope, whereas Compose returns null when the group read no state.
        return new RecomposeScopeImpl();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startReusableGroup(Object dataKey) {
        startGroup(207, false);
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void deactivateToEndGroup(boolean changed) {
    }

    /** end(false) ends a group; end(true) ends a node. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, while Compose jumps past the group's content and keeps it; since getSkipping()
     * is false here, bodies run instead.
     */
    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    // ---- nodes of the tree's own inline layouts ----------------------------------------------------------------

    /** Starts the group of a node; createNode or useNode then adds it as a container of kind "Layout". */
    public void startReusableNode() {
        startGroup(125, true);
    }

    /**
     * The factory is never invoked, unlike Compose, which builds the node with it; a plain Layout
     * node takes its place.
     */
    public void createNode(Object factory) {
        UiNode child = addNode("Layout", null, null);
        node = child;
    }

    /**
     * Always adds a new node, whereas Compose reuses the node already at this position.
     */
    public void useNode() {
        createNode(null);
    }

    // ---- remembered values -------------------------------------------------------------------------------------

    public Object rememberedValue() {
        String slot = nextSlot();
        lastSlot = slot;
        return inserting ? Composer.Empty : read(slot);
    }

    public void updateRememberedValue(Object value) {
        String slot = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        write(slot, value);
    }

    public boolean changed(Object value) {
        String slot = nextSlot();
        lastSlot = null;
        Object old = inserting ? Composer.Empty : read(slot);
        if (old == Composer.Empty || !Objects.equals(old, value)) {
            slots.put(slot, value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        String slot = nextSlot();
        lastSlot = null;
        Object old = inserting ? Composer.Empty : read(slot);
        if (old != value) {
            slots.put(slot, value);
            return true;
        }
        return false;
    }

    // ---- CompositionLocals -------------------------------------------------------------------------------------

    public Object consume(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return ((CompositionLocal<?>) key).defaultValue();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** A parent context for a composition started from here (rememberCompositionContext). */
    public CompositionContext buildContext() {
        return new CompositionContext(locals);
    }

    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, false);
        localsStack.push(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = localsStack.pop();
        endGroup();
    }
}
