package network;

/** Parses API responses. */
public class ResponseParser {
}
