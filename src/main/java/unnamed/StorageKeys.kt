package unnamed

import unnamed.TextConverter.convertText

object StorageKeys {
    @JvmField
    val keyOne = convertText("")
    @JvmField
    val keyTwo = convertText("")
    @JvmField
    val keyThree = convertText("")
    @JvmField
    val keyFour = convertText("")
    @JvmField
    val keyFive = convertText("")
}
