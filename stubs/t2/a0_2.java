/* Compose stand-in: applies font variation settings (the stand-in keeps the typeface as it is). */
package t2;

public final class a0_2 {
    private a0_2() {
    }

    public static Object a(Object typeface, Object variationSettings, android.content.Context context) {
        return typeface;
    }
}
