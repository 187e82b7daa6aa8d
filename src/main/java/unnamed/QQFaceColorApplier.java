package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.jetbrains.annotations.NotNull;

public class QQFaceColorApplier extends ViewColorApplier {
    @Override
    public void applyMoreActionColor(@NotNull View view, @NotNull String str, ColorStateList colorStateList) {
        if (view instanceof QMUIQQFaceView) {
            ((QMUIQQFaceView) view).setMoreActionBgColor(colorStateList);
        } else {
            // Unsupported views are not recolored; they are only passed on to the fallback helper.
            ViewFallbackHelper.reportUnsupported(view, str);
        }
    }
}
