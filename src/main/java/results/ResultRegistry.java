package results;

/** The activity-result registry the web-redirect authenticator and the sheet launchers are handed. */
public class ResultRegistry {
}
