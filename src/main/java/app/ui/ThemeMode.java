/*
 * Two theme choices, each paired with a fixed int value, 1 or 2.
 */
package app.ui;

public enum ThemeMode {
   Dark(1),
   Light(2);

   public final int value;

   ThemeMode(int v) {
      this.value = v;
   }

}
