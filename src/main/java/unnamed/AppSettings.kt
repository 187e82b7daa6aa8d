package unnamed

import com.google.gson.Gson
import com.ling.dong.LingDongSdk
import com.ling.dong.data.BlankClickAreaData
import com.ling.dong.data.LingDongWakePopWindowDataBean
import com.ling.dong.widget.LingDongWidgetModule
import com.relax.game.utils.util.DateTimeUtil

object AppSettings {

    private val KEY_FLOAT_SHOW_TIME = TextConverter.decode("")

    fun setSnapshotTextValue(data: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(KEY_FLOAT_SHOW_TIME, data)
    }

    fun getSnapshotText(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(KEY_FLOAT_SHOW_TIME, "") ?: ""
    }

    private val SAVED_DATA = TextConverter.decode("")

    fun setSavedData(data: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(SAVED_DATA, data)
    }

    fun getSavedData(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(SAVED_DATA, "")!!
    }

    private val DURATION_MINUTES = TextConverter.decode("")

    fun setDurationMinutes(min: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(DURATION_MINUTES, min)
    }

    fun getDurationMinutes(): Int {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(DURATION_MINUTES, 180)
    }

    private val SAVED_POSITION = TextConverter.decode("")

    fun setSavedPosition(position: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(SAVED_POSITION, position)
    }

    fun getSavedPosition(): Int {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(SAVED_POSITION, 0)
    }

    private val KEY_SHOW_TIME = TextConverter.decode("")

    fun setCount(count: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(KEY_SHOW_TIME, count)
    }

    fun getCount(): Int {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(KEY_SHOW_TIME, 1)
    }

    //上次开屏的时间
    private val LAST_OPEN_TIME = TextConverter.decode("")

    fun saveOpenTime() {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(LAST_OPEN_TIME, System.currentTimeMillis())
    }

    fun getOpenTime(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(LAST_OPEN_TIME, 0)
    }

    //次要位置天气上次更新的时间
    private val SECONDARY_WEATHER_POSITION_TIME = TextConverter.decode("")
    private val SECONDARY_WEATHER_POSITION = TextConverter.decode("")

    fun setSecondaryText(data: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(SECONDARY_WEATHER_POSITION, data)
    }

    fun saveSecondaryTime() {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(SECONDARY_WEATHER_POSITION_TIME, System.currentTimeMillis())
    }

    fun getSecondaryTime(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(SECONDARY_WEATHER_POSITION_TIME, 0L)
    }

    fun getSecondaryText(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(SECONDARY_WEATHER_POSITION, "")!!
    }

    private val PRIMARY_WEATHER_POSITION_TIME = TextConverter.decode("")

    fun saveEventTime() {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(PRIMARY_WEATHER_POSITION_TIME, System.currentTimeMillis())
    }

    fun getEventTime(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(PRIMARY_WEATHER_POSITION_TIME, 0L)
    }

    private val TERTIARY_WEATHER_POSITION_TIME = TextConverter.decode("")

    fun setTertiaryText(data: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(TERTIARY_WEATHER_POSITION_TIME, data)
    }

    fun getTertiaryText(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(TERTIARY_WEATHER_POSITION_TIME, "")!!
    }

    //第三个位置上次时间
    private val LAST_TERTIARY_TIME = TextConverter.decode("")

    fun saveTertiaryTime() {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(LAST_TERTIARY_TIME, System.currentTimeMillis())
    }

    fun getTertiaryTime(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(LAST_TERTIARY_TIME, 0L)
    }

    private val FIRST_OPEN = TextConverter.decode("")

    fun setLaunchIndex(style: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(FIRST_OPEN, style)
    }

    fun getLaunchIndex(): Int {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(FIRST_OPEN, 1)
    }

    private val RETRY_COUNT = TextConverter.decode("")

    fun setRetryIndex(index: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(RETRY_COUNT, index)
    }

    fun getRetryIndex(): Int {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(RETRY_COUNT, 1)
    }

    //jsonObject
    private val JSON_OBJECT = TextConverter.decode("")
    private val JSON_OBJECT_DEFAULT = TextConverter.decode("")

    fun setPreviousJson(data: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(JSON_OBJECT, data)
    }

    fun getPreviousJson(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(JSON_OBJECT, JSON_OBJECT_DEFAULT)!!
    }

    private val PACKAGE_DEFAULT_NAME = TextConverter.decode("")

    private val PACKAGE_NAME = TextConverter.decode("")

    fun setCachedValue(data: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(PACKAGE_NAME, data)
    }

    fun getCachedValue(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(PACKAGE_NAME, PACKAGE_DEFAULT_NAME)?:PACKAGE_DEFAULT_NAME
    }

    private val LAST_RECORD_TIME = TextConverter.decode("")

