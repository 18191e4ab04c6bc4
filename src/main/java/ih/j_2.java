package ih;

/**
 * A one-off effect of the bank-linking sheet, such as Finish or OpenUrl.
 */
public interface j_2 {
}
