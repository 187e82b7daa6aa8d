/*
 * Blends two ARGB colours. Red, green and blue are decoded from sRGB to linear light, interpolated
 * there and re-encoded, while alpha is interpolated on its raw value.
 */
package unnamed;

public class ColorUtils {
	private static float toLinear(final float val) {
		return ((val <= 0.04045f) ? (val / 12.92f) : ((float) Math.pow(((val + 0.055f) / 1.055f), 2.4f)));
	}

	private static float toSrgb(final float val) {
		return ((val <= 0.0031308f)
				? (val * 12.92f)
				: ((float) ((1.055f * Math.pow(val, (1.0f / 2.4f))) - 0.055f)));
	}

	public static int interpolateColor(final float fraction, final int startValue, final int endValue) {
		if (startValue == endValue) {
			return startValue;
		}
		// Masking with 0xff after the shift keeps an alpha of 128 or more from turning negative
		// through sign extension.
		final float startA = ((startValue >> 24) & 0xff) / 255.0f;
		final float startR = toLinear(((startValue >> 16) & 0xff) / 255.0f);
		final float startG = toLinear(((startValue >> 8) & 0xff) / 255.0f);
		final float startB = toLinear((startValue & 0xff) / 255.0f);
		final float endA = ((endValue >> 24) & 0xff) / 255.0f;
		final float endR = toLinear(((endValue >> 16) & 0xff) / 255.0f);
		final float endG = toLinear(((endValue >> 8) & 0xff) / 255.0f);
		final float endB = toLinear((endValue & 0xff) / 255.0f);

		// compute the interpolated color in linear space
		float a = startA + (fraction * (endA - startA));
		// Halfway from black to white, linear 0.5 re-encodes to about 0.735, which gives a channel
		// value of 188 rather than 128.
		final float r = toSrgb(startR + (fraction * (endR - startR))) * 255.0f;
		final float g = toSrgb(startG + (fraction * (endG - startG))) * 255.0f;
		final float b = toSrgb(startB + (fraction * (endB - startB))) * 255.0f;
		final int alphaBits = Math.round(a * 255.0f) << 24;
		return alphaBits | (Math.round(r) << 16) | (Math.round(g) << 8) | Math.round(b);
	}

}
