package sk;

/** The Link consumer session the Link API client is built with (no member of it is called). */
public interface f_2 {
}
