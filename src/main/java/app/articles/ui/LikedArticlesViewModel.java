/*
 * Exposes the liked articles of the store as a StateFlow that the UI can read.
 */
package app.articles.ui;

import data.LikedArticlesStore;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class LikedArticlesViewModel extends androidx.lifecycle.ViewModel {
    public final LikedArticlesStore store;
    public final kotlinx.coroutines.flow.StateFlow likedArticles;

    public LikedArticlesViewModel(LikedArticlesStore likedArticlesStore) {
        this.store = likedArticlesStore;
        viewmodel.CloseableCoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.getEagerly();
        java.util.List initial = kotlin.collections.CollectionsKt.emptyList();
        // Sharing starts at once in the view model scope, so collection begins at construction and
        // ends when that scope is cancelled. The value is an empty list until the flow of the
        // store first emits.
        this.likedArticles = kotlinx.coroutines.flow.FlowKt.stateIn((Flow) likedArticlesStore.likedArticles, scope, started, initial);
    }
}
