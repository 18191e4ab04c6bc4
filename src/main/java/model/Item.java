package model;

/**
 * An item of a list, shown in a panel or dialog.
 */
public class Item {
}
