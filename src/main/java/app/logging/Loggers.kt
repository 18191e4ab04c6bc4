/*
 * One shared logger instance, made when Loggers is first accessed.
 */
package app.logging

/** The payments logger the analytics executor logs through. */
object Loggers {
    @JvmField val defaultLogger: df.d_2 = df.d_2()
}
