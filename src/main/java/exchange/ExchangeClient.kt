/*
 * Declares an open class with no members, for other types to extend.
 */
package exchange

open class ExchangeClient

