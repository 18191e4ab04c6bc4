package tree;

/** A leaf node. */
public class Leaf extends Node {
}
