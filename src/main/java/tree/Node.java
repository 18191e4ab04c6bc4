package tree;

/** A node of a tree. */
public class Node {
}
