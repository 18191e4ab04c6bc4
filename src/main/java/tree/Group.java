package tree;

/** A group node. */
public class Group extends Node {
}
