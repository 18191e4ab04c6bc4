/*
 * Holds six shared ProviderFactory constants with ids 0 to 5; each constant answers get() through
 * the switch case of its id.
 */
package app.di2;

public abstract class Qualifiers {
   public static final ProviderFactory ioTag = new ProviderFactory(0);
   public static final ProviderFactory mainTag = new ProviderFactory(1);
   public static final ProviderFactory cacheTag = new ProviderFactory(2);
   public static final ProviderFactory timeTag = new ProviderFactory(3);
   public static final ProviderFactory jsonTag = new ProviderFactory(4);
   public static final ProviderFactory dbTag = new ProviderFactory(5);
}
