/*
 * Holds only the active institution, which is fixed per instance.
 */
package model;

/** The session manifest as cached: the active institution. */
public class Manifest {
    public final Institution activeInstitution;

    public Manifest(Institution activeInstitution) {
        this.activeInstitution = activeInstitution;
    }

    /** copy with Kotlin's default mask: only the active institution is replaced here. */
    public static Manifest copy(Manifest manifest, Object unused, Institution institution, int mask) {
        // The second argument and the mask are both ignored; the result always carries exactly the
        // given institution, even a null one.
        return new Manifest(institution);
    }
}
