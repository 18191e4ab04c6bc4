/* Dagger runtime stand-in: SetFactory under an obfuscated name (a Provider whose get gives the bound set). */
package fm;

public interface h_2 extends g_2 {
}
