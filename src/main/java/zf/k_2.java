package zf;

/** What a cg.h_2 provider gives (ServiceProvider 3); no member of it is called. */
public class k_2 {
}
