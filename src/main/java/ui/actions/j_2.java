package ui.actions;

/** A list item with an image and text (a type). */
public class j_2 {
}
