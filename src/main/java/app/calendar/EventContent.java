/*
 * Draws the event form card for one date: a bordered, rounded card in the neutral color whose
 * content is an EventCard built from the same date, selection flag, state and view model. The card
 * and its border use the same 16-unit corner radius, so the border follows the card's edge. Each
 * call takes the composer and a changed-flags int and returns Unit.
 */
package app.calendar;

import app.calendar.ui2.CalendarComposables;

import calendar.event.AppColors;
import calendar.event.EventViewModel;

import composable.ComposableBlocks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import java.time.LocalDate;

import kotlin.jvm.internal.Lambda;

import material.CardColorSet;
import material.CardElement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import shape.RoundedShape;
import shape.RoundedShapes;

import androidx.compose.ui.Modifier;

public final class EventContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final LocalDate date;
    public final boolean selected;
    public final State state;
    public final EventViewModel viewModel;

    /**
     * Takes a MutableState but stores it as a read-only State, since the card only reads the event
     * from it.
     */
    public EventContent(LocalDate localDate, boolean z, MutableState mutableState, EventViewModel eventViewModel) {
        super(2);
        this.date = localDate;
        this.selected = z;
        this.state = mutableState;
        this.viewModel = eventViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            // Serves as both the corner radius of the border and card and the value passed with
            // the base modifier, so changing it here keeps the outline and the card aligned.
            float f = 16;
            // The border is 2 units wide and drawn in AppColors.BORDER.
            Modifier modifier = CalendarComposables.border(androidx.compose.foundation.layout.b_2.e(fillElement, f), 2, AppColors.BORDER, RoundedShapes.rounded(f));
            RoundedShape shape = RoundedShapes.rounded(f);
            CardColorSet colors = CardElement.colors(ColorValues.NEUTRAL, composer, 6, 14);
            State mutableState = this.state;
            // The card's content comes from ComposableBlocks.remember with a fixed key and a fresh
            // EventCard built from this lambda's captured values.
            CardElement.card(modifier, shape, colors, null, ComposableBlocks.remember(-411410329, new EventCard(this.date, this.selected, mutableState, this.viewModel), composer), composer, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
