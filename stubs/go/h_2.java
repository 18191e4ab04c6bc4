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

    /** The match found by a matcher in its input. */
    public h_2(java.util.regex.Matcher matcher, CharSequence input) {
        this(new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start()));
    }
}
