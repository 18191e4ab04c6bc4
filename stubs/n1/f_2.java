/* Compose stand-in: an image (ImageBitmap) by its name. */
package n1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Image(" + name + ")";
    }
}
