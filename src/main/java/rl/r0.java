package rl;

/** A one-time-code controller. */
public class r0 {
}
