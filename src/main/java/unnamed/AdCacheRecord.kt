package unnamed

import com.ju.lang.ad.data.TorreRixAdValidCacheType

data class AdCacheRecord(
    val ecpm: Double?,
    val sessionId: String?,
    val adId: String?,
    val adType: Int?,
    val cacheType: TorreRixAdValidCacheType
) {
    override fun toString(): String {
        return TextConverter.convertText("") +
            "${ecpm}" +
            TextConverter.convertText("") +
            "${sessionId}" +
            TextConverter.convertText("") +
            "${adId}" +
            TextConverter.convertText("") +
            "${adType}" +
            TextConverter.convertText("") +
            "${cacheType}" +
            TextConverter.convertText("")
    }
}
