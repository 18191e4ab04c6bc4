package links;

/** The Link options the web contract is built with. */
public class LinkOptions {
}
