package handles;

/** A session handle (a type only). */
public class Session {

}
