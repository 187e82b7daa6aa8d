package com.ju.lang.ad.constants

/** Where the app's ad traffic comes from, by the type number the ad SDK takes. */
enum class TorreRixAdSource(val type: Int) {
    DEFAULT(0)
}
