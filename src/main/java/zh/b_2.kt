/*
 * Declares an open, empty class that other classes can extend.
 */
package zh

open class b_2

