package data

import app.sync.files.FileStore
import app.sync.files.StoreLockedRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.Article
import model.LikedArticles

/** The liked articles, kept in the JSON file of [store]. */
class LikedArticlesStore(private val store: FileStore) {
    /** The liked list: read fresh from the file on collection, then each update. */
    @JvmField
    val likedArticles: Flow<List<Article>> = flow {
        // The locked read finishes before emitAll starts, so collectors get the file's value
        // before any later update.
        StoreLockedRunner(store)(this)
        emitAll(store.updates)
    }.map { (it as LikedArticles?)?.articles.orEmpty() }

    /** Likes [article], or unlikes it when it is liked already. */
    fun toggle(scope: CoroutineScope, article: Article): Job = scope.launch {
        store.updateData { current ->
            val articles = (current as LikedArticles?)?.articles.orEmpty()
            LikedArticles(
                if (articles.any { it.id == article.id }) articles.filter { it.id != article.id }
                else articles + article
            )
        }
    }
}
