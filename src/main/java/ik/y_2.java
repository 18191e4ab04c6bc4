package ik;

/** A state carrying text details (c). */
public final class y_2 {
    public final z_2 c;

    public y_2(z_2 c) {
        this.c = c;
    }
}
