package unnamed

/** The answer to the privacy agreement: agreed, or the state it is in. */
interface AdAgreementCallback {
    fun a()
    fun q(type: Int)
}
