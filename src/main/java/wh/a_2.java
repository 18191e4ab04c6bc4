package wh;

/** What ServiceProvider's default kind casts its factory's value to; no member of it is called. */
public class a_2 {
}
