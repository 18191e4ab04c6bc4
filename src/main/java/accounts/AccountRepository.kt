/*
 * An open base class with no members or state.
 */
package accounts

open class AccountRepository

