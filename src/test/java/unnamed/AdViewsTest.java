package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.sun.net.httpserver.HttpServer;
import com.yao.guang.adcore.ad.data.BottomAdPoolConfig;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adsource.AdNetwork;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BiFunction;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
    private Activity activity;
    private String imageUrl;
    private HttpServer server;

    @After
    public void stopServer() {
        RequestOptions.setHost(null);
        server.stop(0);
    }

    @Before
    public void setUp() throws Exception {
        server = AdLoadingTest.startAdServer();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        File png = File.createTempFile("ad_image", ".png");
        png.deleteOnExit();
        Bitmap bitmap = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        imageUrl = png.toURI().toString();
    }

    /** Counts the ad's impressions and clicks. */
    private static final class Counter extends AdEventTimingListener {
        int impressions;
        int clicks;

        @Override
        public void onAdImpression() {
            impressions++;
        }

        @Override
        public void onAdClicked() {
            clicks++;
        }
    }

    private NativeResponse response(String image, int actionType) {
        return new NativeResponse("Sea trip", "Three days by the sea", imageUrl, image,
                Collections.singletonList(imageUrl), actionType, "Torrerix Travel", null);
    }

    private ViewGroup newContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    private static void awaitImage(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void eachHolderRendersTheAdInItsLayoutAndOnlyTheClickViewCountsAsAClick() throws Exception {
        java.util.List<BiFunction<Context, ViewGroup, AdViewHolderBase>> holders = Arrays.asList(
                NativeAdStyle28View::new,
                NativeAdViewHolder::new,
                (c, g) -> new NativeAdStyle10ViewHolder(c, g, 3),
                NativeAdStyle1ViewHolder::new,
                NewsAdView::new,
                SceneAdViewHolder::new);
        for (BiFunction<Context, ViewGroup, AdViewHolderBase> create : holders) {
            ViewGroup container = newContainer();
            AdViewHolderBase holder = create.apply(activity, container);
            String name = holder.getClass().getSimpleName();
            Counter counter = new Counter();
            holder.setNativeAd(new NativeBaiduAd(activity, response(imageUrl, 1), counter));
            holder.render(false);

            assertEquals(name, "Sea trip", holder.getTitleView().getText().toString());
            TextView desc = holder.getDescriptionView() != null ? holder.getDescriptionView() : holder.getSubtitleView();
            if (desc != null) {
                assertEquals(name, "Three days by the sea", desc.getText().toString());
            }
            if (holder.getButtonTextView() != null) {
                assertEquals(name, "Details", holder.getButtonTextView().getText().toString());
            }
            ImageView image = (ImageView) holder.getBannerContainer().getChildAt(0);
            awaitImage(image);
            assertNotNull(name, image.getDrawable());
            assertEquals(name, 1, counter.impressions);

            holder.getClickView().performClick();
            assertEquals(name, 1, counter.clicks);
            View close = holder.getCloseButton();
            if (close != null) {
                close.performClick();
                assertEquals(name, 1, counter.clicks);
                assertEquals(name, 0, container.getChildCount());
            }
        }
    }

    private static PositionConfigBean.PositionConfigItem baidu(String id, double ecpm, boolean bidding) {
        PositionConfigBean.PositionConfigItem source = AdLoadingTest.source(id, ecpm, bidding);
        source.adPlatform = AdNetwork.BAIDU;
        source.adStyle = 7;
        return source;
    }

    @Test
    public void aBaiduNativeAdLoadedThroughTheChainIsRenderedByTheHolderOfItsStyleWithItsLogo() throws Exception {
        assertTrue(AdSdk.isInitialized());
        ViewGroup container = newContainer();
        AdLoadStrategy options = new AdLoadStrategy();
        options.setContainer(container);
        AdLoadingTest.POOLS.put("native", Collections.singletonList(baidu("b7", 12, false)));
        BottomAdPoolConfig.SuccessPositionConfigItem pool = new BottomAdPoolConfig.SuccessPositionConfigItem();
        pool.adPoolId = "native";
        pool.adPositionType = 201;
        Counter counter = new Counter();
        new AdContainer(activity, new AdRequest("native"), options, counter).load(new AdLoadParams(pool));
        AdLoadingTest.runUntil(options::isShown);

        TextView title = container.findViewById(com.yao.guang.R.id.tv_ad_title);
        assertEquals("Baidu ad b7", title.getText().toString());
        ImageView image = (ImageView) ((ViewGroup) container.findViewById(com.yao.guang.R.id.fl_ad_img)).getChildAt(0);
        awaitImage(image);
        assertNotNull(image.getDrawable());
        ImageView tag = container.findViewById(com.yao.guang.R.id.iv_tag);
        assertEquals(com.yao.guang.R.mipmap.ygsdk_baidu_ad_logo, shadowOf(tag.getDrawable()).getCreatedFromResId());
        assertEquals(1, counter.impressions);
        container.findViewById(com.yao.guang.R.id.tv_ad_btn).performClick();
        assertEquals(1, counter.clicks);
        assertNull(AdCacheManager.getInstance().take("201"));
    }

    @Test
    public void aBiddingWinnerIsShownOnceAndNotServedAgain() throws Exception {
        ViewGroup container = newContainer();
        AdLoadStrategy options = new AdLoadStrategy();
        options.setContainer(container);
        AdLoadingTest.Outcome won = AdLoadingTest.load(options, "bids", 202, 15.0,
                baidu("b40", 40, true), baidu("b8", 8, true), baidu("b22", 22, true));
        won.ad.onLoadComplete(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, won.loaded);
        assertEquals(1, won.infos);
        assertEquals(1, container.getChildCount());
        assertEquals("Baidu ad b40", ((TextView) container.findViewById(com.yao.guang.R.id.tv_ad_title)).getText().toString());

        AdLoadingTest.Outcome next = AdLoadingTest.load("none", 202, null, AdLoadingTest.source("none", 0, false));
        assertEquals("b22", next.selected);
    }

    @Test
    public void baiduAdTakesItsButtonTextImagesAndVideoFromTheResponse() {
        NativeResponse download = response("", 2);
        NativeBaiduAd ad = new NativeBaiduAd(activity, download, null);
        assertEquals("Download", ad.getButtonText());
        assertEquals(Collections.singletonList(imageUrl), ad.getImageUrls());
        assertNull(ad.getVideoView());

        download.setVideo("http://localhost/ad.mp4", 15);
        ViewGroup container = newContainer();
        AdViewHolderBase holder = new SceneAdViewHolder(activity, container);
        holder.setNativeAd(ad);
        holder.render(true);
        assertTrue(holder.getBannerContainer().getChildAt(0) instanceof XNativeView);
        assertSame(ad.nativeView, holder.getBannerContainer().getChildAt(0));
    }

    @Test
    public void timedViewBinderBindsNothing() {
        ViewGroup container = newContainer();
        int[] bound = {0};
        TimedViewBinder<String> binder = new TimedViewBinder<String>("ad", () -> bound[0]++) {
        };
        binder.bindTimed(container, new View(activity));
        assertEquals(0, container.getChildCount());
        assertEquals(0, bound[0]);
    }
}
