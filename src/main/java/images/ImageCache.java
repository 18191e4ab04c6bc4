package images;

/** The image cache the app environment keeps. */
public class ImageCache {
}
