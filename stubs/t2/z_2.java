/* Compose stand-in: ResourceFont (resource id a, weight b, variation settings c). */
package t2;

public final class z_2 {
    public final int a;
    public final s_2 b;
    public final Object c;

    public z_2(int resId, s_2 weight, Object variationSettings) {
        this.a = resId;
        this.b = weight;
        this.c = variationSettings;
    }
}
