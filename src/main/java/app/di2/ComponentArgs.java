/*
 * Carries two ValueSource references in public mutable fields; the no-argument constructor leaves
 * both null.
 */
package app.di2;

import provision.ValueSource;

public class ComponentArgs {

   public ValueSource firstProvider;
   public ValueSource secondProvider;

   public ComponentArgs(ValueSource firstProvider, ValueSource secondProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   public ComponentArgs() {
   }

}
