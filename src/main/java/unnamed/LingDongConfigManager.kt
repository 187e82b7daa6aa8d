package unnamed

import android.util.Log
import com.google.gson.Gson
import com.ling.dong.LingDongSdk
import com.ling.dong.data.LingDongData
import com.ling.dong.data.LingDongParamConfigData
import com.ling.dong.data.LingDongStyleData
import com.relax.game.data.net.RequestNetData
import org.json.JSONObject

object LingDongConfigManager {
    private var styleConfigList: List<LingDongStyleData> = mutableListOf() // 多个样式
    var paramConfigMap: HashMap<String, LingDongParamConfigData> = hashMapOf()
        private set
    var userNewDays: Int = 0
        private set
    private fun getLastFetchTime(): Long {
        // 返回上次请求配置的时间戳
        return AppSettings.getBootTime()
    }

    private fun saveLastFetchTime(time: Long) {
        // 保存请求配置的时间戳
        AppSettings.setBootTime(time)
    }

    private fun isCacheExpired(): Boolean {
        val oneHourInMillis = 60 * 60 * 1000 * 1 // 1小时的毫秒数
        val currentTime = System.currentTimeMillis()
        return (currentTime - getLastFetchTime()) >= oneHourInMillis
    }

    fun findStyle( moduleType: String,
                   prdSeries: String ):LingDongStyleData?{
        return styleConfigList.firstOrNull{
            it.moduleType == moduleType && it.prdSeries == prdSeries
        }
    }
    private fun requestConfig(onFinished: () -> Unit) {
        if (LingDongSdk.f.m()) {
            try {
                Log.e(TextConverter.decode(""), TextConverter.decode(""))
                saveLastFetchTime(System.currentTimeMillis())
                val jsonObject = JSONObject()
                jsonObject.put(TextConverter.decode(""), TextConverter.decode(""))
                RequestNetData.l.m(
                    jsonObject,
                    object : JsonResponseCallback {
                        override fun callback(jsonObject: JSONObject) {
                            val retCode: Int = jsonObject.optInt(TextConverter.decode(""))
                            val isSuccess: Boolean = 200 <= retCode && 299 >= retCode
                            val retData =
                                jsonObject.optString(TextConverter.decode(""), "")
                            if (isSuccess && retData.isNotBlank()) {
                                val gson = Gson()
                                val responseBaseModel: LingDongData? =
                                    gson.fromJson(retData, LingDongData::class.java)
                                responseBaseModel?.let {
                                    AppSettings.setCachedValue(gson.toJson(responseBaseModel))
                                }
                                responseBaseModel?.data?.let { data ->
                                    // 在这里处理数据
                                    data.moduleStyleConfigList?.let { list ->
                                        styleConfigList = list
                                    }
                                    data.paramConfigMap?.let { map ->
                                        paramConfigMap = map
                                    }
                                    userNewDays = data.userNewDays
                                }
                            }
                            if (userNewDays <= 1) { //距离用户新开时间
                                AppSettings.setLastShowTime(System.currentTimeMillis())
                            }
                            onFinished()
                            Log.e(TextConverter.decode(""), TextConverter.decode("") + retData)
                        }
                    }
                )
            } catch (ex: Exception) {
                Log.e(TextConverter.decode(""), TextConverter.decode("") + ex.message)
                ex.printStackTrace()
            }
        } else {
            Log.e(TextConverter.decode(""), TextConverter.decode(""))
            onFinished()
        }
    }

    fun loadConfig(onFinished: () -> Unit) {
        if(styleConfigList.isEmpty()){
            val gson = Gson()
            val responseBaseModel: LingDongData? =
                gson.fromJson(AppSettings.getCachedValue(), LingDongData::class.java)
            responseBaseModel?.data?.let { data ->
                // 在这里处理数据
                data.moduleStyleConfigList?.let { list ->
                    styleConfigList = list
                }
                data.paramConfigMap?.let { map ->
                    paramConfigMap = map
                }
                userNewDays = data.userNewDays
            }
        }
        if (styleConfigList.isEmpty() || isCacheExpired()) {
            // 缓存过期，重新请求配置
            requestConfig(onFinished)
        } else {
            // 使用缓存数据
            Log.e(TextConverter.decode(""), TextConverter.decode(""))
            if (userNewDays <= 1) { //距离用户新开时间
                AppSettings.setLastShowTime(System.currentTimeMillis())
            }
            onFinished()
        }
    }
}
