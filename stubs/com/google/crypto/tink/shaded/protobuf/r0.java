/* Stand-in pool under this obfuscated name (not Tink): d throws for a weight that is not positive. */
package com.google.crypto.tink.shaded.protobuf;

public final class r0 {
    private r0() {
    }

    public static void d(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }
}
