package unnamed

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.page.travel.bean.LuggageItemBean

object TravelStore {

    private const val ID_KEY = "idList"
    private const val TITLE_KEY = "titleList"

    fun saveIdList(context: Context, idList: List<Int>) {
        val json = Gson().toJson(idList)
        PrefsHelper.getMmkv(context).putString(ID_KEY, json)
    }

    fun saveTitleList(context: Context, title: List<String>) {
        val json = Gson().toJson(title)
        PrefsHelper.getMmkv(context).putString(TITLE_KEY, json)
    }

    fun addTitle(context: Context, title: String) {
        val titleList = getTitleList(context)
        titleList.add(title)
        saveTitleList(context, titleList)
    }

    fun generateId(context: Context): Int {
        var id = PrefsHelper.getMmkv(context).getInt("id", -1)
        val json = PrefsHelper.getMmkv(context).getString(ID_KEY, "") ?: ""
        val idList: MutableList<Int> = if (json.isBlank()) mutableListOf() else {
            Gson().fromJson<MutableList<Int>>(json, object : TypeToken<MutableList<Int>>() {}.type)
        }
        id = if (id == -1) 0 else id + 1
        idList += id
        saveIdList(context, idList)
        PrefsHelper.getMmkv(context).putInt("id", id)
        return id
    }

    fun getIdList(context: Context): MutableList<Int> {
        val json = PrefsHelper.getMmkv(context).getString(ID_KEY, "") ?: ""
        val idList: MutableList<Int> = if (json.isBlank()) mutableListOf() else {
            Gson().fromJson<MutableList<Int>>(json, object : TypeToken<MutableList<Int>>() {}.type)
        }
        return idList
    }

    fun getTitleList(context: Context): MutableList<String> {
        val json = PrefsHelper.getMmkv(context).getString(TITLE_KEY, "")
        val titleList: MutableList<String> = if (json.isNullOrBlank()) mutableListOf() else {
            Gson().fromJson<MutableList<String>>(json, object : TypeToken<MutableList<String>>() {}.type)
        }
        return titleList
    }

    fun saveLuggage(
        context: Context,
        travelProjectId: String,
        luggageItemBean: LuggageItemBean
    ) {
        val luggageStr = PrefsHelper.getMmkv(context).getString("${travelProjectId}_luggage", "")
        if (TextUtils.isEmpty(luggageStr)) {
            val luggageList = mutableListOf(luggageItemBean)
            PrefsHelper.getMmkv(context).putString("${travelProjectId}_luggage", toJsonOrNull(luggageList))
        } else {
            var luggageList = parseLuggageList(luggageStr ?: "")?.toMutableList()
            val index = luggageList?.indexOfFirst {
                TextUtils.equals(it.luggageName, luggageItemBean.luggageName)
            }
            if (index != null && !luggageList.isNullOrEmpty() && index >= 0) {
                luggageList.removeAt(index)
            }
            luggageList?.add(luggageItemBean)
            PrefsHelper.getMmkv(context).putString(
                "${travelProjectId}_luggage",
                toJsonOrNull(luggageList ?: mutableListOf<LuggageItemBean>())
            )
        }
    }

    fun removeLuggage(
        context: Context,
        travelProjectId: String,
        luggageItemBean: LuggageItemBean
    ) {
        val luggageStr = PrefsHelper.getMmkv(context).getString("${travelProjectId}_luggage", "")
        if (TextUtils.isEmpty(luggageStr)) {
            return
        } else {
            var index: Int? = null
            var luggageList = parseLuggageList(luggageStr ?: "")?.toMutableList()
            index =
                luggageList?.indexOfFirst { TextUtils.equals(it.luggageName, luggageItemBean.luggageName) }
            if (index != null && !luggageList.isNullOrEmpty() && index >= 0) {
                luggageList.removeAt(index)
            }
            PrefsHelper.getMmkv(context).putString(
                "${travelProjectId}_luggage",
                toJsonOrNull(luggageList ?: mutableListOf<LuggageItemBean>()))
        }
    }

    fun getLuggageList(
        context: Context, travelProjectId: String
    ): MutableList<LuggageItemBean> {
        val luggageStr = PrefsHelper.getMmkv(context).getString("${travelProjectId}_luggage", "")
        if (TextUtils.isEmpty(luggageStr)) return mutableListOf<LuggageItemBean>()
        val luggageList = parseLuggageList(luggageStr ?: "")?.toMutableList()
        return luggageList ?: mutableListOf<LuggageItemBean>()
    }

    // Serializes with GsonUtils; a failure is printed and yields null
    private fun toJsonOrNull(src: Any): String? =
        try {
            GsonUtils.toJson(src)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    // Parses a stored luggage list; a failure is printed and yields null
    private fun parseLuggageList(json: String): List<LuggageItemBean>? =
        try {
            GsonUtils.fromJson<List<LuggageItemBean>>(json, object : TypeToken<List<LuggageItemBean>>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

}
