package mi;

/** The module ServiceProvider 8 is handed before it reads the locales; no member of it is called. */
public class g_2 {
}
