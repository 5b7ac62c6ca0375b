package app.articles.ui

import model.Article

/** The feed: the articles loaded so far, and whether a load runs. */
data class ArticleFeedState(
    @JvmField val articles: List<Article> = emptyList(),
    @JvmField val isLoading: Boolean = false,
)
