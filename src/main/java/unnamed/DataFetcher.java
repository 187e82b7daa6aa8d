/*
 * Declares a generic contract to fetch a value of type T or cancel the fetch, plus a factory that
 * creates fetchers for given data and reports the data class.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface DataFetcher<T> {
    @NonNull
    T fetch() throws IOException;

    void cancel();

    interface DataFetcherFactory<T> {
        @NonNull
        Class<T> getDataClass();

        @NonNull
        DataFetcher<T> createFetcher(@NonNull T data);
    }
}
