package com.ju.lang.ad.data

/** Whether a cached ad can still be shown. */
enum class TorreRixAdValidCacheType {
    VALID,
    EXPIRED
}
