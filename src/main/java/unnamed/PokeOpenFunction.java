/*
 * Provides a shared singleton function that casts its argument to a SupportSQLiteDatabase, does
 * nothing with it and always returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class PokeOpenFunction implements Function {
    public static final PokeOpenFunction INSTANCE = new PokeOpenFunction();

    @Override
    public final Object apply(Object input) {
        // A non-null input of another type throws ClassCastException here, while null passes the
        // cast.
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) input;
        return null;
    }
}
