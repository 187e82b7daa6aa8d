package unnamed

/** The names of the widget styles that the style picker offers, and its titles. */
object WidgetStyleConfig {
    private val styleNames = (1..8).map { "Style $it" }

    @JvmStatic fun getStyleOneName() = styleNames[0]
    @JvmStatic fun getStyleTwoName() = styleNames[1]
    @JvmStatic fun getStyleThreeName() = styleNames[2]
    @JvmStatic fun getStyleFourName() = styleNames[3]
    @JvmStatic fun getStyleFiveName() = styleNames[4]
    @JvmStatic fun getStyleSixName() = styleNames[5]
    @JvmStatic fun getStyleSevenName() = styleNames[6]
    @JvmStatic fun getStyleEightName() = styleNames[7]
    @JvmStatic fun getDefaultTitle() = "Widgets"
    @JvmStatic fun getPreviewNameTwo() = "Preview"
}
