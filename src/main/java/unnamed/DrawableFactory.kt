package unnamed

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

object DrawableFactory {
    fun createRectDrawable(
        color: Int = Color.WHITE,
        radius: Float = 0f,
        strokeWidth: Int = 0,
        strokeColor: Int = Color.WHITE
    ): GradientDrawable = GradientDrawable().apply {
        setColor(color)
        cornerRadius = radius
        setStroke(strokeWidth, strokeColor)
    }

    fun createStrokeDrawable(color: Int): GradientDrawable = GradientDrawable().apply {
        setStroke(1, color)
    }

    fun createGradientDrawable(
        colors: IntArray,
        radius: Float = 0f,
        strokeWidth: Int = 0,
        strokeColor: Int = Color.WHITE,
        type: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT
    ): GradientDrawable = GradientDrawable(type, colors).apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = radius
        setStroke(strokeWidth, strokeColor)
    }
}