    fun saveLastRecordTime() {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(LAST_RECORD_TIME, System.currentTimeMillis())
    }

    fun getLastRecordTime(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(LAST_RECORD_TIME, System.currentTimeMillis())
    }

    //主要位置上次天气更新的时间
    private val LAST_PRIMARY_WEATHER_POSITION_TIME = TextConverter.decode("")

    fun saveLastPrimaryTime() {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(LAST_PRIMARY_WEATHER_POSITION_TIME, System.currentTimeMillis())
    }

    fun getLastPrimaryTime(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(LAST_PRIMARY_WEATHER_POSITION_TIME, 0L)
    }

    //引导页次数
    private val PROMPT_COUNT = TextConverter.decode("")

    fun setIndex(index: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(PROMPT_COUNT, index)
    }

    fun getIndex(): Int {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(PROMPT_COUNT, 0)
    }

    //引导状态
    private val PROMPT_STATUS = TextConverter.decode("")

    fun setShowFlag(show: Boolean) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putBoolean(PROMPT_STATUS, show)
    }

    fun isShowFlag(): Boolean {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getBoolean(PROMPT_STATUS, false)
    }

    //引导展示弹窗时间
    private val PROMPT_TIME = TextConverter.decode("")

    fun setPromptTime(time: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(PROMPT_TIME, time)
    }

    fun getPromptTime(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(PROMPT_TIME, "")!!
    }

    //引导上一次展示弹窗的时间
    private val LAST_DIALOG_SHOW_TIME = TextConverter.decode("")

    fun saveLastPromptTime() {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(LAST_DIALOG_SHOW_TIME, System.currentTimeMillis())
    }

    fun getLastPromptTime(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(LAST_DIALOG_SHOW_TIME, 0L)
    }

    //是否需要通知
    private val IS_NEED_NOTIFY = TextConverter.decode("")

    fun setNeedNotify(need: Boolean) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putBoolean(IS_NEED_NOTIFY, need)
    }

    fun isNeedNotify(): Boolean {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getBoolean(IS_NEED_NOTIFY, false)
    }

    // 最小间隔
    private val MIN_INTERVAL = TextConverter.decode("")

    fun setMinInterval(min: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(MIN_INTERVAL, min)
    }

    fun getMinInterval(): Int {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(MIN_INTERVAL, 15)
    }

    // 记录时间
    private val RECORD_TIME = TextConverter.decode("")

    fun setRecordTime(time: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(RECORD_TIME, time)
    }

    fun getRecordTime(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(RECORD_TIME, "")!!
    }

    // 开机时间
    private val BOOT_TIME = TextConverter.decode("")

    fun setBootTime(time: Long) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(BOOT_TIME, time)
    }

    fun getBootTime(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(BOOT_TIME, 0L)
    }

    //关闭上次时间
    private val DISMISS_LAST_TIME = TextConverter.decode("")

    fun setLastDismissTime(time: Long) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(DISMISS_LAST_TIME, time)
    }

    fun getLastDismissTime(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(DISMISS_LAST_TIME, 0L)
    }

    private val IS_FIRST = TextConverter.decode("")

    fun setDialogShown(has: Boolean) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putBoolean(IS_FIRST,has)
    }

    fun isDialogShown(): Boolean {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getBoolean(IS_FIRST,false)
    }

    // 记录状态
    private val MODE = TextConverter.decode("")

    fun setMode(mode: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(MODE, mode)
    }

    fun getMode(): Int {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(MODE, 1)
    }

    // 记录状态切换时间
    private val MODE_TIME = TextConverter.decode("")

    fun setModeTime(time: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(MODE_TIME, time)
    }

    fun getModeTime(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(MODE_TIME, "")!!
    }

    // 是否启动记录
    private val ENABLED_FLAG = TextConverter.decode("")

    fun setEnabledFlag(value: Boolean) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putBoolean(ENABLED_FLAG, value)
    }

    fun isEnabledFlag(): Boolean {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getBoolean(ENABLED_FLAG, true)
    }

    //上次展示时间
    private val LAST_SHOW_TIME = TextConverter.decode("")

    fun setLastShowTime(time: Long) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(LAST_SHOW_TIME, time)
    }

    fun getLastShowTime(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(LAST_SHOW_TIME, 0L)
    }

    //主要天气位置json
    private val PRIMARY_WEATHER_POSITION = TextConverter.decode("")

    fun setPrimaryText(data: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(PRIMARY_WEATHER_POSITION, data)
    }

    fun getPrimaryText(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(PRIMARY_WEATHER_POSITION, "")!!
    }

    private val KEY_FLOAT_POSITION = TextConverter.decode("")
    fun setLastPositionValue(position: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(KEY_FLOAT_POSITION, position)
    }

    fun getLastPosition(): Int {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(KEY_FLOAT_POSITION, 0)
    }

    private val KEY_SHOW_FLOAT = TextConverter.decode("")

    fun setAutoShowEnabled(value: Boolean) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putBoolean(KEY_SHOW_FLOAT, value)
    }

    fun isAutoShowEnabled(): Boolean {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getBoolean(KEY_SHOW_FLOAT, false)
    }

    private val KEY_ENABLED = TextConverter.decode("")

    fun setFeatureEnabled(value: Boolean) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putBoolean(KEY_ENABLED, value)
    }

    fun isFeatureEnabled(): Boolean {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getBoolean(KEY_ENABLED, false)
    }

    private val DATA_CHANNEL = TextConverter.decode("")
    private val CLICK_AREA_ENABLED = TextConverter.decode("")

    fun setDataPlaceholder(data: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(DATA_CHANNEL, data)
    }

    fun getWakePopWindowData(): LingDongWakePopWindowDataBean? {
        val data = PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(DATA_CHANNEL, "")
        if (data.isNullOrEmpty()) {
            return null
        }
        return Gson().fromJson(data, LingDongWakePopWindowDataBean::class.java)
    }

    fun setClickAreaEnabled(value: Boolean) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putBoolean(CLICK_AREA_ENABLED, value)
    }

    fun isClickAreaEnabled(): Boolean {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getBoolean(CLICK_AREA_ENABLED, false)
    }

    private val LAST_OPEN_PROMPT = TextConverter.decode("")

    fun saveLastOpenTime() {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(LAST_OPEN_PROMPT, System.currentTimeMillis())
    }

    fun getLastOpenTime(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(LAST_OPEN_PROMPT, 0L)
    }

    // 空白区域管理
    private val CONFIG_CHANNEL = TextConverter.decode("")

    fun setDailyShowCount(count: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(CONFIG_CHANNEL, count)
    }

    fun getDailyShowCount(): Int {
        val lastRecordTime = getEventTime()
        // 非当天则重置次数
        if (!DateTimeUtil.isToday(lastRecordTime)) {
            setDailyShowCount(0)
            return 0
        }
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(CONFIG_CHANNEL, 0)
    }

    private val FULL_SCREEN_CHANNEL = TextConverter.decode("")

    fun setFullScreen(isFullScreen: Boolean) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putBoolean(FULL_SCREEN_CHANNEL, isFullScreen)
    }

    fun setBlankClickArea(blankClickAreaData: BlankClickAreaData) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(AD_CHANNEL, Gson().toJson(blankClickAreaData))
    }

    fun getBlankClickArea(): BlankClickAreaData? {
        val data = PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(AD_CHANNEL, "")?:""
        return if (data.isBlank()) null
        else Gson().fromJson(data, BlankClickAreaData::class.java)
    }

    private val AD_CHANNEL = TextConverter.decode("")

    private val CONFIG_CHANNEL_NAME = TextConverter.decode("")

    fun setStyleName(style: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(CONFIG_CHANNEL_NAME, style)
    }

    fun getStyleName(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(CONFIG_CHANNEL_NAME, "")!!
    }

    private val CHANNEL_ID = TextConverter.decode("")

    fun setChannelId(value: String) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putString(CHANNEL_ID, value)
    }

    fun getChannelId(): String {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getString(CHANNEL_ID, "")!!
    }

    private val WIDGET_STYLE = TextConverter.decode("")

    fun setWidgetStyle(style: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(WIDGET_STYLE, style)
    }

    fun getWidgetStyle(): Int {
        val count = LingDongWidgetModule.getInstance().getWidgetConfig().getStyles().size
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(WIDGET_STYLE, count)
    }

    private val WIDGET_TIMESTAMP = TextConverter.decode("")

    fun setShowTimestamp(timestamp: Long) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putLong(WIDGET_TIMESTAMP, timestamp)
    }

    fun getShowTimestamp(): Long {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getLong(WIDGET_TIMESTAMP, 0)
    }

    // 卡片动画开关
    private val SWITCH_ENABLED = TextConverter.decode("")

    fun setSwitchEnabled(value: Boolean) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putBoolean(SWITCH_ENABLED, value)
    }

    fun isSwitchEnabled(): Boolean {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getBoolean(SWITCH_ENABLED, false)
    }

    // 卡片样式-动画用
    private val DISPLAY_MODEL = TextConverter.decode("")

    fun setDisplayModel(model: Int) {
        PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .putInt(DISPLAY_MODEL, model)
    }

    fun getDisplayModel(): Int {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getInt(DISPLAY_MODEL, 0)
    }

    fun isFullScreen(): Boolean {
        return PrefsHelper.getMmkv(LingDongSdk.getApplication())
            .getBoolean(FULL_SCREEN_CHANNEL, false)
    }
}
