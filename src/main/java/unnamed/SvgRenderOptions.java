package unnamed;

import android.graphics.RectF;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.RenderOptions;

/**
 * A container for SVG document render options.
 */
public class SvgRenderOptions extends RenderOptions
{
   public String              stylesheet = null;
   public PreserveAspectRatio aspectRatio = null;
   public String              id = null;
   public RectF               viewBox = null;
   public String              cssClass = null;
   public RectF               viewPort = null;

   public SvgRenderOptions()
   {
   }

   /**
    * Gets a new instance of {@code SvgRenderOptions} with no options set.
    *
    * @return the new instance of {@code SvgRenderOptions}
    */
   public static SvgRenderOptions create()
   {
      return new SvgRenderOptions();
   }

   /**
    * Sets the viewBox.
    *
    * @param minX the left X value of the viewBox
    * @param minY the top Y value of the viewBox
    * @param width the width of the viewBox
    * @param height the height of the viewBox
    * @return reference to this instance for call chaining
    */
   public SvgRenderOptions setViewBox(float minX, float minY, float width, float height)
   {
      this.viewBox = new RectF(minX, minY, minX + width, minY + height);
      viewBox(minX, minY, width, height);
      return this;
   }

   /**
    * Sets the viewport rectangle.
    * @param minX the left X value of the viewport
    * @param minY the top Y value of the viewport
    * @param width the width of the viewport
    * @param height the height of the viewport
    * @return reference to this instance for call chaining
    */
   public SvgRenderOptions setViewPort(float minX, float minY, float width, float height)
   {
      this.viewPort = new RectF(minX, minY, minX + width, minY + height);
      viewPort(minX, minY, width, height);
      return this;
   }

   /**
    * Sets an aspect ratio preservation strategy object
    *
    * @param aspectRatio
    * @return reference to this instance for call chaining
    */
   public SvgRenderOptions setAspectRatio(PreserveAspectRatio aspectRatio)
   {
      this.aspectRatio = aspectRatio;
      preserveAspectRatio(aspectRatio);
      return this;
   }

   /**
    * Parses the given stylesheet and replaces any stylesheet set before.
    *
    * @param stylesheet the <code>&lt;style&gt;</code> sheet specified as a string
    * @return reference to this instance for call chaining
    */
   public SvgRenderOptions setStylesheet(String stylesheet)
   {
      this.stylesheet = stylesheet;
      css(stylesheet);
      return this;
   }

   /**
    * Sets the CSS class (default is 'null'); AndroidSVG renders the view of this id.
    *
    * @param cssClass
    * @return reference to this instance for call chaining
    */
   public SvgRenderOptions setCssClass(String cssClass)
   {
      this.cssClass = cssClass;
      view(cssClass);
      return this;
   }

   /**
    * Sets the element ID (default is 'null').
    *
    * @param id
    * @return reference to this instance for call chaining
    */
   public SvgRenderOptions setId(String id)
   {
      this.id = id;
      target(id);
      return this;
   }

   /* ====================================================================
      Inspection API
      ==================================================================== */

   /**
    * Returns true if a viewport has been set
    */
   public boolean hasViewPort()
   {
      return this.viewPort != null;
   }

   /**
    * Returns true if a viewBox has been set
    */
   public boolean hasViewBox()
   {
      return this.viewBox != null;
   }

   /**
    * Returns true if an aspectRatio has been set
    */
   public boolean hasAspectRatio()
   {
      return this.aspectRatio != null;
   }

   /**
    * Returns true if a stylesheet with at least one rule has been set
    */
   public boolean hasStyleRules()
   {
      return hasCss();
   }

   /**
    * Returns true if a CSS class has been set.
    *
    * @see SvgRenderOptions#setCssClass(String)
    */
   public boolean hasCssClass()
   {
      return cssClass != null;
   }

   /**
    * Returns true if an element ID has been set.
    *
    * @see SvgRenderOptions#setId(String)
    */
   public boolean hasId()
   {
      return id != null;
   }

   /* ====================================================================
      Constructor
      ==================================================================== */

   /** Copies all options except the element ID. */
   public SvgRenderOptions(SvgRenderOptions o)
   {
      super(o);
      if (o == null)
         return;

      stylesheet = o.stylesheet;
      aspectRatio = o.aspectRatio;
      viewBox = o.viewBox;
      cssClass = o.cssClass;
      viewPort = o.viewPort;
   }
}
