package model;

/**
 * Style of an action button.
 */
public class ButtonStyle {
}
