/*
 * Renders calendar content as a two-argument composable lambda whose id picks one of two bodies
 * sharing the same three fields. With id 0, the fields are a date, a flag and a holiday list
 * handed straight to a day cell. With id 1, the date field holds a LocalDate, a JalaliDate or
 * null; the data field holds an EventViewModel whose two flows choose the labels; and the flag
 * enables an error message. That body draws a padded, centered box holding either the formatted
 * result or, when the date is null and the flag is set, an invalid-date notice. Each start call on
 * the composer is matched by an end, in nesting order.
 */
package result;

import app.calendar.ui2.CalendarComposables;

import colors.ColorOps;

import kotlin.Unit;

import jalali.JalaliDate;

import flow.ValueFlow;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import holder.KeyHashUpdater;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasureRule;
import layouts.ColumnPolicies;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import measure.MeasureRule;

import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import runtime.ComposeOps;
import runtime.ComposeWriter;
import runtime.LocalKey;
import runtime.LocalsMap;
import androidx.compose.runtime.State;

import style.TextAlignment;

import text.TypeStyle;

import theme.AppTypography;
import theme.ColorPalette;
import theme.ColorSchemeLocal;
import theme.MaterialText;
import theme.TypographyLocal;

import ui.Aligns;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;

import calendar.event.EventViewModel;

public final class DateResultContent extends Lambda<Object> implements Function2<Object, Object, Object> {
  /**
   * Selects the body in invoke: 0 gives the day cell and any other value gives the result box. The
   * two constructors set 0 and 1.
   */
  public final int id;
  /**
   * A LocalDate for the day cell. For the result box it can be any object, though only LocalDate
   * and JalaliDate values produce text.
   */
  public final Object date;
  /**
   * A holiday list for the day cell, or an EventViewModel for the result box. invoke casts it
   * according to the id, so the constructor used must match the body that will run.
   */
  public final Object data;
  /**
   * For the day cell it is passed to DayCell unchanged. For the result box it allows the
   * invalid-date column to appear.
   */
  public final boolean flag;

  /**
   * Day-cell constructor: sets id 0 and passes the lambda's arity of two to the superclass.
   */
  public DateResultContent(LocalDate localDate, boolean flag, ArrayList holidays, int flags) {
    super(2);
    this.id = 0;
    this.date = localDate;
    this.flag = flag;
    this.data = holidays;
  }

