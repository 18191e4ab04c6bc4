/* Kotlin stdlib type under an obfuscated name: KFunction (a type only here). */
package eo;

public interface d_2 {
}
