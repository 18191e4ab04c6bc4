/*
 * An open base class whose only content is a companion object named e.
 */
package zf

/** The bank-linking analytics events' base; the code only touches its companion (e). */
open class n_2 {
    companion object e
}
