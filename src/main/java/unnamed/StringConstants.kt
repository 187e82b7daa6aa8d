package unnamed

object StringConstants {
    @JvmField
    val FIRST_LABEL = TextConverter.convertText("")
    @JvmField
    val SECOND_LABEL = TextConverter.convertText("")
    @JvmField
    val THIRD_LABEL = TextConverter.convertText("")
    @JvmField
    val FOURTH_LABEL = TextConverter.convertText("")
}
