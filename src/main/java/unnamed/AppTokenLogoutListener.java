/*
 * Relays state changes to the owning session's static helpers, keeping the in-memory token and the
 * stored "APP_TOKEN" entry in step; the two clear callbacks run only on state 0, after both
 * writes.
 */
package unnamed;

public final class AppTokenLogoutListener implements TokenStateListener {

    public final TokenSession owner;

    public AppTokenLogoutListener(TokenSession owner) {
        this.owner = owner;
    }

    // State 0 stores an empty token; any other state clears the stored one.
    @Override
    public final void onStateChange(int newState) {
        if (newState == 0) {
            TokenSession.setToken(owner, "");
            TokenSession.getStorage(owner).putString("APP_TOKEN", "");
            TokenSession.onTokenCleared(owner);
            TokenSession.afterTokenCleared(owner);
            return;
        }
        TokenSession.setToken(owner, null);
        TokenSession.getStorage(owner).remove("APP_TOKEN");
    }

}
