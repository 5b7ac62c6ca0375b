package model

import kotlinx.serialization.Serializable

/** The liked articles as the store file keeps them, newest last. */
@Serializable
data class LikedArticles(val articles: List<Article> = emptyList())
