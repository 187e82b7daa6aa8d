package com.ju.lang.ad.constants

/** The user's answer to the privacy agreement, by the number the ad SDK reports. */
enum class TorreRixAgreementState(val value: Int) {
    NOT_AGREED(0),
    USER_AGREE(1)
}
