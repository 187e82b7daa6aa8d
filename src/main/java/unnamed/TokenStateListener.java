package unnamed;

/** Told of each change of the sign-in state, as a plain int state. */
public interface TokenStateListener {
    void onStateChange(int newState);
}
