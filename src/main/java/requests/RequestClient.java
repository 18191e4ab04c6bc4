package requests;

/** Sends analytics requests (the analytics request executor). */
public interface RequestClient extends mf.c_2 {
}
