package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The app's sign-in session: the token in memory, kept in step with the APP_TOKEN entry of the
 * app's store. Clearing the token tells the session's logout action.
 */
public class TokenSession {
    private final Context context;
    private final Runnable logoutAction;
    private String token;
    private boolean signedIn;

    public TokenSession(Context context, Runnable logoutAction) {
        this.context = context;
        this.logoutAction = logoutAction;
        this.token = getStorage(this).getString("APP_TOKEN", null);
        this.signedIn = token != null && !token.isEmpty();
    }

    public String getToken() {
        return token;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    static void setToken(TokenSession session, String token) {
        session.token = token;
    }

    static MMKV getStorage(TokenSession session) {
        return PrefsHelper.getMmkv(session.context);
    }

    static void onTokenCleared(TokenSession session) {
        session.signedIn = false;
    }

    static void afterTokenCleared(TokenSession session) {
        if (session.logoutAction != null) {
            session.logoutAction.run();
        }
    }
}
