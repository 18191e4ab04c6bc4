package media;

/** The target an image request loads into (a type only here). */
public class RequestTarget {
}
