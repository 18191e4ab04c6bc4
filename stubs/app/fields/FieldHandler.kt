/* Stand-in for a library marker interface that payments.ProviderFactory implements (no member is called). */
package app.fields

interface FieldHandler
