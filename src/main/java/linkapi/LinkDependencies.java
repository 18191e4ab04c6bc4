package linkapi;

/** The Link API's dependencies, as its module's component gives them. */
public class LinkDependencies {
}
