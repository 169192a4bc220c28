/*
 * Builds three n0.f_2 wrappers once at class initialisation, each from a fixed integer, false and
 * one CalendarLambda constant.
 */
package calendar.event;

/**
 * Composable lambda singletons backed by {@link CalendarLambda}.
 */
public abstract class EventComposables {
    public static final n0.f_2 lambdaFirst;
    public static final n0.f_2 lambdaSecond;
    public static final n0.f_2 lambdaThird;

    static {
        lambdaFirst = new n0.f_2(-1277020881, false, CalendarLambda.FIRST);
        lambdaSecond = new n0.f_2(598687700, false, CalendarLambda.SECOND);
        lambdaThird = new n0.f_2(776562898, false, CalendarLambda.THIRD);
    }
}
