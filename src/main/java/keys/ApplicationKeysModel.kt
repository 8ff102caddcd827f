package keys

import annotations.KeyName
import article.ImageSize

/** An article as the news API answers it; its KeyName names are the request's field_list (MultiTaskFunction kind 3). */
class ApplicationKeysModel(
    @KeyName("id") val id: Int,
    @KeyName("title") val title: String,
    @KeyName("deck") val description: String,
    @KeyName("image") val imageUrls: Map<ImageSize, String>,
    @KeyName("publish_date") val publicationDate: String,
    @KeyName("site_detail_url") val url: String,
)
