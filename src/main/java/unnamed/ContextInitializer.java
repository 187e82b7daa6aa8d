package unnamed;

import android.content.Context;

/**
 * Called with an Android Context and a state object that the implementation sets up; the contract
 * adds nothing about thread or call order.
 */
public interface ContextInitializer {

    /**
     * @param scope the context.
     * @param state the state object.
     */
    void initialize(Context scope, ContextState state);

}
