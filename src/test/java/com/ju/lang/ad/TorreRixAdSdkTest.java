package com.ju.lang.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import com.ju.lang.ad.constants.TorreRixAgreementState;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.AdSdk;

/** The SDK start from the app's onCreate and the facade's calls through AdSdk and its stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class TorreRixAdSdkTest {
    private final TorreRixAdSdk sdk = TorreRixAdSdk.Companion.getInstance();

    @Test
    public void appStartInitialisesTheSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(sdk.isInitialized());
        assertTrue(sdk.isReady());
        assertTrue(sdk.isAdEnabled());
        assertEquals(AdSdk.SDK_VERSION_CODE, sdk.getSdkVersion());
        assertEquals(30947, sdk.getAppId());
        assertEquals(app.getPackageName(), sdk.getAppInfo().getPackageName());

        sdk.setDisabled(app, true);
        assertFalse(sdk.isAdEnabled());
        sdk.setDisabled(app, false);
        sdk.release();
        assertFalse(sdk.isReady());
    }

    @Test
    public void signInAgreementAndPermissionAnswerThroughTheirCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        sdk.setLoginCallback(id -> {
            answers.add("wx:" + id);
            return Unit.INSTANCE;
        });
        sdk.aliLogin(activity, (ok, code) -> {
            answers.add("ali:" + ok + ":" + code);
            return Unit.INSTANCE;
        });
        sdk.checkAgreement(activity, state -> {
            answers.add("agreement:" + state);
            return Unit.INSTANCE;
        });
        sdk.requestPermission(activity, granted -> {
            answers.add("permission:" + granted);
            return Unit.INSTANCE;
        });
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        sdk.requestPermission(activity, granted -> {
            answers.add("permission:" + granted);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("wx:", "ali:false:not signed in", "agreement:" + TorreRixAgreementState.NOT_AGREED,
                "permission:false", "permission:true"), answers);
    }

    @Test
    public void handedDataAndSignatureCheck() throws Exception {
        sdk.processJson(RuntimeEnvironment.getApplication(), new JSONObject().put("campaign", "spring"));
        assertEquals("spring", sdk.getExtraInfo().getString("campaign"));
        assertFalse(sdk.verifySha("00:11:22"));
    }
}
