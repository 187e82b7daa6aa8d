/*
 * Holds a mutable width and height pair, defaulting to 1.0 by 1.0, and prints as WIDTHxHEIGHT.
 */
package unnamed;

public class FloatSize {
	
	private float width;
	private float height;
	
	public FloatSize(float width, float height) {
		this.width = width;
		this.height = height;
	}
	
	/**
	 * Uses exact float equality, so both values must match exactly, and a NaN width or height
	 * never matches.
	 */
	public boolean matchesSize(float w, float h) {
		return width == w && height == h;
	}
	
	public void setSize(float width, float height) {
		this.width = width;
		this.height = height;
	}
	
	public float getHeight() {
		return height;
	}
	public float getWidth() {
		return width;
	}
	
	@Override
	public String toString() {
		return getWidth() + "x" + getHeight();
	}

	public FloatSize() {
		this(1.0f,1.0f);
	}
}
