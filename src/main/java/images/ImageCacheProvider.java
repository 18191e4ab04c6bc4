package images;

/** The payments graph's provider of the image cache. */
public interface ImageCacheProvider extends inject.Provider {
}
