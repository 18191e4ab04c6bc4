package events;

/** A message handed to an observer (a type only here). */
public class Message {
}
