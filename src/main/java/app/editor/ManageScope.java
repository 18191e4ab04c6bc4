/*
 * A three-way choice whose ordinals are 0, 1 and 2 in declaration order.
 */
package app.editor;

public enum ManageScope {
    NONE,
    MANAGE_ONE,
    MANAGE_ALL;
}
