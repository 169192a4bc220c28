/*
 * Bundles many unrelated one-argument callbacks into one class. The kind fixed at construction
 * picks the branch in invoke, and captured is the single object that branch casts and uses. The
 * branches include date-field input filters, color clamping, string and collection formatting,
 * scroll consumption, alignment-line collection and border drawing, plus several thin forwarders
 * that unbox or rebox a value. Beyond the two final fields, the only state is what a branch writes
 * into its captured object, such as the cached border bitmap or the pending scroll remainder. A
 * kind paired with a captured object of another type fails with ClassCastException on its first
 * call.
 */
package app.holder;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import f0.m1_2;
import f0.n1_2;

import java.util.Map;
import java.util.Set;

/**
 * Arity 1 is passed to Lambda so the Kotlin runtime reports a one-parameter function.
 */
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
  /**
   * Kinds 0 through 28 each have their own case; any other value reaches the default branch, which
   * needs a y1.m_2 input and Resources as captured.
   */
  public final int kind;
  /**
   * Stored as Object and cast inside each branch, so the constructor caller must pair it with the
   * type the chosen kind expects.
   */
  public final Object captured;

  public DispatchLambda(int kind, Object captured) {
    super(1);
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Fixes kind 12, whose branch unboxes the argument to long before calling this function.
   */
  public DispatchLambda(Function1 callback) {
    super(1);
    this.kind = 12;
    this.captured = (Lambda) callback;
  }

  /**
   * Fixes kind 11, whose branch passes a value and a size read from its input to callback.d.
   */
  public DispatchLambda(c4.m_2 callback) {
    super(1);
    this.kind = 11;
    l.b1_2 converter = l.c1_2.a;
    this.captured = callback;
  }

  /**
   * Dispatches on kind; side-effect branches return Unit.INSTANCE, and the rest return a newly
   * computed value.
   */
  @Override
  public final Object invoke(Object input) {
    switch (kind) {
      case 12: {
        // Number.longValue lets a boxed Integer or Long both reach the callback as a long.
        long value = ((Number) input).longValue();
        return ((Function1) captured).invoke(value);
      }

      case 11: {
        l.k_2 intrinsicMeasurable = (l.k_2) input;
        c4.m_2 callback = (c4.m_2) captured;
        // The value comes from e.getValue() and the size from the a field of f cast to l.n_2; both
        // go to callback.d.
        Object value = intrinsicMeasurable.e.getValue();
        l.b1_2 converter = l.c1_2.a;
        l.n_2 size = (l.n_2) intrinsicMeasurable.f;
        callback.d(value, size.a);
        return Unit.INSTANCE;
      }

      case 10: {
        // The parameter check throws on a null receiver before captured.f runs.
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) input, "$this$$receiver");
        ((x0.k_2) captured).f(1);
        return Unit.INSTANCE;
      }

      case 9: {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "input");
        // toIntOrNull yields null for non-numeric text, and the check below turns that into a
        // silent rejection.
        Integer integerValue = StringsKt.toIntOrNull(text);

        // Empty text skips validation and is always forwarded.
        if (text.length() != 0) {
          if (text.length() > 2 || integerValue == null) {
            return Unit.INSTANCE;
          }

          f5.b_2 range = new f5.d_2(1, 31, 1);
          int day = integerValue;
          // Example: "07" parses to 7 and passes; "32", "0" and "-1" fail the bounds. A rejection
          // returns without calling the callback.
          if (1 > day || day > range.e)
            return Unit.INSTANCE;
        }

        Function1 callback = (Function1) captured;
        callback.invoke(text);
        return Unit.INSTANCE;
      }

      case 8: {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "input");
        Integer integerValue = StringsKt.toIntOrNull(text);

        if (text.length() != 0) {
          if (text.length() > 2 || integerValue == null) {
            return Unit.INSTANCE;
          }

          f5.b_2 range = new f5.d_2(1, 12, 1);

          int month = integerValue;
          // Same rule as the day filter with 12 as the limit: "12" passes, while "13" and "00" are
          // dropped.
          if (1 > month || month > range.e)
            return Unit.INSTANCE;
        }

        ((app.datepicker.DateFieldCallback) captured).invoke(text);
        return Unit.INSTANCE;
      }

      case 7: {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "input");
        // Non-empty text must be at most four characters, all digits by Character.isDigit: "1234"
        // passes, while "12a4" and "12345" are dropped.
        if (text.length() != 0) {
          if (text.length() > 4) {
            return Unit.INSTANCE;
          }

          for (int index = 0; index < text.length(); index++) {
            if (!Character.isDigit(text.charAt(index)))
              return Unit.INSTANCE;
          }
        }

        ((app.datepicker.DateFieldCallback) captured).invoke(text);
        return Unit.INSTANCE;
      }

      case 6: {
        Throwable cause = (Throwable) input;
        k1.e0_2 node = (k1.e0_2) captured;
        // A pending object receives the throwable through o, then the field is cleared so a later
        // call finds null and does nothing.
        j5.h_2 pending = node.f;
        if (pending != null) {
          pending.o(cause);
        }
        node.f = null;
        return Unit.INSTANCE;
      }

      case 5: {
        l.q_2 vector = (l.q_2) input;
        a1.c_2 colorSpace = (a1.c_2) captured;
        // Each component is clamped before conversion: b and a into [0, 1], c and d into [-0.5,
        // 0.5]. For example, b = 1.2 and c = -0.7 become 1.0 and -0.5.
        float component1 = vector.b;
        if (component1 < 0.0f) {
          component1 = 0.0f;
        }
        if (component1 > 1.0f) {
          component1 = 1.0f;
        }
        float component2 = vector.c;
        if (component2 < -0.5f) {
          component2 = -0.5f;
        }
        if (component2 > 0.5f) {
          component2 = 0.5f;
        }
        float component3 = vector.d;
        if (component3 < -0.5f) {
          component3 = -0.5f;
        }
        if (component3 > 0.5f) {
          component3 = 0.5f;
        }
        float alpha = vector.a;
        if (alpha < 0.0f) {
          alpha = 0.0f;
        }
        if (alpha > 1.0f) {
          alpha = 1.0f;
        }
        // z0.f0_2.b builds the clamped values in the a1.d_2.x color space, then they are converted
        // to the captured one, and the packed long is boxed in z0.s_2.
        long converted = z0.s_2.a(
            z0.f0_2.b(component1, component2, component3, alpha, a1.d_2.x),
            colorSpace);
        return new z0.s_2(converted);
      }

      case 4: {
        f5.b_2 range = (f5.d_2) input;
        Intrinsics.checkNotNullParameter(range, "it");
        CharSequence text = (CharSequence) captured;
        Intrinsics.checkNotNullParameter(text, "<this>");
        // range.e is treated as inclusive, hence the +1: d = 2 and e = 4 over "abcdef" yields
        // "cde".
        return text.subSequence(range.d, range.e + 1).toString();
      }

      case 3: {
        // The position is read but not used; every call sets the captured state to 0 through h.
        long time = ((y0.b_2) input).a;
        m1_2 state = (m1_2) captured;
        state.h(0.0f);
        return Unit.INSTANCE;
      }

      case 2: {
        f1.s_2 drawModifierNode = (f1.s_2) input;
        f1.b_2 owner = (f1.b_2) captured;
        // owner.g always runs first; the callback in owner.i follows only when it is non-null.
        owner.g(drawModifierNode);
        Function1 contentDrawScope = owner.i;

        if (contentDrawScope != null) {
          contentDrawScope.invoke(drawModifierNode);
        }
        return Unit.INSTANCE;
      }

      case 1: {
        b1.e_2 drawScope = (b1.e_2) input;
        c1.b_2 group = (c1.b_2) captured;
        z0.i_2 clipPath = group.l;
        // Clipping applies only when flags n and w are both set and a clip path exists; otherwise
        // the group draws without it.
        if (group.n && group.w && clipPath != null) {
          b1.b_2 drawContext = drawScope.C();
          long previousSize = drawContext.n();
          // The k and i calls bracket the clipped draw. The finally block runs i and restores the
          // size saved from n() even if group.c throws, so the shared context is not left clipped
          // or resized.
          drawContext.h().k();
          try {
            ((b1.b_2) ((MultiTypeHolder) drawContext.d).target).h().o(clipPath);
            group.c(drawScope);
          } finally {
            drawContext.h().i();
            drawContext.y(previousSize);
          }
        } else {
          group.c(drawScope);
        }
        return Unit.INSTANCE;
      }

      case 0: {
        n2.d_2 density = (n2.d_2) input;
        // The density input is ignored; the offset comes from the captured supplier and is reboxed
        // in a new y0.b_2.
        long offset = ((y0.b_2) (((Function0) captured).invoke())).a;
        return new y0.b_2(offset);
      }

      case 14: {
        w0.c_2 drawWithContent = (w0.c_2) input;
        m.o_2 border = (m.o_2) captured;
        float borderWidth = border.u;
        MultiTypeHolder result;

        // Border work runs only when the scaled width is non-negative and y0.e_2.c of the size is
        // positive; otherwise m.k_2.f is drawn in its place.
        if (drawWithContent.b() * borderWidth >= 0.0f && y0.e_2.c(drawWithContent.d.e()) > 0.0f) {
          // Whole-pixel width: 1 when border.u equals 0 by n2.h_2.a, else ceil(b() * u), capped at
          // half the smaller side rounded up. Example: b() = 2 and u = 1.5 give start 3; a smaller
          // side of 4 caps it at 2, so bas = 2 and halfBas = 1.
          float start = 1.0f;
          if (!n2.h_2.a(border.u, 0.0f)) {
            start = (float) Math.ceil(drawWithContent.b() * border.u);
          }

          float minDimension = y0.e_2.c(drawWithContent.d.e());
          float bas = Math.min(start, (float) Math.ceil(minDimension / 2.0f));
          float halfBas = bas / 2.0f;
          // topLeft sits halfBas in from each edge, and borderSize shrinks each side by bas. With
          // bas = 2 and a 40 by 20 size, that gives (1, 1) and 38 by 18.
          long topLeft = n2.a_2.g(halfBas, halfBas);
          long borderSize = n2.a_2.h(y0.e_2.d(drawWithContent.d.e()) - bas,
                  y0.e_2.b(drawWithContent.d.e()) - bas);
          // Twice the width; it decides fillArea and is the stroke width for generic outlines.
          float fasBas = bas * 2.0f;
          // A stroke wider than the shape fills it entirely.
          boolean fillArea = fasBas > y0.e_2.c(drawWithContent.d.e());

          // Each of the three outline kinds takes its own path below; any other kind throws
          // NoWhenBranchMatchedException.
          z0.d0_2 shapeOutline = border.w
                  .a(drawWithContent.d.e(), drawWithContent.d.getLayoutDirection(), drawWithContent);
          if (shapeOutline instanceof z0.a0_2) {
            z0.k0_2 grade = border.v;
            z0.a0_2 genericOutline = (z0.a0_2) shapeOutline;
            z0.i_2 outline = genericOutline.a;

            if (fillArea) {
              result = drawWithContent.a(new y_2(genericOutline, 7, grade));
            } else {
              z0.l_2 colorFilter;
              int blendMode;
              // A non-null grade supplies the z0.l_2 filter and sets blendMode to 1 for the
              // offscreen bitmap; without it, the bitmap uses 0 and no filter is set.
              if (grade != null) {
                long color = grade.a;
                colorFilter = new z0.l_2(5, color);
                blendMode = 1;
              } else {
                blendMode = 0;
                colorFilter = null;
              }

              y0.c_2 outerRoundRect = outline.b();
              float boundsTop = outerRoundRect.b;
              float boundsLeft = outerRoundRect.a;

              // The cache on border.t is created once and reused across draws, together with the
              // path, bitmap, canvas and draw scope it holds.
              if (border.t == null) {
                border.t = new m.j_2();
              }

              m.j_2 cache = border.t;
              Intrinsics.checkNotNull(cache);
              z0.i_2 maskPath = cache.d;
              if (maskPath == null) {
                maskPath = z0.k_2.a();
                cache.d = maskPath;
              }

              // The reused path is reset first so geometry from the previous draw does not pile
              // up.
              maskPath.d();
              float rectLeft = outerRoundRect.a;
              float rectBottom = outerRoundRect.d;
              float rectRight = outerRoundRect.c;
              float rectTop = outerRoundRect.b;
              if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                z0.k_2.b("Invalid rectangle, make sure no value is NaN");
              }

              if (maskPath.b == null) {
                maskPath.b = new RectF();
              }

              RectF rect = maskPath.b;
              Intrinsics.checkNotNull(rect);
              rect.set(rectLeft, rectTop, rectRight, rectBottom);
              Path androidPath = maskPath.a;
              RectF pathRect = maskPath.b;
              Intrinsics.checkNotNull(pathRect);
              // The mask starts as the outline's bounding rectangle, added counter-clockwise, and
              // c then combines it with the outline using operation 0.
              androidPath.addRect(pathRect, Path.Direction.CCW);

              maskPath.c(maskPath, outline, 0);

              ObjectRef bitmapRef = new ObjectRef();
              // Bitmap dimensions round the bounds up to whole pixels: a 10.2 by 5.5 outline gives
              // 11 by 6.
              long pathSize = n2.i_2
                      .g((int) (float) Math.ceil(outerRoundRect.c - boundsLeft),
                              (int) (float) Math.ceil(outerRoundRect.d - boundsTop));

              m.j_2 borderCache = border.t;
              Intrinsics.checkNotNull(borderCache);
              z0.f_2 imageBitmap = borderCache.a;
              z0.b_2 canvas = borderCache.b;

              z0.x_2 currentConfig;
              if (imageBitmap != null) {
                int configValue = imageBitmap.a();
                currentConfig = new z0.x_2(configValue);
              } else {
                currentConfig = null;
              }

              boolean compatibleConfig;
              // An existing bitmap whose config value is 0 counts as compatible; any other value
              // must equal blendMode, and a missing bitmap never is.
              if (currentConfig == null || currentConfig.a != 0) {
                z0.x_2 existingConfig;
                if (imageBitmap != null) {
                  int configValue = imageBitmap.a();
                  existingConfig = new z0.x_2(configValue);
                } else {
                  existingConfig = null;
                }

                compatibleConfig = existingConfig != null && blendMode == existingConfig.a;
              } else {
                compatibleConfig = true;
              }

              reuseBitmap:
              {
                // The cached bitmap and canvas are kept when both exist, the draw size fits within
                // the bitmap and the config is compatible. Otherwise a new bitmap is built from
                // the upper and lower 32-bit halves of pathSize, a canvas is made for it, and both
                // are stored back in the cache.
                if (imageBitmap != null) {
                  Bitmap bitmap = imageBitmap.a;
                  if (canvas != null
                          && !(y0.e_2.d(drawWithContent.d.e()) > bitmap.getWidth())
                          && !(y0.e_2.b(drawWithContent.d.e()) > bitmap.getHeight())
                          && compatibleConfig) {
                    break reuseBitmap;
                  }
                }

                imageBitmap =
                        z0.f0_2.f((int) (pathSize >> 32),
                                (int) (pathSize & 4294967295L), blendMode);
                borderCache.a = imageBitmap;
                canvas = z0.f0_2.a(imageBitmap);
                borderCache.b = canvas;
              }

              b1.c_2 canvasDrawScope = borderCache.c;
              if (canvasDrawScope == null) {
                canvasDrawScope = new b1.c_2();
                borderCache.c = canvasDrawScope;
              }

              b1.b_2 drawContext = canvasDrawScope.e;
              b1.a_2 drawParams = canvasDrawScope.d;
              b1.e_2 scope = canvasDrawScope;
              long drawSize = n2.i_2.K(pathSize);
              n2.p_2 layoutDirection = drawWithContent.d.getLayoutDirection();
              // The draw parameters are pointed at the offscreen canvas and restored afterwards,
              // because canvasDrawScope is cached and reused by later draws.
              n2.d_2 previousDensity = drawParams.a;
              n2.p_2 previousLayoutDirection = drawParams.b;
              z0.p_2 previousCanvas = drawParams.c;
              long previousSize = drawParams.d;
              drawParams.a = drawWithContent;
              drawParams.b = layoutDirection;
              drawParams.c = canvas;
              drawParams.d = drawSize;

              canvas.k();
              b1.e_2.j(scope, z0.s_2.b, drawSize, 58);
              // Translating by the negated bounds puts the outline's top-left at the bitmap
              // origin; the outer finally undoes it, so the context keeps no offset.
              float translateX = -boundsLeft;
              float translateY = -boundsTop;
              ((MultiTypeHolder) drawContext.d).z(translateX, translateY);
              try {
                // The outline is stroked at width fasBas, then the mask is drawn scaled about the
                // centre to span one extra pixel in each direction. For a width of 100 the scale
                // is 101 / 100 = 1.01.
                b1.e_2.X(scope, genericOutline.a, grade, 0.0f, new b1.i_2(fasBas, 0.0f, 0, 0, 30), 52);
                float scaleX = (y0.e_2.d(scope.e()) + 1.0f) / y0.e_2.d(scope.e());
                float scaleY = (y0.e_2.b(scope.e()) + 1.0f) / y0.e_2.b(scope.e());
                long center = scope.R();
                long savedSize = drawContext.n();
                drawContext.h().k();
                try {
                  ((MultiTypeHolder) drawContext.d).y(scaleX, scaleY, center);
                  b1.e_2.X(scope, maskPath, grade, 0.0f, null, 28);
                } finally {
                  drawContext.h().i();
                  drawContext.y(savedSize);
                }
              } finally {
                ((MultiTypeHolder) drawContext.d).z(-translateX, -translateY);
              }
              // Pairs with canvas.k() before the clear and translate.
              canvas.i();

              drawParams.a = previousDensity;
              drawParams.b = previousLayoutDirection;
              drawParams.c = previousCanvas;
              drawParams.d = previousSize;
              // Bitmap.prepareToDraw lets Android ready the pixels ahead of drawing. The bitmap
              // then reaches m.m_2 through bitmapRef, along with the bounds, size and filter.
              imageBitmap.a.prepareToDraw();
              bitmapRef.element = imageBitmap;
              result = drawWithContent.a(new m.m_2(outerRoundRect, bitmapRef, pathSize, colorFilter));
            }
          } else if (shapeOutline instanceof z0.c0_2) {
            z0.k0_2 grade = border.v;
            y0.d_2 roundRect = ((z0.c0_2) shapeOutline).a;
            // When n2.i_2.D accepts the rounded rectangle, m.n_2 draws it with the top-left
            // radius, precomputed offsets and stroke; other rounded rectangles are drawn as a
            // cached path.
            if (n2.i_2.D(roundRect)) {
              long cornerRadius = roundRect.e;
              b1.i_2 stroke = new b1.i_2(bas, 0.0f, 0, 0, 30);
              result = drawWithContent.a(
                      new m.n_2(fillArea, grade, cornerRadius, halfBas,
                              bas, topLeft, borderSize, stroke));
            } else {
              if (border.t == null) {
                border.t = new m.j_2();
              }

              m.j_2 cache = border.t;
              Intrinsics.checkNotNull(cache);
              z0.i_2 roundRectPath = cache.d;
              if (roundRectPath == null) {
                roundRectPath = z0.k_2.a();
                cache.d = roundRectPath;
              }

              roundRectPath.d();
              z0.i_2.a(roundRectPath, roundRect);
              // Unless filling, an inner rounded rectangle is subtracted from the path by c with
              // operation 0. Its left and top are inset by bas, its right and bottom sit at width
              // and height minus bas, and each corner radius shrinks by bas.
              if (!fillArea) {
                z0.i_2 insetPath = z0.k_2.a();
                float insetWidth = roundRect.b() - bas;
                float insetHeight = roundRect.a() - bas;
                long topLeftRadius = app.calendar.ui2.CalendarComposables.shrinkCornerRadius(roundRect.e, bas);
                long topRightRadius = app.calendar.ui2.CalendarComposables.shrinkCornerRadius(roundRect.f, bas);
                long bottomLeftRadius = app.calendar.ui2.CalendarComposables.shrinkCornerRadius(roundRect.h, bas);
                long bottomRightRadius = app.calendar.ui2.CalendarComposables.shrinkCornerRadius(roundRect.g, bas);
                z0.i_2.a(insetPath, new y0.d_2(bas, bas, insetWidth, insetHeight,
                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                roundRectPath.c(roundRectPath, insetPath, 0);
              }

              result = drawWithContent.a(new y_2(roundRectPath, 8, grade));
            }
          } else {
            if (!(shapeOutline instanceof z0.b0)) {
              throw new kotlin.NoWhenBranchMatchedException();
            }

            z0.k0_2 grade = border.v;
            // Plain rectangles fill the whole size from the origin when fillArea is set; otherwise
            // they are stroked at width bas using topLeft and borderSize.
            long rectOffset = fillArea ? 0L : topLeft;
            long rectSize = fillArea ? drawWithContent.d.e() : borderSize;
            b1.f_2 style = fillArea ? b1.h_2.a : new b1.i_2(bas, 0.0f, 0, 0, 30);
            result = drawWithContent.a(new m.l_2(grade, rectOffset, rectSize, style));
          }
        } else {
          result = drawWithContent.a(m.k_2.f);
        }
        return result;
      }

      case 28: {
        y1.m_2 value = (y1.m_2) input;
        i.k_2 clipShape = (i.k_2) captured;
        return clipShape.a(value.g);
      }

      case 25: {
        // The collection itself prints as "(this Collection)", so a collection that contains
        // itself does not recurse when turned into a string.
        if (input == (kotlin.collections.AbstractCollection) captured) {
          return "(this Collection)";
        }
        return String.valueOf(input);
      }

      case 26: {
        Map.Entry entry = (Map.Entry) input;
        Intrinsics.checkNotNullParameter(entry, "it");
        kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) captured;

        StringBuilder sb = new StringBuilder();
        Object key = entry.getKey();
        // Either side equal to the map prints as "(this Map)"; an entry from 1 to "a" prints as
        // 1=a.
        if (key == map) {
          key = "(this Map)";
        }

        sb.append(key).append('=');
        Object value = entry.getValue();
        if (value == map) {
          value = "(this Map)";
        }

        return sb.append(value).toString();
      }

      case 27: {
        float n = ((Number) input).floatValue();
        // The delta is negated on entry and the result negated on return, so the body works in the
        // opposite sign from the caller.
        n = -n;
        r.s_2 nestedScrollingChild = (r.s_2) captured;
        float consumed = 0.0f;
        // Negative deltas need d() and positive ones need a(); otherwise nothing is consumed and 0
        // is returned. A zero delta always passes.
        if ((!(n < 0.0F) || nestedScrollingChild.d()) && (!(n > 0.0F) || nestedScrollingChild.a())) {
          // Precondition: at most half a pixel may be left pending from an earlier call, else
          // IllegalStateException.
          if (!(Math.abs(nestedScrollingChild.g) <= 0.5F)) {
            String message = "entered drag with non-zero pending scroll: " + nestedScrollingChild.g;
            throw new IllegalStateException(message.toString());
          }

          nestedScrollingChild.g += n;
          // Once more than half a pixel is pending, it is rounded to whole pixels. The change
          // applies only if the current layout and any previous layout both accept it through f.
          if (Math.abs(nestedScrollingChild.g) > 0.5F) {
            r.l_2 currentLayout = (r.l_2) nestedScrollingChild.e.getValue();
            float pending = nestedScrollingChild.g;
            int delta = Math.round(pending);
            r.l_2 previousLayout = nestedScrollingChild.c;
            boolean canApply = currentLayout.f(delta, !nestedScrollingChild.b);
            if (canApply && previousLayout != null) {
              canApply = previousLayout.f(delta, true);
            }

            if (canApply) {
              nestedScrollingChild.f(currentLayout, nestedScrollingChild.b, true);
              nestedScrollingChild.u.setValue(Unit.INSTANCE);
              nestedScrollingChild.h(pending - nestedScrollingChild.g, currentLayout);
            } else {
              // If the change is refused, remeasurement is requested through k when present.
              q1.g0_2 remeasurement = nestedScrollingChild.j;
              if (remeasurement != null) {
                remeasurement.k();
              }

              nestedScrollingChild.h(pending - nestedScrollingChild.g, nestedScrollingChild.g());
            }
          }

          // Anything still above half a pixel in g is taken off the consumed amount and dropped.
          // For example, n = 3 with 1.2 left over consumes 1.8 and returns -1.8.
          if (!(Math.abs(nestedScrollingChild.g) <= 0.5F)) {
            n -= nestedScrollingChild.g;
            nestedScrollingChild.g = 0.0F;
          }

          consumed = n;
        }

        return -consumed;
      }

      case 23: {
        q1.a_2 alignmentsOwner = (q1.a_2) input;
        q1.h0_2 alignmentLines = (q1.h0_2) captured;
        // Only owners whose B() is true contribute lines; w runs first when a().b is set.
        if (alignmentsOwner.B()) {
          if (alignmentsOwner.a().b) {
            alignmentsOwner.w();
          }

          for (Map.Entry entry : (Set<Map.Entry>) alignmentsOwner.a().g.entrySet()) {
            q1.h0_2.a(alignmentLines, (o1.m_2) entry.getKey(),
                    ((Number) entry.getValue()).intValue(),
                    alignmentsOwner.s());
          }

          q1.e1 coordinator = alignmentsOwner.s().t;
          Intrinsics.checkNotNull(coordinator);

          // Walks the chain through t, from the parent of the owner's s() up to s() of
          // alignmentLines.a, adding every line each step reports. A null link before reaching it
          // fails checkNotNull.
          while (!coordinator.equals(((q1.a_2) alignmentLines.a).s())) {
            for (o1.m_2 line : (Set<o1.m_2>) alignmentLines.b(coordinator).keySet()) {
              q1.h0_2.a(alignmentLines, line,
                      alignmentLines.c(coordinator, line), coordinator);
            }

            coordinator = coordinator.t;
            Intrinsics.checkNotNull(coordinator);
          }
        }

        return Unit.INSTANCE;
      }

      case 22: {
        long position = ((y0.b_2) input).a;
        o.h1_2 selection = (o.h1_2) captured;
        long adjusted = o.h1_2.a(
                selection,
                selection.h,
                position,
                selection.g);
        return new y0.b_2(adjusted);
      }

      case 21: {
        o1.w_2 layoutCoordinates = (o1.w_2) input;
        ((o.a1_2) captured).I.v = layoutCoordinates;
        return Unit.INSTANCE;
      }

      case 20: {
        k1.t_2 it = (k1.t_2) input;
        ((g4.a_2) captured).invoke(
                it, y0.b_2.d(k1.r_2.f(it, false)));
        it.a();
        return Unit.INSTANCE;
      }

      case 19: {
        k1.t_2 it = (k1.t_2) input;
        ((w.y0_2) captured).invoke();
        return Unit.INSTANCE;
      }

      case 18: {
        long position = ((y0.b_2) input).a;
        n.k_2 holder = (n.k_2) captured;
        n.i_2 wrapped =
                new n.i_2(position);
        holder.a.setValue(wrapped);
        return Unit.INSTANCE;
      }

      case 17: {
        float delta = ((Number) input).floatValue();
        m.m1_2 state = (m.m1_2) captured;
        n1_2 current = state.a;
        // Adds the fractional remainder kept in state.e, clamps the target to [0, state.d.g()],
        // applies the rounded difference and keeps the rest in e. Example: value 10, delta 2.3 and
        // e 0.4 give 12.7; 3 is applied and -0.3 is kept.
        float newValue = current.g() + delta + state.e;
        float clamped = a.a_2.w(newValue, 0.0F, state.d.g());
        boolean withinBounds = newValue == clamped;
        float difference = clamped - current.g();
        int round = Math.round(difference);
        current.h(current.g() + round);
        state.e = (difference - (float) round);
        // Returns the whole delta when nothing was clamped, otherwise only the part that fit: at
        // 98 with a limit of 100, a delta of 5 returns 2.
        return withinBounds ? delta : difference;
      }

      case 16: {
        long position = ((y0.b_2) input).a;
        m.e_2 clickable = (m.w_2) captured;
        // The action y runs only while x is true; the position is ignored.
        if (clickable.x) {
          clickable.y.invoke();
        }
        return Unit.INSTANCE;
      }

      case 15: {
        long position = ((y0.b_2) input).a;
        // Same as the previous branch, for a captured m.s_2.
        m.e_2 clickable = (m.s_2) captured;
        if (clickable.x) {
          clickable.y.invoke();
        }
        return Unit.INSTANCE;
      }

      case 24: {
        s0.o_2 node = (s0.o_2) input;
        ((h0.e_2) captured).b(node);
        // Always answers TRUE once the node has been handed to b.
        return Boolean.TRUE;
      }

      case 13: {
        f0.n0_2 scope = (f0.n0_2) input;
        l.w0_2 transition = (l.w0_2) captured;
        // The scope is ignored; each call returns a new c.b_2 tagged 1 that holds the transition.
        return new c.b_2(1, transition);
      }

      default:
        // Reached by any kind without its own case.
        return r1.i0_2.h((y1.m_2) input, (Resources) captured);
    }
  }
}
