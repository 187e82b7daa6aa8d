/*
 * Stand-in for the LingDong widget SDK's config beans: the shape of the config JSON that
 * LingDongConfigManager reads (styles, parameter map, days since the user's first start).
 */
package com.ling.dong.data

data class LingDongData(val data: LingDongConfigData? = null)

data class LingDongConfigData(
    val moduleStyleConfigList: List<LingDongStyleData>? = null,
    val paramConfigMap: HashMap<String, LingDongParamConfigData>? = null,
    val userNewDays: Int = 0
)

data class LingDongStyleData(val moduleType: String = "", val prdSeries: String = "")

/** One parameter of the config; the app reads none of its fields. */
class LingDongParamConfigData

/** The wake pop-up window data the SDK stores; the app reads none of its fields. */
class LingDongWakePopWindowDataBean

/** The blank click area data the SDK stores; the app reads none of its fields. */
class BlankClickAreaData
