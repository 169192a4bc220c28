/*
 * Value record of one calendar event: all eleven fields take part in equals and hashCode, so two
 * instances built from the same row compare equal. EventInsertionAdapter and
 * EventUpdateDeleteAdapter bind the fields in declaration order as parameters 1 to 11, and
 * EventQueryTask builds instances from cursor columns of the same names. Dates and color are plain
 * strings whose format nothing here checks.
 */
package calendar.event;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    public final String id;
    public final String title;
    public final String description;
    public final String startDate;
    public final String endDate;
    public final String color;
    public final boolean isAllDay;
    public final boolean isRepeating;
    public final String repetitionType;
    public final String originalDate;
    public final String repetitionEndDate;

    public Event(
            String id,
            String title,
            String description,
            String startDate,
            String endDate,
            String color,
            boolean isAllDay,
            boolean isRepeating,
            String repetitionType,
            String originalDate,
            String repetitionEndDate
    ) {
        // Only description, originalDate and repetitionEndDate may be null; these six checks make
        // construction throw on a null in any other String argument.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(repetitionType, "repetitionType");
        this.id = id;
        this.title = title;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.color = color;
        this.isAllDay = isAllDay;
        this.isRepeating = isRepeating;
        this.repetitionType = repetitionType;
        this.originalDate = originalDate;
        this.repetitionEndDate = repetitionEndDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Event)) return false;

        // Intrinsics.areEqual treats two nulls as equal, which the three nullable fields rely on.
        if (!Intrinsics.areEqual(id, ((Event) other).id)) return false;
        if (!Intrinsics.areEqual(title, ((Event) other).title)) return false;
        if (!Intrinsics.areEqual(description, ((Event) other).description)) return false;
        if (!Intrinsics.areEqual(startDate, ((Event) other).startDate)) return false;
        if (!Intrinsics.areEqual(endDate, ((Event) other).endDate)) return false;
        if (!Intrinsics.areEqual(color, ((Event) other).color)) return false;
        if (isAllDay != ((Event) other).isAllDay) return false;
        if (isRepeating != ((Event) other).isRepeating) return false;
        if (!Intrinsics.areEqual(repetitionType, ((Event) other).repetitionType)) return false;
        if (!Intrinsics.areEqual(originalDate, ((Event) other).originalDate)) return false;
        return Intrinsics.areEqual(repetitionEndDate, ((Event) other).repetitionEndDate);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, using 0 for a null nullable
        // field and 1 or 0 for each boolean; int overflow simply wraps. It reads the same eleven
        // fields as equals, so equal events hash alike.
        int result = ((id.hashCode() * 31 + title.hashCode()) * 31 + (description == null ? 0 : description.hashCode())) * 31 + startDate.hashCode();

        result = (result * 31 + endDate.hashCode()) * 31 + color.hashCode();
        result = (result * 31 + (isAllDay ? 1 : 0)) * 31 + (isRepeating ? 1 : 0);
        result = (result * 31 + repetitionType.hashCode()) * 31 + (originalDate == null ? 0 : originalDate.hashCode());

        return result * 31 + (repetitionEndDate == null ? 0 : repetitionEndDate.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, with a null shown as null.
        return "Event(id=" + id + ", title=" + title + ", description=" + description + ", startDate=" + startDate + ", endDate=" + endDate + ", color=" + color + ", isAllDay=" + isAllDay + ", isRepeating=" + isRepeating + ", repetitionType=" + repetitionType + ", originalDate=" + originalDate + ", repetitionEndDate=" + repetitionEndDate + ")";
    }
}
