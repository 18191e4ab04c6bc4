package ui;

/**
 * Modifier-like event target a composable is drawn with.
 */
public class Event {
}
