package s5;

import java.util.List;

/**
 * R8-merged static holder. The app member here: the weekday labels of the month grid's header, Sunday
 * first as the grid's weeks are (a read-only list, as Kotlin's listOf gives).
 */
public final class a_2 {
    public static final List<String> a = List.of("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat");

    private a_2() {
    }
}
