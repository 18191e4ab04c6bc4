package linking;

/** Launches the Link activity. */
public class LinkActivityLauncher {
}
