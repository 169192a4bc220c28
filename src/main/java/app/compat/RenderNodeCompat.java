/*
 * Forwards graphics-layer properties to a platform RenderNode, with one static method per
 * property. Several methods fix their value instead of taking it: the reset methods write zero or
 * clear the pivot, and the paired enable and disable methods pass true or false for compositing
 * layers and overlapping rendering. Clipping to bounds can only be switched off here. No state is
 * kept: apart from the factory, each call writes straight to the node it receives.
 */
package app.compat;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeCompat {
  public static void resetTranslationX(RenderNode renderNode) {
    renderNode.setTranslationX(0.0f);
  }

  public static void setCameraDistance(RenderNode renderNode, float distance) {
    renderNode.setCameraDistance(distance);
  }

  public static void resetRotationY(RenderNode renderNode) {
    renderNode.setRotationY(0.0f);
  }

  public static void resetRotationZ(RenderNode renderNode) {
    renderNode.setRotationZ(0.0f);
  }

  /**
   * Each call creates a new node named graphicsLayer; nothing is cached or shared between calls.
   */
  public static RenderNode createGraphicsLayer() {
    return new RenderNode("graphicsLayer");
  }

  public static void setScaleY(RenderNode renderNode, float scale) {
    renderNode.setScaleY(scale);
  }

  public static void setAmbientShadowColor(RenderNode renderNode, int color) {
    renderNode.setAmbientShadowColor(color);
  }

  public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
    renderNode.setPosition(left, top, right, bottom);
  }

  public static void setOutline(RenderNode renderNode, Outline outline) {
    renderNode.setOutline(outline);
  }

  /**
   * The paint is handed to the layer as given, and the disable variant also forwards a paint.
   */
  public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
    renderNode.setUseCompositingLayer(true, paint);
  }

  public static void setClipToOutline(RenderNode renderNode, boolean clip) {
    renderNode.setClipToOutline(clip);
  }

  public static void enableOverlappingRendering(RenderNode renderNode) {
    renderNode.setHasOverlappingRendering(true);
  }

  public static void setAlpha(RenderNode renderNode, float alpha) {
    renderNode.setAlpha(alpha);
  }

  public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
    renderNode.setUseCompositingLayer(false, paint);
  }

  public static void disableOverlappingRendering(RenderNode renderNode) {
    renderNode.setHasOverlappingRendering(false);
  }

  public static void setScaleX(RenderNode renderNode, float scale) {
    renderNode.setScaleX(scale);
  }

  public static void resetRotationX(RenderNode renderNode) {
    renderNode.setRotationX(0.0f);
  }

  public static void setElevation(RenderNode renderNode, float elevation) {
    renderNode.setElevation(elevation);
  }

  /**
   * Clears any explicit pivot set through setPivotX or setPivotY, so the node falls back to its
   * default pivot.
   */
  public static void resetPivot(RenderNode renderNode) {
    renderNode.resetPivot();
  }

  public static void setPivotX(RenderNode renderNode, float pivot) {
    renderNode.setPivotX(pivot);
  }

  public static void disableClipToBounds(RenderNode renderNode) {
    renderNode.setClipToBounds(false);
  }

  public static void setPivotY(RenderNode renderNode, float pivot) {
    renderNode.setPivotY(pivot);
  }
}
