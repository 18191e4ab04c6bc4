/*
 * An immutable effect whose URL is fixed when the effect is created.
 */
package jg;

/** The pane's OpenUrl view effect: the URL to open (a). */
public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
