package app.articles.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.articles.ArticleStore
import kotlinx.coroutines.launch
import model.Article
import model.Language

/** The feed of random articles in the chosen language, loaded a page at a time. */
class ArticleFeedViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val feedState: MutableState<ArticleFeedState> = mutableStateOf(ArticleFeedState())
    /**
     * A missing or unknown stored code falls back to the first language.
     */
    @JvmField val language: MutableState<Language> =
        mutableStateOf(Language.byCode(ArticleStore.preferencesStore.getString(LANGUAGE_KEY, Language.all[0].code)))
    @JvmField val likedIds: MutableState<Set<Int>> = mutableStateOf(emptySet())

    init {
        // Each change of the liked file replaces likedIds whole with a set of ids. Collection
        // stops when the view model is cleared.
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
            ArticleStore.likedArticlesStore.likedArticles.collect { liked -> likedIds.value = liked.map { it.id }.toSet() }
        }
        loadMore()
    }

    /** Loads one more page of articles, unless a load runs already. */
    fun loadMore() {
        // isLoading is the only guard: a call made while a load runs is dropped, not queued.
        if (feedState.value.isLoading) return
        feedState.value = feedState.value.copy(isLoading = true)
        // The code is taken before launching, so the result can be checked against the language
        // chosen by the time it arrives.
        val code = language.value.code
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
            val more = try {
                ArticleStore.stateHolder.fetchRandomArticles(PAGE_SIZE, code)
            } catch (e: Exception) {
                emptyList()
            }
            // A load for a language that was left since is dropped.
            if (code == language.value.code) {
                // Results are appended. Example: with PAGE_SIZE 10, a second page takes the list
                // from 10 to at most 20.
                feedState.value = ArticleFeedState(feedState.value.articles + more, false)
            }
        }
    }

    /** Keeps [choice] for the next start and reloads the feed in it. */
    fun selectLanguage(choice: Language) {
        // The choice is stored before the reload, so it persists whatever the fetch does.
        ArticleStore.preferencesStore.putString(LANGUAGE_KEY, choice.code)
        language.value = choice
        // The state is reset before loadMore, which also clears isLoading. Otherwise the guard
        // would drop this call while an old load runs.
        feedState.value = ArticleFeedState()
        loadMore()
    }

    fun toggleLike(article: Article) {
        ArticleStore.likedArticlesStore.toggle(androidx.lifecycle.ViewModelKt.getViewModelScope(this), article)
    }

    companion object {
        const val PAGE_SIZE = 10
        const val LANGUAGE_KEY = "language"
    }
}
