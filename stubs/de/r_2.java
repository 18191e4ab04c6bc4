/* Stand-in for a library interface MultiTypeHolder implements (a type only here). */
package de;

public interface r_2 {
}
