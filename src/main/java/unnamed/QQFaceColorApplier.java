/*
 * Skin rule handler that sets the color state list as a QMUIQQFaceView's more-action background
 * color; for any other view it calls QMUISkinHelper.warnRuleNotSupport with the view and rule
 * string instead.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.handler.QMUISkinRuleColorStateListHandler;

import org.jetbrains.annotations.NotNull;

public class QQFaceColorApplier extends QMUISkinRuleColorStateListHandler {
    @Override
    public void handle(@NotNull View view, @NotNull String str, ColorStateList colorStateList) {
        if (view instanceof QMUIQQFaceView) {
            ((QMUIQQFaceView) view).setMoreActionBgColor(colorStateList);
        } else {
            QMUISkinHelper.warnRuleNotSupport(view, str);
        }
    }
}
