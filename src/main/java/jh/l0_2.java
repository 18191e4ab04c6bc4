package jh;

/** What an app.zalmeria.e0_2 provider gives (ServiceProvider 2); no member of it is called. */
public class l0_2 {
}
