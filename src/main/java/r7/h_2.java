package r7;

import java.util.HashMap;

/** A map the payments bridge hands to the Dart side (its writable map): put adds a key and value. */
public final class h_2 extends HashMap<String, Object> {
}
