/* Compose Offset (value class boxed): a = packed long of x and y floats; e = y. */
package m1
