/*
 * Event value carrying a URL string; two OpenUrl values are equal when their strings are equal,
 * and a null url makes equals and hashCode throw.
 */
package dordevik.state;

public final class OpenUrl implements ih.j_2 {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OpenUrl) && this.url.equals(((OpenUrl) obj).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return unnamed.i_2.m("OpenUrl(url=", this.url, ")");
    }
}
