/*
 * A single timer key, Loading, so the enum has exactly one value.
 */
package app.timing

enum class TimerKey { Loading }
