package unnamed

object ResultCodes {
    const val CODE_MINUS_ONE: Int = -1
    const val CODE_MINUS_TWO: Int = -2
    const val HTTP_SERVER_ERROR: Int = 500
    const val HTTP_OK: Int = 200
}
