/* Stand-in for the obfuscated type LayoutSpec takes as its context (origin unknown; a type only). */
package androidx.datastore.preferences.protobuf;

public class j_2 {
}
