package mapping

import domain.DomainCover
import images.ImageSpec
import images.ImageUrlFactory

object ImageUrlMapper {
    /** The images' URLs by the URL format source; an image with a blank id has none. */
    @JvmStatic
    fun toUrls(source: String, images: List<DomainCover>, spec: ImageSpec): List<String> =
        images.mapNotNull { ImageUrlFactory(source).url(it.imageId, spec) }
}
