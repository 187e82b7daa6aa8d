package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The utilities that work on Android's preferences, display metrics and resources. */
@RunWith(RobolectricTestRunner.class)
public class AndroidUtilitiesTest {

    @Test
    public void preferenceUtilsSavesAndReadsStrings() {
        Context context = RuntimeEnvironment.getApplication();
        Map<String, String> values = new LinkedHashMap<>();
        values.put("user", "ana");
        values.put("city", "Lyon");
        PreferenceUtils.savePreferences(context, "settings", values);
        assertEquals("ana", PreferenceUtils.getPreference(context, "settings", "user", "none"));
        assertEquals("Lyon", context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("city", null));
        assertEquals("none", PreferenceUtils.getPreference(context, "settings", "missing", "none"));
        assertEquals("none", PreferenceUtils.getPreference(context, "other", "user", "none"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void sizeUtilsConvertsWithTheScreenDensity() {
        SizeUtils.INSTANCE.setContext(null);
        assertEquals(10, SizeUtils.INSTANCE.dpToPx(10f));
        SizeUtils.INSTANCE.setContext(RuntimeEnvironment.getApplication());
        try {
            assertEquals(20, SizeUtils.INSTANCE.dpToPx(10f));
            assertEquals(10f, SizeUtils.INSTANCE.pxToDp(20), 0f);
            assertEquals(30, SizeUtils.INSTANCE.spToPx(15f));
            assertEquals(15f, SizeUtils.INSTANCE.pxToSp(30), 0f);
        } finally {
            SizeUtils.INSTANCE.setContext(null);
        }
    }

    @Test
    public void errorMessageBuilderMapsThrowablesToMessages() {
        ErrorMessageBuilder builder = new ErrorMessageBuilder(
                RuntimeEnvironment.getApplication().getResources(), 1, 100)
                .addMapping(IOException.class, 200)
                .addMapping(FileNotFoundException.class, 300);
        assertEquals(300, builder.resolveMessageResId(new FileNotFoundException()));
        // The closest mapped superclass wins, and causes are followed.
        assertEquals(200, builder.resolveMessageResId(new java.io.EOFException()));
        assertEquals(200, builder.resolveMessageResId(new RuntimeException(new IOException())));
        assertEquals(100, builder.resolveMessageResId(new IllegalStateException()));

        assertSame(EventBus.getDefault(), builder.getEventBus());
        EventBus own = new EventBus();
        builder.setEventBus(own);
        assertSame(own, builder.getEventBus());
    }
}
