package images

// The games API's image URLs: an image id at a size and in a format, by the URL format of the
// settings (network.ApiSettings' gamedge.imageUrlFormat: size, id, extension).

enum class ImageSize(@JvmField val value: String) {
    COVER_BIG("cover_big"), SCREENSHOT_MED("screenshot_med"), FULL_HD("1080p");

    val rawName: String get() = value

    companion object {
        @JvmField val BIG_COVER = COVER_BIG
    }
}

enum class ImageExtension(@JvmField val value: String) {
    JPG("jpg");

    val rawValue: String get() = value
}

/** A size and a format; the constructor with a mask is Kotlin's with defaults (bit 2: JPG). */
class ImageSpec(@JvmField val size: ImageSize, @JvmField val extension: ImageExtension) {
    constructor(size: ImageSize, extension: ImageExtension?, mask: Int) : this(size, if (mask and 2 != 0) ImageExtension.JPG else extension!!)
}

/** The URL format (source) images are built by. */
class ImageUrlFactory(@JvmField val source: String = System.getProperty("gamedge.imageUrlFormat", "https://images.igdb.com/igdb/image/upload/t_%s/%s.%s")) {
    fun url(imageId: String, spec: ImageSpec): String? =
        if (imageId.isBlank()) null else String.format(source, spec.size.value, imageId, spec.extension.value)

    companion object {
        @JvmField val DEFAULT_SIZE = ImageSize.FULL_HD
    }
}
