package app.articles;

import U.s_2;

import V2.y_2;

import java.util.List;

import model.TextSink;

/**
 * Restarts a composable with its original arguments; the variant picks which composable and fixes
 * the types of first and second.
 */
public final class ScreenSetupLambda implements j3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenSetupLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // j3.e_2
    public final Object j(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        switch (this.variant) {
            case 0:
                // The flags are recomputed from 1 rather than from the stored changed value, which
                // the constructor accepts but never keeps.
                int updatedFlags = K.b_2.w(1);
                ArticleStore.showLikedArticles((TextSink) this.first, (j3.e_2) this.second, composer, updatedFlags);
                return y_2.a;
            case 1:
                int updatedFlags2 = K.b_2.w(1);
                m0.f_2.c((s_2) this.first, (List) this.second, composer, updatedFlags2);
                return y_2.a;
            default:
                int updatedFlags3 = K.b_2.w(1);
                S.e_2 content = (S.e_2) this.second;
                i3.a_2.c((T.g_2) this.first, content, composer, updatedFlags3);
                return y_2.a;
        }
    }
}
