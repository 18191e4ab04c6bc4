package sk;

/** The second API repository the Link API client is built with (ServiceFactory's default kind; no member of it is called). */
public interface f_2 {
}
