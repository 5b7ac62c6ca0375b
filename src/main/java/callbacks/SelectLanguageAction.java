package callbacks;

import model.Language;

/** Click on one row of the language sheet: hands its language to onSelect. */
public final class SelectLanguageAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Language language;

    public SelectLanguageAction(kotlin.jvm.functions.Function1 onSelect, Language language) {
        this.onSelect = onSelect;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        // Each row holds its own language and hands it to onSelect unchanged. Whatever onSelect
        // returns is discarded.
        onSelect.invoke(language);
        return kotlin.Unit.INSTANCE;
    }
}
