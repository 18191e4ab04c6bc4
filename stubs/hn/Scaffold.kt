/* javax.inject / Dagger Provider under an obfuscated name. */
package hn
