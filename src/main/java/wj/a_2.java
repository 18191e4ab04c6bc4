package wj;

/** Listens to the form's interactions, as the form arguments hand it on. */
public interface a_2 {
}
