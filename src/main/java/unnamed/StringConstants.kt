package unnamed

object StringConstants {
    @JvmField
    val FIRST_LABEL = StringDecoder.convertText("")
    @JvmField
    val SECOND_LABEL = StringDecoder.convertText("")
    @JvmField
    val THIRD_LABEL = StringDecoder.convertText("")
    @JvmField
    val FOURTH_LABEL = StringDecoder.convertText("")
}
