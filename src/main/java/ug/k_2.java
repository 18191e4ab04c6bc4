/*
 * An immutable effect holding one URL string, stored exactly as given.
 */
package ug;

/** The pane's OpenUrl view effect: the URL to open (a). */
public final class k_2 {
    public final String a;

    public k_2(String a) {
        this.a = a;
    }
}
