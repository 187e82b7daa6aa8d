package unnamed

import com.ling.dong.R

class WidgetStyleState {
    var styleNames: MutableList<String> = mutableListOf(
        WidgetStyleConfig.getStyleOneName(),
        WidgetStyleConfig.getStyleTwoName(),
        WidgetStyleConfig.getStyleThreeName(),
        WidgetStyleConfig.getStyleFourName(),
        WidgetStyleConfig.getStyleFiveName(),
        WidgetStyleConfig.getStyleSixName(),
        WidgetStyleConfig.getStyleSevenName(),
        WidgetStyleConfig.getStyleEightName()
    )
    var previewNames: MutableList<String> = mutableListOf(
        WidgetStyleConfig.getDefaultTitle(),
        WidgetStyleConfig.getPreviewNameTwo(),
    )

    var styleOneIcon = R.mipmap.img_widget_style_one
    var styleTwoIcon = R.mipmap.img_widget_style_two
    var styleThreeIcon = R.mipmap.img_common_widget_style_three
    var styleFourIcon = R.mipmap.img_common_widget_style_four
    var styleFiveIcon = R.mipmap.img_common_widget_style_five
    var styleSixIcon = R.mipmap.img_common_widget_style_six
    var styleSevenIcon = R.mipmap.img_common_widget_style_seven
    var styleEightIcon = R.mipmap.img_common_widget_style_eight
    var styleNineIcon = R.mipmap.img_common_widget_style_nine
    var styleTenIcon = R.mipmap.img_common_widget_style_ten
    var chargeIcon = R.mipmap.img_widget_style_charge
    var stepOneIcon = R.mipmap.img_widget_style_step_one
    var stepTwoIcon = R.mipmap.img_widget_style_step_two

    var title: String = WidgetStyleConfig.getDefaultTitle()
}
