/*
 * Two request kinds; NoRequest comes first, so its ordinal is 0.
 */
package loading;

/** What a request asks for. */
public enum RequestType {
    NoRequest,
    Load
}
