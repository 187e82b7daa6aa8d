/*
 * Skin rule handler that resolves the referenced theme attribute to a float and passes the view,
 * attribute name and value to a subclass.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.handler.IQMUISkinRuleHandler;
import com.qmuiteam.qmui.util.QMUIResHelper;

import org.jetbrains.annotations.NotNull;

public abstract class SkinAttrApplier implements IQMUISkinRuleHandler {
	/**
	 * Final, so subclasses customise only applyAttribute and always get the theme-resolved float.
	 */
	@Override
	public final void handle(@NotNull QMUISkinManager skinManager, @NotNull View view, @NotNull Resources.Theme theme, @NotNull String attrName, int attrValueRefId) {
		float value = QMUIResHelper.getAttrFloatValue(theme, attrValueRefId);
		applyAttribute(view, attrName, value);
	}

	public abstract void applyAttribute(@NonNull View view, @NonNull String attrName, float value);
}
