/* androidx.lifecycle's ViewModelLazy under an obfuscated name: the view model made on first use. */
package a5
