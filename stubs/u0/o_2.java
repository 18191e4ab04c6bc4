/*
 * Compose stand-in: the composer (ComposerImpl) as this code calls it. It runs each composable
 * body as called, with no drawing: groups (Z/Y ... q) hold positional slots, so remembered values
 * (M / i0) and changed checks (f / h) survive a recomposition of the same shape; restart groups
 * give RestartScopes that re-run their composable in place. Elements record what they would show
 * into a tree of Nodes (the field tree), which tests and the start read and act on.
 *
 *   o_2 composer = o_2.compose((c, changed) -> { ...call a composable with (o_2) c... });
 *   composer.tree.find("Text").text(); composer.tree.find("Button").click(); composer.recompose();
 */
package u0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    /** inserting: true while the current group is composed for the first time. */
    public boolean S = true;
    /** compound key hash of the current group. */
    public long T;
    /** Root of the recording tree. */
    public final Node tree = new Node("Root");
    /**
     * When true, B() (skipping) answers true outside first composition, so a body that was given
     * "unchanged" flags skips; by default every body runs.
     */
    public boolean skipUnchanged;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final Node savedNode;
        int slot;
        int child;

        Frame(Group group, boolean inserting, Node savedNode) {
            this.group = group;
            this.inserting = inserting;
            this.savedNode = savedNode;
        }
    }

    private static final class Effect {
        Object key;
        e0_2 result;
    }

    private final Group root = new Group(0);
    private boolean rootNew = true;
    private ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Node current = tree;
    private Function2<Object, Object, ?> content;
    private final List<Effect> effects = new ArrayList<>();

    private static final java.util.Map<Object, o_2> OWNERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * setContent of an owner (an activity or a view): composes [content] and keeps the composer
     * under the owner, so the start can print what the owner shows (of(owner).tree.dump()).
     */
    public static o_2 setContent(Object owner, Function2<Object, Object, ?> content) {
        o_2 composer = compose(content);
        OWNERS.put(owner, composer);
        return composer;
    }

    /** The composition an owner set, or null. */
    public static o_2 of(Object owner) {
        return OWNERS.get(owner);
    }

    /** Composes [content] (a Function2 of composer and flags) into a new composer's tree. */
    public static o_2 compose(Function2<Object, Object, ?> content) {
        o_2 composer = new o_2();
        composer.setContent(content);
        return composer;
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        recompose();
    }

    /** Re-runs the whole content; remembered values are kept, the tree is recorded anew. */
    public void recompose() {
        tree.children.clear();
        frames = new ArrayDeque<>();
        frames.push(new Frame(root, rootNew, tree));
        current = tree;
        S = rootNew;
        try {
            content.invoke(this, 0);
        } finally {
            frames.pop();
            rootNew = false;
            S = false;
        }
    }

    Object recomposeScope(RestartScope scope) {
        ArrayDeque<Frame> savedFrames = frames;
        Node savedCurrent = current;
        boolean savedInserting = S;
        frames = new ArrayDeque<>();
        Frame frame = new Frame(scope.parentGroup, false, scope.node.parent);
        frame.child = Math.max(0, scope.parentGroup.children.indexOf(scope.group));
        frames.push(frame);
        current = scope.node.parent;
        S = false;
        try {
            return scope.block.invoke(this, 1);
        } finally {
            frames = savedFrames;
            current = savedCurrent;
            S = savedInserting;
        }
    }

    // ---- groups ----

    private Group startGroup(int key) {
        Frame frame = frames.peek();
        List<Group> children = frame.group.children;
        Group group = null;
        for (int i = frame.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key);
        }
        children.add(frame.child, group);
        frame.child++;
        Frame inner = new Frame(group, frame.inserting || isNew, current);
        frames.push(inner);
        S = inner.inserting;
        // This hash differs from Compose's rotate-and-xor compound key, so it won't equal keys
        // Compose would compute for the same groups.
        T = T * 31 + key;
        return group;
    }

    private void endGroup() {
        // Child groups left unvisited after frame.child stay, with their slots, where Compose
        // removes them at the group's end and forgets their remembered values.
        Frame frame = frames.pop();
        T = (T - frame.group.key) / 31;
        S = frames.isEmpty() ? false : frames.peek().inserting;
    }

    /** startReplaceableGroup. */
    public void Z(int key) {
        startGroup(key);
    }

    /** startReplaceGroup. */
    public void Y(int key) {
        startGroup(key);
    }

    /** end(isNode): ends the innermost group; for a layout node's group, the node ends too. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }

    /** startReusableNode: the group of a layout node that k (createNode) or l0 (useNode) records. */
    public void c0() {
        startGroup(125);
    }

    /** createNode: records the factory's layout node; what follows goes under it until q(true). */
    public void k(Object factory) {
        // The factory is never invoked; its string form names the node, where Compose calls it to
        // create the layout node.
        startNode(String.valueOf(factory));
    }

    /** useNode: on recomposition the layout node is recorded again. */
    public void l0() {
        startNode("Layout");
    }

    /** currentCompositionLocalMap (no providers here). */
    public c1.j_2 l() {
        return c1.j_2.a;
    }

    /** shouldExecute: a body runs unless it is skipped (B()) and its parameters did not change. */
    public boolean P(int flags, boolean parametersChanged) {
        return parametersChanged || !B();
    }

    /** startRestartGroup: a group whose body can be re-run through the scope endRestartGroup gives. */
    public o_2 startRestartGroup(int key) {
        Group group = startGroup(key);
        Group parent = null;
        for (Frame frame : frames) {
            if (frame.group != group) {
                parent = frame.group;
                break;
            }
        }
        if (group.scope == null) {
            group.scope = new RestartScope(this, group, parent, new Node(Node.SCOPE));
        }
        Node node = group.scope.node;
        group.scope.previous.clear();
        group.scope.previous.addAll(node.children);
        node.children.clear();
        if (!current.children.contains(node)) {
            current.add(node);
        }
        current = node;
        return this;
    }

    /** endRestartGroup: the scope of the group now ended; the caller sets its lambda. */
    public RestartScope endRestartGroup() {
        Frame frame = frames.peek();
        RestartScope scope = frame.group.scope;
        current = frame.savedNode;
        endGroup();
        return scope;
    }

    /** getSkipping: false while inserting; otherwise only when skipUnchanged is set. */
    public boolean B() {
        return !S && skipUnchanged;
    }

    /** skipToGroupEnd: the body is not run, so the nodes it recorded last time stay. */
    public void S() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
        RestartScope scope = frame.group.scope;
        if (scope != null && current == scope.node && scope.node.children.isEmpty()) {
            scope.node.children.addAll(scope.previous);
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or k_2.a when it is empty. */
    public Object M() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object value;
        if (frame.slot < slots.size()) {
            value = slots.get(frame.slot);
        } else {
            slots.add(k_2.a);
            value = k_2.a;
        }
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: writes the slot M() read last. */
    public void i0(Object value) {
        Frame frame = frames.peek();
        if (frame.slot == 0) {
            frame.group.slots.add(0, value);
            frame.slot = 1;
        } else {
            frame.group.slots.set(frame.slot - 1, value);
        }
    }

    /** changed: true when [value] differs (equals) from what this slot held; stores it. */
    public boolean f(Object value) {
        Object previous = M();
        if (previous == k_2.a || !Objects.equals(previous, value)) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: like f, by identity. */
    public boolean h(Object value) {
        Object previous = M();
        if (previous == k_2.a || previous != value) {
            i0(value);
            return true;
        }
        return false;
    }

    // ---- effects ----

    /**
     * DisposableEffect: runs [effect] when first composed or when [key] changed (disposing the
     * previous result first); dispose() disposes what is left.
     */
    public void disposableEffect(Object key, Function0<? extends e0_2> effect) {
        Object slot = M();
        Effect holder;
        if (slot == k_2.a) {
            holder = new Effect();
            holder.key = new Object();
            i0(holder);
            effects.add(holder);
        } else {
            holder = (Effect) slot;
        }
        // The effect runs here, during composition, where Compose's DisposableEffect runs it once
        // the composition applies its changes.
        if (!Objects.equals(holder.key, key)) {
            if (holder.result != null) {
                holder.result.b();
            }
            holder.key = key;
            holder.result = effect.invoke();
        }
    }

    /** Leaves the composition: every effect's dispose runs, last first. */
    public void dispose() {
        for (int i = effects.size() - 1; i >= 0; i--) {
            e0_2 result = effects.get(i).result;
            effects.get(i).result = null;
            if (result != null) {
                result.b();
            }
        }
        effects.clear();
    }

    // ---- recording ----

    /** Records a leaf element of [type] under the current node and returns it to fill. */
    public Node record(String type) {
        Node node = new Node(type);
        current.add(node);
        return node;
    }

    /** Records an element that holds children; they go under it until endNode(). */
    public Node startNode(String type) {
        Node node = record(type);
        current = node;
        return node;
    }

    public void endNode() {
        current = current.parent;
    }

    /** The node elements are recorded under now. */
    public Node current() {
        return current;
    }

    /** consume(local): no provider is set here, so the local's default. */
    public Object j(Object local) {
        return ((f2_2) local).defaultValue;
    }
}
