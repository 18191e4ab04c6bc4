package links;

/** What the Link web contract is built with: the payments API repository (ti.w0_2). */
public interface LinkOptions {
}
