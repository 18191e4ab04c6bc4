package fj;

/** Updates the primary button and the error shown, as the form arguments hand it on. */
public interface d_2 {
}
