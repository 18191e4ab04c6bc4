package eh;

/** A dependency of the bank-linking bank-authorisation pane (a type only here). */
public class d0_2 extends events.EventBus {
}
