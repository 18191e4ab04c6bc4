package handles;

/** A handle that may be closed. */
public class Handle {

}
