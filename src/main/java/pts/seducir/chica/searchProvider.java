/*
 * Stores recent search queries for suggestions, keyed by this class's fully qualified name as
 * authority.
 */
package pts.seducir.chica;

import android.content.SearchRecentSuggestionsProvider;

public class searchProvider extends SearchRecentSuggestionsProvider {
    public searchProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }

    public static final String AUTHORITY = searchProvider.class.getName();
    /**
     * Saves only the query text, with no second display line.
     */
    public static final int MODE = SearchRecentSuggestionsProvider.DATABASE_MODE_QUERIES;
}
