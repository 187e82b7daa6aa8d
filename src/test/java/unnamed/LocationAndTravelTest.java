package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.page.travel.bean.LuggageItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** The travel plan store and the location helper, on Robolectric's location shadows. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationAndTravelTest.OneAddressGeocoder.class)
public class LocationAndTravelTest {

    /** Geocoder that answers every position with one address of the test's own. */
    @Implements(Geocoder.class)
    public static class OneAddressGeocoder {
        static String locality = "Hangzhou";

        @Implementation
        protected void __constructor__(Context context, Locale locale) {
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("Zhejiang");
            address.setLocality(locality);
            return Collections.singletonList(address);
        }
    }

    @Test
    public void travelStoreSavesReplacesAndRemovesLuggage() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0, TravelStore.INSTANCE.generateId(app));
        assertEquals(1, TravelStore.INSTANCE.generateId(app));
        assertEquals(List.of(0, 1), TravelStore.INSTANCE.getIdList(app));
        TravelStore.INSTANCE.addTitle(app, "Trip");
        assertEquals(List.of("Trip"), TravelStore.INSTANCE.getTitleList(app));

        // Removing from a plan with no luggage stores nothing.
        TravelStore.INSTANCE.removeLuggage(app, "7", new LuggageItemBean("hat"));
        assertTrue(TravelStore.INSTANCE.getLuggageList(app, "7").isEmpty());

        TravelStore.INSTANCE.saveLuggage(app, "7", new LuggageItemBean("hat"));
        TravelStore.INSTANCE.saveLuggage(app, "7", new LuggageItemBean("map"));
        TravelStore.INSTANCE.saveLuggage(app, "7", new LuggageItemBean("hat"));
        assertEquals(List.of(new LuggageItemBean("map"), new LuggageItemBean("hat")),
                TravelStore.INSTANCE.getLuggageList(app, "7"));
        TravelStore.INSTANCE.removeLuggage(app, "7", new LuggageItemBean("map"));
        assertEquals(List.of(new LuggageItemBean("hat")), TravelStore.INSTANCE.getLuggageList(app, "7"));
        assertTrue(TravelStore.INSTANCE.getLuggageList(app, "8").isEmpty());
    }

    @Test
    public void locationHelperReadsPositionLocalityAndUpdates() {
        Application app = RuntimeEnvironment.getApplication();
        // The helper names its service, provider and permissions by hidden strings: the test's
        // context and shadows answer to those names.
        String hidden = TextConverter.convertText("");
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return hidden.equals(name) ? manager : super.getSystemService(name);
            }
        };
        assertEquals(false, LocationHelper.INSTANCE.hasLocationPermission(context));
        shadowOf(app).grantPermissions(hidden);
        assertTrue(LocationHelper.INSTANCE.hasLocationPermission(context));

        shadowOf(manager).setProviderEnabled(hidden, true);
        Location here = new Location(hidden);
        here.setLatitude(30.25);
        here.setLongitude(120.16);
        shadowOf(manager).setLastKnownLocation(hidden, here);
        assertEquals(new kotlin.Pair<>(30.25, 120.16), LocationHelper.INSTANCE.getLastKnownCoordinates(context));
        assertEquals("Hangzhou", LocationHelper.INSTANCE.getLocalityName(context));
        assertEquals("Zhejiang+Hangzhou", LocationHelper.INSTANCE.getAreaLabel(context));
        // An address with no locality gives no name rather than a crash.
        OneAddressGeocoder.locality = null;
        try {
            assertEquals("", LocationHelper.INSTANCE.getLocalityName(context));
        } finally {
            OneAddressGeocoder.locality = "Hangzhou";
        }

        AtomicReference<Location> updated = new AtomicReference<>();
        LocationHelper.INSTANCE.requestLocation(context, location -> {
            updated.set(location);
            return Unit.INSTANCE;
        });
        Location moved = new Location(hidden);
        moved.setLatitude(31.0);
        moved.setLongitude(121.0);
        shadowOf(manager).simulateLocation(moved);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(31.0, updated.get().getLatitude(), 0.0);
        // The request is for one location: its listener is removed once the location came.
        assertTrue(shadowOf(manager).getLocationRequests(hidden).isEmpty());

        // The request goes through the fragment and comes back with the helper's request code.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResultFragment fragment = new ResultFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "loc").commitNow();
        LocationHelper.INSTANCE.requestLocationPermissions(fragment);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LocationHelper.INSTANCE.getPermissionRequestCode(), fragment.requestCode);
    }

    public static class ResultFragment extends Fragment {
        int requestCode = -1;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            this.requestCode = requestCode;
        }
    }
}
