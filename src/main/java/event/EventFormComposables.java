/*
 * Wraps the four form label lambdas and the cancel button content in static ComposableBlock
 * instances, each with its own fixed integer key and a false flag.
 */
package event;

import composable.ComposableBlock;

public abstract class EventFormComposables {

    public static final ComposableBlock eventTitleField;
    public static final ComposableBlock descriptionField;
    public static final ComposableBlock repetitionEndYearField;
    public static final ComposableBlock exampleYearField;
    public static final ComposableBlock cancelButton;

    static {
        // Four of the blocks share the EventFormFieldContent class, and the singleton passed in
        // picks the text.
        eventTitleField = new ComposableBlock(1660987444, false, EventFormFieldContent.TITLE);
        descriptionField = new ComposableBlock(2095796971, false, EventFormFieldContent.DESCRIPTION);
        repetitionEndYearField = new ComposableBlock(2008567055, false, EventFormFieldContent.REPETITION_END_YEAR);
        exampleYearField = new ComposableBlock(404563182, false, EventFormFieldContent.EXAMPLE_YEAR);
        cancelButton = new ComposableBlock(-1084950107, false, CancelButtonContent.instance);

    }
}
