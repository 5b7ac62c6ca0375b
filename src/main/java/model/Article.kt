package model

import kotlinx.serialization.Serializable

/** One encyclopedia article as the feed shows it. */
@Serializable
data class Article(
    val id: Int,
    val title: String,
    val url: String,
    val extract: String,
    val thumbnailUrl: String?
)
