package host;

/** The host's optional input to the bank-linking graph: the synchronize response the sheet was started with (null after a restore). */
public interface HostOptions {
}
