package app.articles.ui;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import data.LikedArticlesStore;

import model.ArticleListFlow;

import w3.C_2;
import w3.E_2;

public final class LikedArticlesViewModel extends T_2 {
    public final LikedArticlesStore store;
    public final w3.v_2 likedArticles;

    public LikedArticlesViewModel(LikedArticlesStore likedArticlesStore) {
        this.store = likedArticlesStore;
        q1.a_2 scope = N_2.g(this);
        E_2 started = C_2.a;
        W2.t_2 initial = W2.t_2.d;
        // The liked list is collected in the view model scope and starts from an empty value until
        // the store emits.
        this.likedArticles = w3.z_2.h((ArticleListFlow) likedArticlesStore.likedArticles, scope, started, initial);
    }
}
