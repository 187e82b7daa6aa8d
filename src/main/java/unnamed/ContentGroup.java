/*
 * Turns a shape group's models into child contents and acts as one node over them. An optional
 * animated transform is composed with the parent matrix before drawing, bounding or building a
 * combined path. Trim-path children absorb their siblings once, in the constructor. Drawing,
 * bounds, path building and setContents walk the children from last to first. The same scratch
 * matrix, path and rectangles are reused by every call, so a returned matrix or path holds only
 * until the next call. Key-path lookups and value callbacks also pass through the group.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup implements BoundedPaintable, PathContent, EntryCursor.ElementSource, LayoutDispatcher {
  private Paint fillPaint;
  /**
   * Rectangle for the offscreen layer. drawTo clears it before each use, because applyBounds only
   * grows the rectangle it is given.
   */
  private RectF boundsBuffer;
  /**
   * Shared scratch matrix. drawTo, applyBounds, getPath and getTransformMatrix each overwrite it,
   * so a reference to it must not be kept across those calls.
   */
  private final Matrix transformMatrix;
  private final Path pathBuffer;
  private final RectF contentBounds;
  private final String name;
  private final LottieDrawable drawable;
  private final List<Paintable> contents;
  private final boolean hidden;
  /**
   * Filled on the first getPathContents call and never rebuilt afterwards.
   */
  @Nullable private List<PathContent> contentsCache;
  /**
   * Stays null when the group has no transform model. Matrix work then uses the parent matrix
   * alone, and value callbacks are dropped.
   */
  @Nullable private TransformKeyframeAnimation transform;

  public ContentGroup(LottieDrawable drawable, LottieComposition composition, ShapeGroupData group) {
    this(
        drawable,
        composition,
        group.getName(),
        group.isHidden(),
        createContents(drawable, composition, group.getItems()),
        ContentGroup.getTransformFromList(group.getItems()));
  }

  /**
   * Returns the first transform in list order. Returns null for an empty list or a list with no
   * transform.
   */
  @Nullable
  public static AnimatableTransform getTransformFromList(List<ContentModel> list) {
    for (int i = 0; i < list.size(); i++) {
      ContentModel contentModel = list.get(i);
      if (contentModel instanceof AnimatableTransform) {
        return (AnimatableTransform) contentModel;
      }
    }
    return null;
  }

  /**
   * Models whose toContent returns null are skipped, so an index in the result need not match the
   * same index in contentModels.
   */
  private static List<Paintable> createContents(LottieDrawable drawable, LottieComposition composition,
                                                 List<ContentModel> contentModels) {
    List<Paintable> contents = new ArrayList<>(contentModels.size());
    for (int i = 0; i < contentModels.size(); i++) {
      Paintable content = contentModels.get(i).toContent(drawable, composition);
      if (content != null) {
        contents.add(content);
      }
    }
    return contents;
  }

  public ContentGroup(LottieDrawable drawable, LottieComposition composition,
                       String name, boolean hidden, List<Paintable> contents,
                       @Nullable AnimatableTransform transform) {
    fillPaint = new LPaint();
    boundsBuffer = new RectF();
    transformMatrix = new Matrix();
    pathBuffer = new Path();
    contentBounds = new RectF();
    this.name = name;
    this.drawable = drawable;
    this.hidden = hidden;
    this.contents = contents;

    // The transform's animations are registered with the composition, and this group is added as a
    // listener of the transform.
    if (transform != null) {
      this.transform = transform.createAnimation();
      this.transform.addAnimationsTo(composition);
      this.transform.addListener(this);
    }

    // Collects trim paths while scanning back to front, so trimPaths holds them in reverse. For
    // example, contents [A, T1, B, T2] gives [T2, T1].
    List<ContentTrimmer> trimPaths = new ArrayList<>();
    for (int i = contents.size() - 1; i >= 0; i--) {
      Paintable content = contents.get(i);
      if (content instanceof ContentTrimmer) {
        trimPaths.add((ContentTrimmer) content);
      }
    }

    // Iterating trimPaths from its end restores list order (T1, then T2). Each trim path gets a
    // fresh iterator positioned after the last element of contents.
    for (int i = trimPaths.size() - 1; i >= 0; i--) {
      trimPaths.get(i).absorbContent(contents.listIterator(contents.size()));
    }
  }

  /**
   * Stops counting once a second BoundedPaintable is found, because only "two or more" matters.
   */
  private boolean hasMultipleDrawables() {
    int childDrawableCount = 0;
    for (int i = 0; i < contents.size(); i++) {
      if (contents.get(i) instanceof BoundedPaintable) {
        childDrawableCount++;
        if (childDrawableCount >= 2) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void drawTo(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // A hidden group draws nothing, and none of its children are drawn either.
    if (hidden) {
      return;
    }
    // Pre-concatenating applies the group's own transform first and the parent matrix after it.
    transformMatrix.set(parentMatrix);
    if (transform != null) {
      transformMatrix.preConcat(transform.getMatrix());
      int opacity =
          transform.getOpacity() == null ? 100 : transform.getOpacity().getValue();
      // Opacity is a percentage. For example, parentAlpha 200 at opacity 50 gives 200 × 0.5 = 100;
      // the /255f and *255 steps cancel before truncation to int.
      parentAlpha = (int) (parentAlpha * (opacity / 100f) / 255f * 255);
    }
    // A layer is used only when the drawable enables it, at least two children can draw, and alpha
    // is below 255. Alpha is then applied once to the combined result rather than to each
    // overlapping child.
    boolean isRenderingWithLayer = drawable.isApplyingOpacityToLayersEnabled() && hasMultipleDrawables() && parentAlpha != 255;
    if (isRenderingWithLayer) {
      // Cleared first because applyBounds unions into the rectangle it is given.
      boundsBuffer.set(0, 0, 0, 0);
      applyBounds(boundsBuffer, transformMatrix, true);
      fillPaint.setAlpha(parentAlpha);
      Utils.saveLayerCompat(canvas, boundsBuffer, fillPaint);
    }

    if (isRenderingWithLayer) {
      // Inside the layer the children draw at full alpha, because the layer's paint already
      // carries the group alpha.
      parentAlpha = 255;
    }

    // Drawing from last to first leaves the first child in the list on top.
    for (int i = contents.size() - 1; i >= 0; i--) {
      Object content = contents.get(i);
      if (content instanceof BoundedPaintable) {
        ((BoundedPaintable) content)
            .drawTo(canvas, transformMatrix, parentAlpha);
      }
    }

    if (isRenderingWithLayer) {
      // Pairs with the saveLayerCompat call above; it runs only when that save happened.
      canvas.restore();
    }
  }

  @Override
  public void applyBounds(RectF outBounds, Matrix parentMatrix, boolean applyStrokeEtc) {
    transformMatrix.set(parentMatrix);
    if (transform != null) {
      transformMatrix.preConcat(transform.getMatrix());
    }
    // contentBounds is scratch space filled by each child. outBounds is only enlarged, so the
    // caller must reset it.
    contentBounds.set(0, 0, 0, 0);
    for (int i = contents.size() - 1; i >= 0; i--) {
      Object content = contents.get(i);
      if (content instanceof BoundedPaintable) {
        ((BoundedPaintable) content)
            .applyBounds(contentBounds, transformMatrix, applyStrokeEtc);
        outBounds.union(contentBounds);
      }
    }
  }

  /**
   * Without a transform, this returns the shared scratch matrix reset to identity, which later
   * calls will overwrite.
   */
  public Matrix getTransformMatrix() {
    if (transform != null) {
      return transform.getMatrix();
    }
    transformMatrix.reset();
    return transformMatrix;
  }

  @Override
  public Path getPath() {
    // Only the group's own transform is applied here; no parent matrix is involved.
    transformMatrix.reset();
    if (transform != null) {
      transformMatrix.set(transform.getMatrix());
    }
    pathBuffer.reset();
    // Hidden groups return the reset, empty path.
    if (hidden) {
      return pathBuffer;
    }
    for (int i = contents.size() - 1; i >= 0; i--) {
      Object content = contents.get(i);
      if (content instanceof PathContent) {
        // addPath maps each child path through the group transform as it is appended.
        pathBuffer.addPath(((PathContent) content).getPath(), transformMatrix);
      }
    }
    return pathBuffer;
  }

  /**
   * Keeps children in list order, unlike getPath, which walks them last to first.
   */
  public List<PathContent> getPathContents() {
    if (contentsCache == null) {
      contentsCache = new ArrayList<>();
      for (int i = 0; i < contents.size(); i++) {
        Paintable content = contents.get(i);
        if (content instanceof PathContent) {
          contentsCache.add((PathContent) content);
        }
      }
    }
    return contentsCache;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void invalidate() {
    // Forwards to the owning drawable, which schedules a redraw.
    drawable.invalidateSelf();
  }

  @Override
  public void setContents(List<Paintable> contentsBefore, List<Paintable> contentsAfter) {
    // Example: contents [A, B, C] with contentsBefore [X]. C gets before [X] and after [A, B]. B
    // gets [X, C] and [A]. A gets [X, C, B] and []. The same before list keeps growing after it is
    // passed on, and subList is a view backed by contents.
    List<Paintable> myContentsBefore =
        new ArrayList<>(contentsBefore.size() + contents.size());
    myContentsBefore.addAll(contentsBefore);
    for (int i = contents.size() - 1; i >= 0; i--) {
      Paintable content = contents.get(i);
      content.setContents(myContentsBefore, contents.subList(0, i));
      myContentsBefore.add(content);
    }
  }

  @Override
  public <T> void dispatchUpdate(T property, @Nullable LottieValueCallback<T> callback) {
    // Only the transform receives value callbacks; children are not reached from here.
    if (transform != null) {
      transform.applyValueCallback(property, callback);
    }
  }

  @Override
  public void computeTarget(
      KeyPath keyPath,
      int currentPartialKeyPathDepth,
      List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    // Stops the whole subtree when this group's name does not match at the current depth.
    if (!keyPath.matches(getName(), currentPartialKeyPathDepth)) {
      return;
    }

    // A group named "__container" adds no key to the path and is never resolved itself, but its
    // children can still be searched.
    if (!"__container".equals(getName())) {
      currentPartialKeyPath = currentPartialKeyPath.addKey(getName());

      if (keyPath.fullyResolvesTo(getName(), currentPartialKeyPathDepth)) {
        accumulator.add(currentPartialKeyPath.resolve(this));
      }
    }

    if (keyPath.propagateToChildren(getName(), currentPartialKeyPathDepth)) {
      // The depth for the children is advanced by the amount the key path chooses for this name.
      int newDepth =
          currentPartialKeyPathDepth + keyPath.incrementDepthBy(getName(), currentPartialKeyPathDepth);
      for (int i = 0; i < contents.size(); i++) {
        Object content = contents.get(i);
        if (content instanceof LayoutDispatcher) {
          ((LayoutDispatcher) content)
              .computeTarget(keyPath, newDepth, accumulator, currentPartialKeyPath);
        }
      }
    }
  }
}
