/*
 * Holds a single launcher. Each launch appends its argument object to launched in call order, and
 * repeated launches with the same arguments are all kept.
 */
package ik;

/** Holds the CVC recollection launcher a. */
public class c0_2 {
    /** Launches the CVC recollection screen with its arguments; the launches are kept. */
    public static class Launcher {
        public final java.util.List<k_2> launched = new java.util.ArrayList<>();

        public void a(k_2 args, Object options) {
            launched.add(args);
        }
    }

    public final Launcher a = new Launcher();
}
