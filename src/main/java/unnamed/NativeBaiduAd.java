package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.yao.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 绑定百度广告数据并生成条目内容
 */
public class NativeBaiduAd extends BaseBinder<NativeResponse> {

    public XNativeView nativeView;
    private Context context;

    public NativeBaiduAd(Context context, NativeResponse response, AdEventListener adListener) {
        super(response, adListener);
        this.setContext(context);
    }

    public static Object getAdData(NativeBaiduAd ad) {
        long start = System.currentTimeMillis();
        Object adData = ad.adData;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return adData;
    }

    @Override
    public void release() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setContext(Context context) {
        long start = System.currentTimeMillis();
        this.context = context;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void prepareViews(@NonNull ViewGroup adContainer, @NonNull View closeView) {
        long start = System.currentTimeMillis();
        boolean isLrSwitchInMethodExist = false;
        try {
            BaseBinder.class.getDeclaredMethod(TextConverter.decode(""), ViewGroup.class, List.class);
            isLrSwitchInMethodExist = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!isLrSwitchInMethodExist) {
            AdLog.w(null, TextConverter.decode(""));
            List<View> clickViewList = new ArrayList<>();
            clickViewList.add(closeView);
            this.registerInteractionViews(adContainer, clickViewList);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public View getVideoView() {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(this.adData.getVideoUrl()) || this.adData.getDuration() <= 0) {
            AdLog.i(null, TextConverter.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747621647478L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }

        if (this.context == null) {
            AdLog.w(null, TextConverter.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747621647478L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }

        if (this.nativeView == null) {
            this.nativeView = new XNativeView(this.context);
            this.nativeView.setShowProgress(true);
            this.nativeView.setProgressBarColor(Color.GRAY);
            this.nativeView.setProgressBackgroundColor(Color.BLACK);
            this.nativeView.setProgressHeightInDp(1);
            this.nativeView.setNativeItem(this.adData);
            this.nativeView.render();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return nativeView;
    }

    @Override
    public String getLogoUrl() {
        long start = System.currentTimeMillis();
        AdLog.i(null, TextConverter.decode("") + this.adData.getBaiduLogoUrl());
        String logoUrl = this.adData.getBaiduLogoUrl();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return logoUrl;
    }

    @Override
    public int getLogoResId() {
        long start = System.currentTimeMillis();
        int logoResId = R.mipmap.ygsdk_baidu_ad_logo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return logoResId;
    }

    /**
     * @return 广告按钮文本内容
     */
    @Override
    public String getButtonText() {
        long start = System.currentTimeMillis();
        int resId = R.string.baidu_ad_btn_ad_detail;
        if (isDownloadAd()) {
            resId = R.string.baidu_ad_btn_ad_download;
        }
        String text = AdSdk.getContext().getResources().getString(resId);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return text;
    }

    /**
     * @return 广告来源字符串
     */
    @Override
    public String getAdSource() {
        long start = System.currentTimeMillis();
        String source = TextConverter.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return source;
    }

    /**
     * @return 品牌名称
     */
    @Override
    public String getBrandName() {
        long start = System.currentTimeMillis();
        String brandName = this.adData.getBrandName();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return brandName;
    }

    /**
     * @return 图标地址
     */
    @Override
    public String getIconUrl() {
        long start = System.currentTimeMillis();
        String iconUrl = this.adData.getIconUrl();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return iconUrl;
    }

    /**
     * @return 广告卖点标题
     */
    @Override
    public String getTitle() {
        long start = System.currentTimeMillis();
        String title = this.adData.getTitle();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return title;
    }

    /**
     * 注册可点击View
     *
     * @param adContainer 数据容器，为null时取clickViews的第一项或其父容器
     * @param clickViews  所有希望点击跳转和下载的内容
     */
    @Override
    public void registerInteractionViews(@NonNull ViewGroup adContainer, @NonNull List<View> clickViews) {
        long start = System.currentTimeMillis();
        if (this.adData != null) {
            if (clickViews != null && clickViews.size() > 0) {
                if (adContainer == null) {
                    View temp = clickViews.get(0);
                    if (temp instanceof ViewGroup) {
                        adContainer = (ViewGroup) temp;
                    } else if (temp.getParent() != null) {
                        adContainer = (ViewGroup) temp.getParent();
                    } else {
                        adContainer = null;
                    }
                }
                final ViewGroup impressionView = adContainer;
                this.adData.registerViewForInteraction(adContainer,
                        clickViews,
                        clickViews,
                        new NativeResponse.AdInteractionListener() {
                            @Override
                            public void onADExposed() {
                                long eventStart = System.currentTimeMillis();
                                AdLog.w(null, TextConverter.decode(""));
                                ((NativeResponse) NativeBaiduAd.getAdData(NativeBaiduAd.this)).recordImpression(impressionView);
                                NativeBaiduAd.this.onAdShowed();
                                long eventElapsed = System.currentTimeMillis() - eventStart;
                                if (eventElapsed > 1747621647478L) {
                                    System.out.println(eventElapsed + "ms)");
                                }
                            }

                            /**
                             * 广告状态变化
                             */
                            @Override
                            public void onADStatusChanged() {
                                long eventStart = System.currentTimeMillis();
                                AdLog.w(null, TextConverter.decode(""));
                                long eventElapsed = System.currentTimeMillis() - eventStart;
                                if (eventElapsed > 1747621647478L) {
                                    System.out.println(eventElapsed + "ms)");
                                }
                            }

                            /**
                             * 点击广告
                             */
                            @Override
                            public void onAdClick() {
                                long eventStart = System.currentTimeMillis();
                                AdLog.w(null, TextConverter.decode(""));
                                NativeBaiduAd.this.onAdClicked();
                                long eventElapsed = System.currentTimeMillis() - eventStart;
                                if (eventElapsed > 1747621647478L) {
                                    System.out.println(eventElapsed + "ms)");
                                }
                            }

                            @Override
                            public void onAdUnionClick() {
                                long eventStart = System.currentTimeMillis();
                                AdLog.w(null, TextConverter.decode(""));
                                long eventElapsed = System.currentTimeMillis() - eventStart;
                                if (eventElapsed > 1747621647478L) {
                                    System.out.println(eventElapsed + "ms)");
                                }
                            }

                            @Override
                            public void onADExposureFailed(int i) {
                                long eventStart = System.currentTimeMillis();
                                long eventElapsed = System.currentTimeMillis() - eventStart;
                                if (eventElapsed > 1747621647478L) {
                                    System.out.println(eventElapsed + "ms)");
                                }
                            }
                        });
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * @return 广告文字描述
     */
    @Override
    public String getDesc() {
        long start = System.currentTimeMillis();
        String desc = this.adData.getDesc();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return desc;
    }

    /**
     * @return 是否是下载广告
     */
    @Override
    public boolean isDownloadAd() {
        long start = System.currentTimeMillis();
        boolean isDownload = this.adData.getAdActionType() == 2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return isDownload;
    }

    /**
     * @return 图片地址列表
     */
    @Override
    public List<String> getImageUrls() {
        long start = System.currentTimeMillis();
        if (this.imageUrls == null) {
            this.imageUrls = new ArrayList<>();

            // 先看下单图地址是否为空
            if (!TextUtils.isEmpty(this.adData.getImageUrl())) {
                this.imageUrls.add(this.adData.getImageUrl());
            } else if (this.adData.getMultiPicUrls() != null && this.adData.getMultiPicUrls().size() > 0) {
                this.imageUrls.addAll(this.adData.getMultiPicUrls());
            }
        }
        List<String> urls = imageUrls;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621647478L) {
            System.out.println(elapsed + "ms)");
        }
        return urls;
    }
}
