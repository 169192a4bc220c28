/*
 * One Function2 that runs one of sixteen unrelated branches (cases 0 to 14 plus a default), chosen
 * by switchIndex. Each branch casts the captured object and both arguments to the types it
 * expects, so a mismatched index and captured value fails with ClassCastException when invoked.
 * Several branches forward a0_2.A(n) and the first argument, cast to s_2, to a call. Others build
 * an m_2 from a size and an alignment, update captured state from pointer or drag input, fold
 * s0.q_2 elements, or search text for several strings.
 */
package compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import app.holder.c0_2;
import app.holder.y0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.TypeIntrinsics;

import f0.a0_2;
import f0.h1_2;
import f0.l_2;
import f0.m1_2;
import f0.s_2;

import f5.d_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.pointer.t_2;

import n0.f_2;

import n2.i_2;
import n2.m_2;
import n2.o_2;
import n2.p_2;

import p4.g_2;
import kotlin.Unit;

import q2.x_2;

import r1.g1_2;

import s0.h_2;

import w.c1_2;
import w.r0_2;
import w.u1_2;

public final class DispatchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Any value outside 0 to 14 takes the default branch, which expects a u1_2.
     */
    public final int switchIndex;
    /**
     * Its runtime type must match the cast in the chosen branch, e.g. a List of String for 1, an
     * m1_2 for 0, a FloatRef for 3.
     */
    public final Object captured;

    public DispatchLambda(int marker, int switchIndex, Object captured) {
        super(2);
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (switchIndex) {
            // Here and in the other forwarding cases, the second argument is only unboxed: a null
            // or non-Number throws, but the value is not passed anywhere.
            default: {
                s_2 composer = (s_2) a;
                ((Number) b).intValue();
                ((u1_2) captured).a(a0_2.A(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                s_2 composer = (s_2) a;
                ((Number) b).intValue();
                ((g1_2) captured).b(a0_2.A(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                s0.q_2 acc = (s0.q_2) a;
                s0.q_2 elem = (s0.o_2) b;
                s_2 composer = (s_2) captured;
                // acc.d joins the next element to the accumulator. An s0.k_2 element is replaced
                // first: its arity-checked lambda b is invoked with s0.n_2.a, the captured s_2 and
                // 0, and the result goes through s0.a_2.b.
                if (elem instanceof s0.k_2) {
                    Lambda factory = ((s0.k_2) elem).b;
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    elem = s0.a_2.b(composer, (s0.q_2) ((Function3) factory).invoke(s0.n_2.a, composer, 0));

                }
                return acc.d(elem);
            }
            case 8: {
                s_2 composer = (s_2) a;
                ((Number) b).intValue();
                ((x_2) captured).b(a0_2.A(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                // The long size and the direction go to alignment.a with 0 as its first operand,
                // and the long result becomes an m_2.
                long size = ((o_2) a).a;
                p_2 direction = (p_2) b;
                h_2 alignment = (h_2) captured;
                long result = alignment.a(0L, size, direction);
                return new m_2(result);
            }
            case 6: {
                s_2 composer = (s_2) a;
                int changed = ((Number) b).intValue();
                // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.P.
                // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When
                // P returns false, the body is skipped through composer.S().
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h1_2 contentState = (h1_2) captured;
                    Object remembered = composer.M();
                    // The value from composer.M() is compared with the l_2.a sentinel. When they
                    // match, q2.c_2.f is handed to composer.i0 and used as the transform;
                    // otherwise the value M() returned is used.
                    if (remembered == l_2.a) {
                        remembered = q2.c_2.f;
                        composer.i0(remembered);
                    }

                    Function1 transform = (Function1) remembered;
                    // The content Function2 is read from contentState on every invocation, so a
                    // new value in that holder is used the next time.
                    i_2.k(y1.k_2.a(s0.n_2.a, transform), (Function2) contentState.getValue(), composer, 0);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                s_2 composer = (s_2) a;
                int changed = ((Number) b).intValue();
                // Uses the same P and S gate as case 6; when it passes, the captured r1.a_2
                // receives 0 and the composer.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ((r1.a_2) captured).b(0, composer);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                t_2 change = (t_2) a;
                // b must be a y0.b_2, but only the change's c position is forwarded to
                // selection.f.c.
                long offset = ((y0.b_2) b).a;
                c0_2 selection = (c0_2) captured;
                long position = change.c;
                selection.f.c(position);
                return Unit.INSTANCE;
            }
            case 14: {
                t_2 change = (t_2) a;
                long offset = ((y0.b_2) b).a;
                c1_2 target = (c1_2) captured;
                // Unlike case 2, this forwards the offset carried by b.
                target.e(offset);
                return Unit.INSTANCE;
            }
            case 3: {
                t_2 drag = (t_2) a;
                float amount = ((Number) b).floatValue();
                // drag.a() runs before the store, and each call overwrites the FloatRef, so
                // whoever shares it sees only the latest amount.
                drag.a();
                FloatRef adjusted = (FloatRef) captured;
                adjusted.element = amount;
                return Unit.INSTANCE;
            }
            case 0: {
                t_2 drag = (t_2) a;
                float delta = ((Number) b).floatValue();
                Intrinsics.checkNotNullParameter(drag, "<anonymous parameter 0>");
                m1_2 state = (m1_2) captured;
                // Adds the delta to the value read through g(); e.g. g() = 10 and delta = -3
                // stores 7 through h.
                state.h(state.g() + delta);
                return Unit.INSTANCE;
            }
            case 11: {
                s_2 composer = (s_2) a;
                ((Number) b).intValue();
                // Passes a0_2.A(7) rather than A(1).
                i_2.i((f_2) captured, composer, a0_2.A(7));
                return Unit.INSTANCE;
            }
            case 4: {
                long size = ((o_2) a).a;
                p_2 direction = (p_2) b;
                s0.g_2 alignment = (s0.g_2) captured;
                // Only the low 32 bits of size reach alignment.a; e.g. (100L << 32) | 200 passes
                // 200. The int result is then combined with 0 by n2.a_2.d.
                long offset = n2.a_2.d(0, alignment.a(0, (int) (size & 0xffffffffL)));
                return new m_2(offset);
            }
            case 13: {
                s_2 composer = (s_2) a;
                ((Number) b).intValue();
                r0_2.j((y0_2) captured, composer, a0_2.A(1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Finds the earliest index at or after startIndex where any listed string occurs.
                // It returns g_2(index, length of that string), or null when nothing matches; a
                // null text throws below.
                CharSequence text = (CharSequence) a;
                int startIndex = ((Number) b).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$$receiver");
                List strings = (List) captured;
                g_2 result = null;
                g_2 match;
                search:
                {
                    // With exactly one string, the library indexOf does the search, case-sensitive
                    // because ignoreCase is false.
                    if (strings.size() == 1) {
                        int count = strings.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }

                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }

                        String single = (String) strings.get(0);
                        int index = StringsKt.indexOf(text, single, startIndex, false);
                        if (index >= 0) {
                            Integer position = index;
                            match = new g_2(position, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Other list sizes, including an empty list, scan positions one by one. A
                        // negative startIndex is first clamped to 0, and the scan runs through
                        // range.e inclusive.
                        f5.b_2 range = new d_2(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                        boolean isString = text instanceof String;
                        int last = range.e;
                        if (isString) {
                            if (startIndex <= last) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object element;
                                    String candidate;
                                    // The list is tried in order at each position, so the earlier
                                    // entry wins a tie. regionMatches is false when a candidate
                                    // would run past the end of the text.
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        candidate = (String) element;
                                    } while (!StringsKt.regionMatches(candidate, 0, (String) text, startIndex, candidate.length(), false));
                                    // A null here means no string matched at this position, so the
                                    // scan moves on unless it just tried the last one. An empty
                                    // list never matches.
                                    String found = (String) element;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new g_2(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (startIndex <= last) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object element;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        element = null;
                                        break;
                                    }
                                    element = iterator.next();
                                    candidate = (String) element;
                                } while (!StringsKt.regionMatches(candidate, 0, text, startIndex, candidate.length(), false));
                                String found = (String) element;
                                if (found != null) {
                                    Integer position = startIndex;
                                    match = new g_2(position, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }

                // Turns (index, matched string) into (index, length); e.g. text "abcd" with ["cd",
                // "bc"] from 0 matches "bc" at 1 and returns g_2(1, 2).
                if (match != null) {
                    Object position = match.d;
                    Integer length = ((String) match.e).length();
                    result = new g_2(position, length);
                }

                return result;
            }
            case 7: {
                s_2 composer = (s_2) a;
                ((Number) b).intValue();
                ((q2.s_2) captured).b(a0_2.A(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the three-argument constructor, without its first int.
     */
    public DispatchLambda(int switchIndex, Object captured) {
        super(2);
        this.switchIndex = switchIndex;
        this.captured = captured;
    }
}
