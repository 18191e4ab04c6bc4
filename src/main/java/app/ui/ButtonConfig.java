/*
 * Each constant's value is its ordinal plus one, from Buy at 1 to Plain at 8.
 */
package app.ui;

/**
 * Google Pay button type; each type stores the code the pay button takes.
 */
public enum ButtonConfig {
   Buy(1),
   Book(2),
   Checkout(3),
   Donate(4),
   Order(5),
   Pay(6),
   Subscribe(7),
   Plain(8);

   public final int value;

   ButtonConfig(int v) {
      this.value = v;
   }

}
