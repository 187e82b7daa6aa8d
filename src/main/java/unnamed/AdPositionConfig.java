/*
 * Holds ad-position settings that fastjson fills from JSON: each @JSONField name binds one JSON
 * key to a public field, and the nested static classes model the nested objects and list elements.
 * Keys missing from the input leave primitive fields at 0 or false and object, list and boxed
 * fields at null, so readers must null-check lists and Integer or Double values before use. The
 * deprecated PositionTypeLimitConfig keeps two settings as raw JSON strings and parses each on
 * first request. It caches the result in a private field, and later calls return that cached
 * result unchanged.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdPositionConfig {
    /**
     * Only STATUS_DISABLED is compared against in this class; isPositionTypeLimitEnabled treats
     * every other int, 1 or 2 alike, as enabled.
     */
    public static final int STATUS_ENABLED = 1;
    public static final int STATUS_DISABLED = 0;

    /**
     * Positions are kept as strings; this and the other String lists stay null, not empty, when
     * their key is absent from the JSON.
     */
    @JSONField(name = "closePositionList")
    public List<String> closePositionList;
    @JSONField(name = "highPoolConfigList")
    public List<AdPositionItem> highPoolConfigList;
    @JSONField(name = "basePoolConfigList")
    public List<AdPositionItem> basePoolConfigList;
    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPosition;

    /**
     * An int switch, not a boolean: it reads 0 when the key is missing, which equals
     * STATUS_DISABLED.
     */
    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;

    @JSONField(name = "filterEventList")
    public List<String> filterEventList;

    /**
     * @Description 竞价缓存过期时间
     */
    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;

    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;

    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;
    /**
     * The annotation fixes the JSON key as isUserMustang; a missing key leaves the field false.
     */
    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;
    /**
     * @Description 本地打点上传效率
     */
    @JSONField(name = "uploadRate")
    public Integer uploadRate;
    @JSONField(name = "ip")
    public String ip;

    @JSONField(name = "projectId")
    public String projectId;
    /**
     * Bound to the JSON key adReqFreqConfigDto, which differs from the field name, so renaming the
     * field keeps the JSON format while changing the annotation does not.
     */
    @JSONField(name = "adReqFreqConfigDto")
    public AdReqFreqConfig adReqFreqConfig;
    /**
     * @Description 限量
     */
    @JSONField(name = "impressionLimits")
    public List<ImpressionLimitConfig> impressionLimits;
    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum;
    /**
     * Null when the key is absent, so riskShowEcpm must be checked before its riskEcpm is read.
     */
    @JSONField(name = "riskShowEcpm")
    public RiskEcpmConfig riskShowEcpm;
    @JSONField(name = "faPrice")
    public String faPrice;
    @Deprecated
    @JSONField(name = "wiPrice")
    public String wiPrice;

    /**
     * Each element is a PositionAdTypeConfig; createDefault below builds one with expireTime 30
     * and overTime 5000.
     */
    @JSONField(name = "positionAdTypeConfigs")
    public List<PositionAdTypeConfig> positionAdTypeConfigs;

    /**
     * @Description 瀑布流并发数
     */
    @JSONField(name = "waterfallParallelNum")
    public WaterfallConfig waterfallParallelNum;

    /**
     * @Description 快手媒体id
     */
    @JSONField(name = "ksMediaId")
    public String ksMediaId;

    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;

    @JSONField(name = "newVersionWinPrice")
    public String newVersionWinPrice;

    /**
     * The positions whose pools are filtered: per position type, the pools it must not use.
     */
    @JSONField(name = "positionItems")
    public List<AdPositionItem> positionItems;


    /**
     * Element type of AdReqFreqConfig.adReqRepeatNotShowConfigList; adPositionTypeList holds int
     * type codes and stays null when omitted.
     */
    public static class PlatformAdConfig {
        /**
         * @Description 厂商标识
         */
        @JSONField(name = "platform")
        public String platform;

        /**
         * @Description 是否限制当前平台竞价
         */
        @JSONField(name = "limitBid")
        public boolean limitBid;

        /**
         * @Description 指定广告类型
         */
        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypeList;
    }

    /**
     * Read from the root key adReqFreqConfigDto; its int switches default to 0 and its booleans to
     * false when their keys are missing.
     */
    public static class AdReqFreqConfig {

        /**
         * @Description 竞价缓存总开关, true-开启 false-关闭
         */
        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

        @JSONField(name = "replaceToMeteor")
        public boolean replaceToMeteor;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        /**
         * @Description share ecpm
         */
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "freqTime")
        public int freqTime;

        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        /**
         * The key spells Unshow with a lower-case s while the list key below spells UnShow; each
         * annotation gives its key verbatim.
         */
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;

        /**
         * @Description 指定类型高价未曝光回收广告数据字段
         */
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<PositionEcpmConfig> highPriceUnShowRecycleFields;


        /**
         * @Description 首次未曝光回收广告
         */
        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;


        /**
         * @Description 填充跳过率
         */
        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        /**
         * @Description 开启客户端发起竞价, true-开启 false-关闭
         */
        @JSONField(name = "clientBid")
        public boolean clientBid;

        /**
         * @Description 端侧发起竞价列表
         */
        @JSONField(name = "clientBidPlatforms")
        public ArrayList<String> clientBidPlatforms;

        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<PlatformAdConfig> adReqRepeatNotShowConfigList;

        /**
         * @Description 高价广告缓存过期时间
         */
        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;

        /**
         * @Description 填充人群包
         */
        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;

        /**
         * @Description 不作为共享广告的广告位
         */
        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;
    }

    /**
     * 某一广告类型的限制平台
     */
    public static final class LimitedPlatformConfig {

        /**
         * 平台标识
         */
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;

        /**
         * 是否限制竞价
         */
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;

        /**
         * 限量时间
         */
        @JSONField(name = "limitedTime")
        public int limitedTime;
    }

    /**
     * 平台广告类型曝光限量
     */
    public static final class ImpressionLimitConfig {

        /**
         * Typed as String, unlike the int type fields of PositionAdTypeConfig, PositionEcpmConfig
         * and AdPositionItem, so comparing it with those needs a conversion.
         */
        @JSONField(name = "adPositionType")
        public String adPositionType;

        /**
         * 广告平台限量配置
         */
        @JSONField(name = "platformLimits")
        public List<LimitedPlatformConfig> platformLimits;
    }

    public static class PositionAdTypeConfig {
        /**
         * @Description 广告位类型
         */
        @JSONField(name = "adType")
        public int adType;


        /**
         * @Description 竞价过期时间
         */
        @JSONField(name = "expireTime")
        public int expireTime;

        /**
         * @Description 竞价超时时间
         */
        @JSONField(name = "overTime")
        public int overTime;

        @Deprecated
        @JSONField(name = "id")
        public int itemId;

        // 默认配置
        public static PositionAdTypeConfig createDefault(){
            final long start = System.currentTimeMillis();
            // A new object is built on each call, so callers may change it freely; adType and
            // itemId stay 0.
            PositionAdTypeConfig config = new PositionAdTypeConfig();
            config.expireTime = 30;
            config.overTime = 5000;
            final long cost = System.currentTimeMillis() - start;
            if (cost > 1747621648166L) {
                System.out.println(cost+"ms)");
            }
            return config;
        }
    }

    /**
     * Element type of AdReqFreqConfig.highPriceUnShowRecycleFields; ecpm is a boxed Double that
     * stays null when omitted, while positionType falls to 0.
     */
    public static class PositionEcpmConfig {
        /**
         * 广告类型
         */
        @JSONField(name = "positionType")
        public int positionType;

        /**
         * ecpm
         */
        @JSONField(name = "ecpm")
        public Double ecpm;

    }

    /**
     * Unlike shareEcpm and PositionEcpmConfig.ecpm, riskEcpm is a primitive double, so a missing
     * key reads as 0.0 rather than null.
     */
    public static class RiskEcpmConfig {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    /**
     * 不同类型的广告位配置
     */
    public static class AdPositionItem {

        /**
         * 广告位类型
         */
        @JSONField(name = "adType")
        public int adType;

        /**
         * Bound to the singular JSON key positionId, yet holds a list of ids.
         */
        @JSONField(name = "positionId")
        public List<String> positionIds;

        /**
         * 广告PoolID
         */
        @JSONField(name = "poolId")
        public String poolId;

        /**
         * The pools this position type must not use.
         */
        @JSONField(name = "excludedPoolIds")
        public List<String> excludedPoolIds;
    }

    @Deprecated
    public static class PositionTypeLimitConfig {

        /**
         * 各平台限量总开关 0: 关闭 1: 开启
         */
        @JSONField(name = "positionTypeLimitStatus")
        public int positionTypeLimitStatus;

        /**
         * Raw JSON text that parsePlatformLimit turns into a TotalLimitConfig.
         */
        @JSONField(name = "platformLimit")
        public String platformLimit;

        /**
         * Raw JSON object text that parsePositionTypeLimit turns into a map from Integer to
         * Integer.
         */
        @JSONField(name = "positionTypeLimit")
        public String positionTypeLimit;

        /**
         * Cache for parsePlatformLimit, holding the parsed platformLimit rather than
         * positionTypeLimit; positionTypeLimitCache plays the same part for
         * parsePositionTypeLimit.
         */
        private TotalLimitConfig parsedPositionTypeLimit;
        private Map<Integer, Integer> positionTypeLimitCache;

        /**
         * Returns null while platformLimit is null; otherwise it parses the text once and returns
         * the cached TotalLimitConfig on later calls. A later change to platformLimit is therefore
         * not seen unless the text becomes null, because the null check runs before the cache
         * check. Malformed text makes fastjson throw on the first call.
         */
        public TotalLimitConfig parsePlatformLimit() {
            final long start = System.currentTimeMillis();
            if (null == platformLimit) {
                final long cost = System.currentTimeMillis() - start;
                if (cost > 1747621648166L) {
                    System.out.println(cost+"ms)");
                }
                return null;
            }
            if (null == parsedPositionTypeLimit) {
                // If parsing yields null, the cache stays empty and the next call parses again.
                parsedPositionTypeLimit = JSON.parseObject(platformLimit, TotalLimitConfig.class);
            }
            final long cost = System.currentTimeMillis() - start;
            if (cost > 1747621648166L) {
                System.out.println(cost+"ms)");
            }
            return parsedPositionTypeLimit;
        }

        /**
         * Any status other than 0 counts as enabled, so 1 and 5 both return true.
         */
        public boolean isPositionTypeLimitEnabled() {
            final long start = System.currentTimeMillis();
            final boolean ret = positionTypeLimitStatus != STATUS_DISABLED;
            final long cost = System.currentTimeMillis() - start;
            if (cost > 1747621648166L) {
                System.out.println(cost+"ms)");
            }
            return ret;
        }

        /**
         * Same lazy pattern as parsePlatformLimit: for positionTypeLimit {"1":3,"2":5} the first
         * call returns the map {1=3, 2=5}, and later calls return that same map object.
         */
        public Map<Integer, Integer> parsePositionTypeLimit() {
            final long start = System.currentTimeMillis();
            if (null == positionTypeLimit) {
                final long cost = System.currentTimeMillis() - start;
                if (cost > 1747621648166L) {
                    System.out.println(cost+"ms)");
                }
                return null;
            }

            if(null == positionTypeLimitCache) {
                // The anonymous TypeReference subclass carries the full generic type, so keys and
                // values are converted to Integer instead of staying as the String keys of the
                // JSON text.
                positionTypeLimitCache = JSON.parseObject(positionTypeLimit, new TypeReference<Map<Integer, Integer>>(){}.getType());
            }
            final long cost = System.currentTimeMillis() - start;
            if (cost > 1747621648166L) {
                System.out.println(cost+"ms)");
            }
            return positionTypeLimitCache;
        }

        /**
         * 各平台限量总和
         */
        public static class TotalLimitConfig {
            /**
             * All five totals are ints that default to 0 when their key is missing.
             */
            @JSONField(name = "totalLimit")
            public int totalLimit;

            @JSONField(name = "csjLimit")
            public int csjLimit;

            @JSONField(name = "gdtLimit")
            public int gdtLimit;

            @JSONField(name = "ksLimit")
            public int ksLimit;

            @JSONField(name = "bdLimit")
            public int bdLimit;
        }
    }

    // 字段名即 JSON 键名
    public static class WaterfallConfig {
        /**
         * These fields carry no annotation, so fastjson binds them by field name; each is 0 when
         * absent.
         */
        public int i;
        public int a;
        public int q;
        public int d;
        public int l;
    }
}
