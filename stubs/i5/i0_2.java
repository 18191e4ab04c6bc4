/* Navigation stand-in: @Navigator.Name, the name a navigator is registered under. */
package i5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i0_2 {
    String value();
}
