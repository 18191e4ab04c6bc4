/* Stand-in for kotlin.text's MatchResult under its obfuscated name: a() is the matched value. */
package go;

import kotlin.text.MatchResult;

public final class h_2 {
    public final MatchResult match;

    public h_2(MatchResult match) {
        this.match = match;
    }

    public String a() {
        return match.getValue();
    }
}
