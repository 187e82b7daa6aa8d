package unnamed;

import androidx.annotation.RecentlyNonNull;

/**
 * Holds only constants; the private constructor stops instances being made.
 */
public class SearchIntents {
    @RecentlyNonNull
    public static final String SEARCH_ACTION = "com.google.android.gms.actions.SEARCH_ACTION";
    @RecentlyNonNull
    public static final String QUERY = "query";

    private SearchIntents() {
    }
}
