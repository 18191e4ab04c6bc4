/*
 * Compose stand-in: one node of the recording tree. Each UI element the code calls records a node
 * (its type, the values it would show, its callbacks) instead of drawing. Tests and the start read
 * the tree and act on it: click() runs an element's click callback, type(text) its value change.
 */
package u0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** Structural node of a restart scope; dump() shows its children in its place. */
    public static final String SCOPE = "Scope";

    public final String type;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** For a SCOPE node: the restart scope that records under it (recompose() re-runs it). */
    public RestartScope scope;

    public Node(String type) {
        this.type = type;
    }

    public Node set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public String text() {
        Object text = props.get("text");
        return text == null ? null : text.toString();
    }

    public boolean enabled() {
        return !Boolean.FALSE.equals(props.get("enabled"));
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Every node below this one (depth first, in order) whose type is [type]. */
    public List<Node> all(String type) {
        List<Node> out = new ArrayList<>();
        collect(type, out);
        return out;
    }

    private void collect(String type, List<Node> out) {
        for (Node child : children) {
            if (child.type.equals(type)) {
                out.add(child);
            }
            child.collect(type, out);
        }
    }

    /** The first node below this one of [type], or null. */
    public Node find(String type) {
        List<Node> found = all(type);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first node below this one that shows [text] (its "text" or "value"), or null. */
    public Node findText(String text) {
        for (Node child : children) {
            if (text.equals(child.text()) || text.equals(String.valueOf(child.props.get("value")))) {
                return child;
            }
            Node inner = child.findText(text);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Every shown text below this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node child : children) {
            if (child.text() != null) {
                out.add(child.text());
            }
            out.addAll(child.texts());
        }
        return out;
    }

    /** Runs the node's onClick as a user's tap would: not when the element is disabled. */
    public boolean click() {
        Object onClick = props.get("onClick");
        if (onClick == null) {
            throw new IllegalStateException(type + " has no onClick");
        }
        if (!enabled()) {
            return false;
        }
        if (onClick instanceof Function0) {
            ((Function0<?>) onClick).invoke();
        } else {
            ((Function1<Object, ?>) onClick).invoke(null);
        }
        return true;
    }

    /** Hands [text] to the node's onValueChange as typing would (not when disabled or read-only). */
    public boolean type(String text) {
        Object onValueChange = props.get("onValueChange");
        if (onValueChange == null) {
            throw new IllegalStateException(type + " has no onValueChange");
        }
        if (!enabled() || Boolean.TRUE.equals(props.get("readOnly"))) {
            return false;
        }
        ((Function1<Object, ?>) onValueChange).invoke(text);
        return true;
    }

    /** Runs a callback recorded under [key] with [argument] (focus changes, IME actions...). */
    public Object fire(String key, Object argument) {
        Object callback = props.get(key);
        if (callback instanceof Function0) {
            return ((Function0<?>) callback).invoke();
        }
        return ((Function1<Object, ?>) callback).invoke(argument);
    }

    /** The tree below this node as indented lines: type, then its shown values. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!type.equals(SCOPE)) {
            out.append("  ".repeat(depth)).append(type);
            for (Map.Entry<String, Object> entry : props.entrySet()) {
                Object value = entry.getValue();
                if (entry.getKey().startsWith("_")) {
                    continue;
                }
                if (value instanceof Function0 || value instanceof Function1
                        || value instanceof kotlin.Function) {
                    out.append(' ').append(entry.getKey());
                } else if (value != null) {
                    out.append(' ').append(entry.getKey()).append('=').append(show(value));
                }
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (Node child : children) {
            child.dump(out, childDepth);
        }
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    @Override
    public String toString() {
        return dump();
    }
}
