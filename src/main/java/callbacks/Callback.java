package callbacks;

/** A callback the payments graph hands on. */
public class Callback {
}
