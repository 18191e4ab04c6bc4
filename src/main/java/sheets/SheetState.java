package sheets;

/** The payment sheet's state the sheet handler is built with. */
public class SheetState {
}