  /**
   * The first argument is the composer and the second is the changed-bits integer. The result is
   * always Unit.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int id = this.id;
    boolean flag = this.flag;
    Object data = this.data;
    Object date = this.date;
    Unit unit = Unit.INSTANCE;
    switch (id) {
      case 0:
        ComposeWriter cellComposer = (ComposeWriter) composerArg;
        ((Number) changedArg).intValue();
        // Delegates the whole cell to DayCell with the stored fields; this path makes no skip
        // check.
        CalendarComposables.DayCell(
            (LocalDate) date, flag, (ArrayList) data, cellComposer, ComposeOps.updateFlags(521));
        break;
      default:
        ComposeWriter composer = (ComposeWriter) composerArg;
        int changed = ((Number) changedArg).intValue();
        HorizontalAlign centerHorizontally = Aligns.CENTERED_HORIZONTALLY;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 11) != 2 || !composer.skipping()) {
          Modifier paddedModifier =
              androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
          BoxAlign center = Aligns.CENTERED;
          EventViewModel eventViewModel = (EventViewModel) data;
          ValueFlow gregorianToJalali = eventViewModel.gregorianToJalali;
          ValueFlow jalaliToGregorian = eventViewModel.jalaliToGregorian;
          // The box places its children with the centered alignment.
          MeasureRule boxMeasureRule = BoxPolicies.measurePolicy(center, false);
          // The key hash and locals are read before startReusableNode and written to the node
          // after it is created or reused.
          int keyHash = ComposeOps.keyHash(composer);
          LocalsMap locals = composer.currentLocals();
          Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
          NodeFactory.COMPANION.getClass();
          NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
          composer.startReusableNode();
          // inserting means this is the first composition at this spot, so a new node is built.
          // Otherwise the existing node is reused and the setters below update it.
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_POLICY;
          ComposeOps.set(setMeasureRule, composer, boxMeasureRule);
          NodeSetter setLocals = NodeSetters.SET_LOCALS;
          ComposeOps.set(setLocals, composer, locals);
          NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
          // The key hash is written only when the node is new or the remembered value differs, so
          // unchanged recompositions skip the update.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
          }
          NodeSetter setModifier = NodeSetters.SET_MODIFIER;
          ComposeOps.set(setModifier, composer, boxModifier);
          // This replace group wraps only the result column. It closes before the error group
          // opens, so the two sections keep separate slots.
          composer.startReplaceGroup(1907744100);
          String dateText = null;
          Object shown = null;
          EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
          // A non-null date always marks the result as handled, even when its type is neither
          // LocalDate nor JalaliDate and nothing is drawn. As a result, the error column below
          // appears only for a null date.
          if (date != null) {
            if (date instanceof LocalDate) {
              // The ISO format gives a zero-padded year-month-day string separated by dashes.
              dateText = ((LocalDate) date).format(DateTimeFormatter.ISO_LOCAL_DATE);
              shown = dateText;
            } else if (date instanceof JalaliDate) {
              JalaliDate simpleDate = (JalaliDate) date;
              // Joins the raw fields with slashes and no padding, so single-digit months and days
              // show one digit.
              dateText = simpleDate.year + "/" + simpleDate.month + "/" + simpleDate.day;
              shown = dateText;
            }
            if (dateText != null) {
              VerticalArrangement top = Arrangements.TOP;
              ColumnMeasureRule columnMeasureRule =
                  ColumnPolicies.measurePolicy(new SpacedArrangement(4), centerHorizontally, composer, 54);
              int columnKeyHash = ComposeOps.keyHash(composer);
              LocalsMap columnLocals = composer.currentLocals();
              Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(constructor);
              } else {
                composer.useNode();
              }
              ComposeOps.set(setMeasureRule, composer, columnMeasureRule);
              ComposeOps.set(setLocals, composer, columnLocals);
              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
              }
              ComposeOps.set(setModifier, composer, columnModifier);
              composer.startReplaceGroup(-601806522);
              // The flows are collected inside their own replace group and read at once.
              // Collecting them in the same order every time keeps their slots aligned across
              // recompositions.
              State jalaliToGregorianState = ComposeOps.collect(jalaliToGregorian, composer);
              State gregorianToJalaliState = ComposeOps.collect(gregorianToJalali, composer);
              // The title names the output calendar. jalaliToGregorian wins if both flags are
              // true, and "Result" shows when neither is.
              String title = ((Boolean) jalaliToGregorianState.getValue()).booleanValue()
                  ? "Gregorian Date"
                  : ((Boolean) gregorianToJalaliState.getValue()).booleanValue() ? "Jalali Date" : "Result";
              composer.end(false);
              LocalKey typographyKey = TypographyLocal.CURRENT;
              TypeStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
              LocalKey colorsKey = ColorSchemeLocal.CURRENT;
              // Caption text in the accent color passed through withAlpha with 0.8, in semibold
              // weight.
              MaterialText.render(
                  title,
                  null,
                  ColorOps.withAlpha(((ColorPalette) composer.consume(colorsKey)).accent(), 0.8f),
                  0L,
                  FontWeight.SemiBold,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  captionStyle,
                  composer,
                  196608,
                  0,
                  65498);
              TypeStyle valueStyle = ((AppTypography) composer.consume(typographyKey)).valueStyle;
              // The date itself, in the full accent color, bold, with the value style.
              MaterialText.render(
                  dateText,
                  null,
                  ((ColorPalette) composer.consume(colorsKey)).accent(),
                  0L,
                  FontWeight.Bold,
                  null,
                  0L,
                  null,
                  new TextAlignment(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  valueStyle,
                  composer,
                  196608,
                  0,
                  64986);
              // Closes the column node opened by startReusableNode.
              composer.end(true);
            }
            shown = unit;
          }
          // Closes the result replace group. It runs whether or not a date was present, which
          // keeps the groups balanced.
          composer.end(false);
          composer.startReplaceGroup(1418457012);
          // Worked cases: a null date with flag true shows the error column; a null date with flag
          // false shows nothing; a non-null date never shows it.
          if (shown == null && flag) {
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasureRule columnMeasureRule =
                ColumnPolicies.measurePolicy(new SpacedArrangement(4), centerHorizontally, composer, 54);
            int columnKeyHash = ComposeOps.keyHash(composer);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ComposeOps.set(setMeasureRule, composer, columnMeasureRule);
            ComposeOps.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
              KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, columnModifier);
            LocalKey typographyKey = TypographyLocal.CURRENT;
            TypeStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
            LocalKey colorsKey = ColorSchemeLocal.CURRENT;
            // The heading uses the error color through withAlpha with 0.8, while the hint below
            // uses the error color at full strength.
            MaterialText.render(
                "Invalid Date",
                null,
                ColorOps.withAlpha(((ColorPalette) composer.consume(colorsKey)).error(), 0.8f),
                0L,
                FontWeight.SemiBold,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                captionStyle,
                composer,
                196614,
                0,
                65498);
            composer.startReplaceGroup(1991697056);
            State jalaliToGregorianState = ComposeOps.collect(jalaliToGregorian, composer);
            State gregorianToJalaliState = ComposeOps.collect(gregorianToJalali, composer);
            // Names the input calendar, not the output one. With jalaliToGregorian set, the hint
            // reads "Enter a valid Jalali date"; with neither direction set, "Enter a valid date".
            String calendarName = ((Boolean) jalaliToGregorianState.getValue()).booleanValue()
                ? "Jalali "
                : ((Boolean) gregorianToJalaliState.getValue()).booleanValue() ? "Gregorian " : "";
            composer.end(false);
            String hint = "Enter a valid " + calendarName + "date";
            TypeStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            MaterialText.render(
                hint,
                null,
                ((ColorPalette) composer.consume(colorsKey)).error(),
                0L,
                null,
                null,
                0L,
                null,
                new TextAlignment(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                bodyStyle,
                composer,
                0,
                0,
                65018);
            composer.end(true);
          }
          // Closes the error replace group and then the box node, matching the opens at the top of
          // this branch.
          composer.end(false);
          composer.end(true);
        } else {
          // Leaves the previously composed box in place without running the body.
          composer.skipToGroupEnd();
        }
        break;
    }
    return unit;
  }

  /**
   * Result-box constructor: sets id 1 and stores the value to show and the view model whose flows
   * drive the labels.
   */
  public DateResultContent(Object value, EventViewModel eventViewModel, boolean flag) {
    super(2);
    this.id = 1;
    this.date = value;
    this.data = eventViewModel;
    this.flag = flag;
  }
}
