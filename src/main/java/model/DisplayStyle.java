package model;

/**
 * Display style of bars and rows.
 */
public class DisplayStyle {
}
