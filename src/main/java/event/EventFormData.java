/*
 * Immutable value holding a form's title, optional description, repeat flag and end year, with
 * equality, hashing and text over all four fields.
 */
package event;

import kotlin.jvm.internal.Intrinsics;

public final class EventFormData {
    public final String title;
    public final String description;
    public final boolean isRepeating;
    public final String repetitionEndYear;

    public EventFormData(String title, String description, boolean isRepeating, String repetitionEndYear) {
        this.title = title;
        this.description = description;
        this.isRepeating = isRepeating;
        this.repetitionEndYear = repetitionEndYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventFormData)) return false;
        EventFormData eventFormData = (EventFormData) obj;
        // Intrinsics.areEqual compares null-safely, so two null descriptions count as equal.
        if (!Intrinsics.areEqual(this.title, eventFormData.title)) return false;
        if (!Intrinsics.areEqual(this.description, eventFormData.description)) return false;
        if (this.isRepeating != eventFormData.isRepeating) return false;
        if (!Intrinsics.areEqual(this.repetitionEndYear, eventFormData.repetitionEndYear)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // title and repetitionEndYear are dereferenced, so both must be non-null here; only a null
        // description is allowed and adds 0. For title "a", null description, repeating, end year
        // "1": 97*31=3007, *31=93217, +1 then *31=2889758, +49 gives 2889807.
        int result = this.title.hashCode() * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.isRepeating ? 1 : 0)) * 31;
        return this.repetitionEndYear.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EventFormData(title=" + title + ", description=" + description + ", isRepeating=" + isRepeating + ", repetitionEndYear=" + repetitionEndYear + ")";
    }
}
