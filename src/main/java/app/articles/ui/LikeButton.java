package app.articles.ui;

import H.G_2;

import res.DrawableResources;

public final class LikeButton implements kotlin.jvm.functions.Function2 {
    public final boolean liked;

    public LikeButton(boolean liked) {
        this.liked = liked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips drawing when nothing changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            W.m_2 size = androidx.compose.foundation.layout.c_2.d(W.j_2.b, 24);
            boolean liked = this.liked;
            j0.f_2 painter;
            if (liked) {
                // Separate group keys for each branch keep the slot table consistent when liked
                // flips.
                composer.startReplaceGroup(935069399);
                painter = f4.i_2.a((f4.e_2) DrawableResources.favoriteIcon.getValue(), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(935072050);
                painter = f4.i_2.a((f4.e_2) DrawableResources.likeIcon.getValue(), composer);
                composer.endReplaceGroup();
            }
            // The description and tint follow the liked state.
            G_2.a(painter, liked ? "Unlike" : "Like", size, liked ? d0.p_2.d : d0.p_2.c, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
