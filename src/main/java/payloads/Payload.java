package payloads;

/** A payload handed to a no-op callback (a type only here). */
public class Payload {
}
