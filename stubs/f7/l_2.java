/* Stand-in for a selection listener: o(selection, items) hands the new selection and the items on. */
package f7;

public interface l_2 {
    void o(java.util.ArrayList<?> selection, java.util.List<?> items);
}
