package unnamed

object RequestCodes {
    const val requestCode182: Int = 182
    const val requestCode183: Int = 183
    const val requestCode184: Int = 184
    const val requestCode185: Int = 185
    const val requestCode186: Int = 186
}
