package unnamed

/** The answer to the privacy agreement: agreed, or the state it is in. */
interface AdAgreementCallback {
    fun onAgreed()
    fun onNotAgreed(type: Int)
}
