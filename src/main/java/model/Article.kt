package model

import kotlinx.serialization.Serializable

/** One encyclopedia article as the feed shows it. */
@Serializable
data class Article(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val extract: String,
    @JvmField val thumbnailUrl: String?
)
