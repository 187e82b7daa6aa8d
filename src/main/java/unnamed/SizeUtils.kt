package unnamed

import android.content.Context

object SizeUtils {

    var context: Context? = null
    var screenWidth: Int = 0
    var screenHeight: Int = 0

    @get:JvmName("SizeUtils_dp2px")
    val Float.dp2px: Int get() = (this * (context?.resources?.displayMetrics?.density ?: 1f)).toInt()
    @get:JvmName("SizeUtils_sp2px")
    val Float.sp2px: Int get() = (this * (context?.resources?.displayMetrics?.scaledDensity ?: 1f)).toInt()


    fun dpToPx(dp: Float): Int {
        val density = context?.resources?.displayMetrics?.density ?: 1f
        return (dp * density).toInt()
    }

    fun pxToDp(px: Int): Float {
        val density = context?.resources?.displayMetrics?.density ?: 1f
        return px / density
    }

    fun spToPx(sp: Float): Int {
        val scaledDensity = context?.resources?.displayMetrics?.scaledDensity ?: 1f
        return (sp * scaledDensity).toInt()
    }

    fun pxToSp(px: Int): Float {
        val scaledDensity = context?.resources?.displayMetrics?.scaledDensity ?: 1f
        return px / scaledDensity
    }
}
