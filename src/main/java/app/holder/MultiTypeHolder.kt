package app.holder

import app.holder.s_2
import app.holder.y0_2
import j.a_2 as ContainerHelpers
import android.content.Context
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import calendar.event.EventDao
import calendar.event.EventViewModel
import f0.f3_2
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MultiTypeHolder : e3.i_2, l.s_2, l.f1_2, m3.d_2, androidx.lifecycle.b1_2, m5.d_2 {
    // Selects which of the merged behaviours this instance provides
    @JvmField
    val type : Int
    /**
     * The shared object that every method casts; it stays null only when the marker constructor is
     * used.
     */
    @JvmField
    var target : Any? = null
    constructor(type : Int, target: Any?) {
        this.type = type
        this.target = target
    }
    /**
     * The Boolean is ignored, and target is left null for later assignment.
     */
    constructor(type : Int, marker: Boolean) {
        this.type = type
    }
    /**
     * Builds a default target for the given code. Any code not listed falls to the last branch,
     * which builds an androidx.lifecycle.s0_2 whose argument depends on whether the SDK level is
     * at least 28.
     */
    constructor(type : Int) {
        this.type = type
        this.target = when(type) {
            24 -> f0.a0_2.t(false)
            26 -> Region()
            9 -> i.o_2(10)
            17 -> q1.x1_2(q1.f_2.a)
            28 -> CopyOnWriteArrayList<Any?>().apply { HashMap<Any?, Any?>() }
            else -> {
                when {
                    Build.VERSION.SDK_INT >= 28 -> androidx.lifecycle.s0_2(16)
                    else -> androidx.lifecycle.s0_2(17)
                }
            }
        }
    }
    /**
     * Type 8 never stores the delegate directly; it keeps a k.h_2 built around it.
     */
    constructor(delegate: n2.d_2) {
        this.type = 8
        this.target = k.h_2(k.k_2.a, delegate)
    }
    /**
     * Type 16 builds an i.x_2 container and inserts the given values at index b, its current
     * count. It then raises b by the number inserted, so a null array leaves an empty container.
     */
    constructor(bounds: LongArray?) {
        this.type = 16

        if (bounds != null) {
            // Works on a copy, so the container never shares the caller's array.
            val bounds2 = Arrays.copyOf(bounds, bounds.size)
            val selection = i.x_2(bounds2.size)
            val i = selection.b
            if (i < 0) {
                ContainerHelpers.d("")
                throw NullPointerException()
            } else {
                if (bounds2.size != 0) {
                    val total: Int = bounds2.size + i
                    val content = selection.a_3
                    if (content.size < total) {
                        // Growth is at least half the old length. For example, a length-4 array
                        // needing 7 slots grows to max(7, 6) = 7, and one needing 5 grows to 6.
                        val size: Int = Math.max(total, content.size * 3 / 2)
                        val copy = Arrays.copyOf(content, size)
                        selection.a_3 = copy
                    }
                    val tempArray = selection.a_3
                    val size = selection.b
                    if (i != size) {
                        q4.k_2.V(tempArray, tempArray, bounds2.size + i, i, size)
                    }
                    q4.k_2.V(bounds2, tempArray, i, 0, bounds2.size)
                    selection.b += bounds2.size
                }
                this.target = selection
            }
        } else {
            target = i.x_2(16)
        }
    }
    /**
     * Keeps the application context, not the one passed in, so the holder's lifetime is not tied
     * to a shorter-lived context such as an activity.
     */
    constructor(context: Context) {
        this.type = 2
        this.target = context.getApplicationContext()
    }
    constructor(callback: (Any?, Any?) -> Any?) {
        this.type = 15
        // The cast fails unless the lambda is a v4.i_2. Method l later invokes it with a collector
        // and a continuation.
        this.target = callback as v4.i_2
    }
    constructor(x: Float, y: Float, threshold: l.r_2?) {
        this.type = 12
        // Without a threshold, the subject is a nested holder from the two-Float constructor,
        // which is type 10 and holds an l.b0 built from x and y.
        val subject = if(threshold != null) f1.f_2(x, y, threshold) else MultiTypeHolder(x, y)
        this.target = e3.w_2(subject)
    }
    constructor(stiffness: Float, visibilityThreshold: Float) {
        this.type = 10
        // The third argument to l.b0 is fixed, and only the first two vary.
        this.target = l.b0(stiffness, visibilityThreshold, 0.01f)
    }

    /**
     * y0_2.a runs the selection update with the given flags. If b2.p0_2.b accepts its result, the
     * manager is switched to Cursor mode, and otherwise to Selection mode.
     */
    fun selectEvent(date: g2.v_2, time: Long, isStartHandle: Boolean, state: s_2) {
        val manager = this.target as y0_2
        manager.n(if(b2.p0_2.b(y0_2.a(manager, date, time, isStartHandle, false, state, false))) w.l0_2.Cursor else w.l0_2.Selection )
    }
    override fun j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
    /**
     * Codes outside the table, such as 9, leave msg empty but are still logged and stored. Codes 6
     * to 8 are logged as errors with the throwable, which must be null or a Throwable or the cast
     * fails. The code is then written to the receiver held as target.
     */
    override fun k(code: Int, throwable: Any?) {
        var msg: String = "";
        // Result codes reported by the profile installer
        when (code) {
            1 -> msg = "RESULT_INSTALL_SUCCESS";
            2 -> msg = "RESULT_ALREADY_INSTALLED";
            3 -> msg = "RESULT_UNSUPPORTED_ART_VERSION";
            4 -> msg = "RESULT_NOT_WRITABLE";
            5 -> msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            6 -> msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            7 -> msg = "RESULT_IO_EXCEPTION";
            8 -> msg = "RESULT_PARSE_EXCEPTION";
            10 -> msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            11 -> msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }

        when (code) {
            6,
            7,
            8 -> Log.e(
                "ProfileInstaller",
                msg,
                throwable as Throwable?
            );
            else -> Log.d("ProfileInstaller", msg);
        }

        (target as ProfileInstallReceiver).resultCode = code
    }
    /**
     * The cast only checks the target type, and the result is false for any e3.w_2.
     */
    override fun a(): Boolean {
        this.target as e3.w_2
        return false
    }

    /**
     * This and the next three overrides forward unchanged to the e3.w_2 that the type 12
     * constructor stored.
     */
    override fun b(
        initialVelocity: l.r_2,
        targetValue: l.r_2,
        initialValue: l.r_2
    ): Long {
        return (this.target as e3.w_2).b(initialVelocity, targetValue, initialValue)
    }
    override fun c(
        initialValue: l.r_2,
        targetValue: l.r_2,
        initialVelocity: l.r_2
    ): l.r_2 {
        return (this.target as e3.w_2).c(initialValue, targetValue, initialVelocity)
    }
    override fun g(
        time: Long,
        initialValue: l.r_2,
        targetValue: l.r_2,
        initialVelocity: l.r_2
    ): l.r_2 {
        return (this.target as e3.w_2).g(time, initialValue, targetValue, initialVelocity)
    }
    override fun h(
        velocity: Long,
        initialValue: l.r_2,
        initialVelocity: l.r_2,
        targetValue: l.r_2
    ): l.r_2 {
        return (this.target as e3.w_2).h(velocity, initialValue, initialVelocity, targetValue)
    }
    /**
     * The index is ignored. Type 10 returns its l.b0, and any other type must hold an l.a0_2.
     */
    override fun get(index: Int): l.a0_2 {
        when (this.type) {
            10 -> return this.target as l.b0
            else -> return this.target as l.a0_2
        }
    }
    /**
     * Wraps the collector with the caller's coroutine context, then runs the stored block with the
     * wrapper. The finally step calls p on the wrapper once the block completes or throws,
     * including after a suspension resumes.
     */
    override suspend fun l(collector: m5.e_2) {
        val n = n5.o_2(collector, coroutineContext)

        try {
            // Runs the stored block with the collector bound to the caller's context
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ((this.target as v4.i_2) as (Any?, Any?) -> Any?).invoke(n, continuation)
            }
        } finally {
            n.p()
        }
    }
    /**
     * isAssignableFrom also accepts any supertype of EventViewModel, so such requests get an
     * EventViewModel built on the held DAO as well.
     */
    override fun d(modelClass: Class<*>): androidx.lifecycle.z0_2 {
        if (!modelClass.isAssignableFrom(EventViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        return EventViewModel(this.target as EventDao)
    }

    override fun m(
        emitter: i1.c_2
    ) {
        val threadFactory = e3.a_2("EmojiCompatInitializer")
        // Zero core threads, at most one worker, an unbounded queue and a 15-second keep-alive.
        // Tasks therefore run one at a time on a single thread that exits after 15 idle seconds.
        val threadPoolExecutor = ThreadPoolExecutor(
            0,
            1,
            15,
            TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            threadFactory
        )
        threadPoolExecutor.allowCoreThreadTimeOut(true)

        // The task receives this holder, the emitter and the executor itself.
        threadPoolExecutor.execute(e3.l_2(this, emitter, threadPoolExecutor))
    }

    fun add(
        element: q1.g0_2
    ) {
        // n1.a_2.b is called with the message when the node reports it is not attached, before the
        // add is attempted.
        if (!element.I()) {
            n1.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (this.target as q1.x1_2).add(element)
    }
    /**
     * If e3.j_2 reports state 1 up front, this returns a ready j2.k_2 at once. Otherwise it
     * creates a new focus owner, wraps it together with this holder, and registers that wrapper
     * under the write lock. Either way the new owner is returned.
     */
    fun acquireLock(): f3_2 {
        val instance = e3.j_2.a()
        if (instance.c() == 1) {
            return j2.k_2(true)
        } else {
            val composeNativeFocusOwner = f0.a0_2.t(false)
            val focusWindowLose = j2.g_2(composeNativeFocusOwner, this)
            val handler = instance.a
            val writeLock = (handler as ReadWriteLock).writeLock()
            writeLock.lock()
            try {
                // The state is read again under the lock, so a change since the first check still
                // leads to the right branch. States 1 and 2 post a one-element list with the
                // current state to handler d, and any other state queues the wrapper in b.
                if (instance.c == 1 || instance.c == 2) {
                    val focusWindowLose2 = instance.d
                    val state = instance.c
                    val track = Arrays.asList(*arrayOf(focusWindowLose))
                    focusWindowLose2.post(e3.h_2(track, state, null))
                } else {
                    instance.b.add(focusWindowLose)
                }
                return composeNativeFocusOwner
            } finally {
                val handler2 = instance.a
                val writeLock2 = (handler2 as ReadWriteLock).writeLock()
                writeLock2.unlock()
            }
        }
    }

    fun clearSet() {
        this.target as f0.w_2
    }
    /**
     * Same attachment check as add; the set's own remove result is passed back.
     */
    fun removeNode(element: q1.g0_2): Boolean {
        if (!element.I()) {
            n1.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (this.target as q1.x1_2).remove(element)
    }

    fun moveTo(x: Float, y: Float) {
        val path = (this.target as b1.b_2).h()
        path.g(x, y)
    }

    /**
     * The locals shadow the parameters, so each right-hand side uses the parameter values. The new
     * size is the old packed size minus both offsets: for width 100, x = 10 and newWidth = 20, the
     * result is 70.
     */
    fun resizeBounds(x: Float, y: Float, newWidth: Float, newHeight: Float) {
        val delegate = target as b1.b_2
        val path = delegate.h()

        val newWidth: Float = Float.fromBits(
            (delegate.n() shr 32).toInt()
        ) - (newWidth + x)

        val newHeight: Float = Float.fromBits(
            (delegate.n() and 4294967295L).toInt()
        ) - (newHeight + y)

        // Repacks the two floats. The 0xFFFFFFFF masks stop a negative height's sign extension
        // from overwriting the width in the upper half.
        val newRect = newWidth.toRawBits().toLong() and 0xFFFFFFFFL shl 32 or (newHeight.toRawBits().toLong() and 0xFFFFFFFFL)

        // A negative width or height is reported through z0.y_2.a before the size is stored and
        // the path is offset by (x, y).
        if (!(Float.fromBits((newRect shr 32).toInt()) >= 0.0f && Float.fromBits((newRect and 0xFFFFFFFFL).toInt()) >= 0.0f)) z0.y_2.a("Width and height must be greater than or equal to zero");
        delegate.y(newRect)
        path.g(x, y)
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged with a virtual id exists only from API 27,
        // so older devices skip the call.
        if (Build.VERSION.SDK_INT >= 27) {
            (this.target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Moves to the pivot packed in delta, applies a(x, y), then moves back, so the operation acts
     * about that point. With a pivot of (50, 20), the offset is +50, +20 before and −50, −20
     * after.
     */
    fun translateBy(x: Float, y: Float, delta: Long) {
        val path = (this.target as b1.b_2).h()
        path.g(Float.fromBits((delta shr 32).toInt()), Float.fromBits((delta and 0xFFFFFFFFL).toInt()))
        path.a(x, y)
        path.g(-Float.fromBits((delta shr 32).toInt()), -Float.fromBits((delta and 0xFFFFFFFFL).toInt()))
    }
    /**
     * Builds new change objects keyed by pointer id, carrying press data remembered from earlier
     * calls in the held i.o_2. It then updates that memory so the next call sees the current
     * state.
     */
    fun applyChanges(p: c0.l_2, pass: r1.u_2): c0.l_2 {
        val tracking = i.p_2.a
        val mergedChanges = this.target as i.o_2

        val changes = p.e as List<*>
        val count = changes.size
        val changedEvents = i.o_2(count)
        for(i in 0.. count-1){
            val eventData = changes.get(i) as k1.v_2
            val pointerId = eventData.a
            // A negative slot means the pointer has no entry yet.
            val trackedEvent : Int = ContainerHelpers.b(mergedChanges.e, mergedChanges.g, pointerId)
            // A slot filled with the tracking marker counts as absent, just like a missing key.
            val previous: k1.u_2? = ((if (trackedEvent < 0 || mergedChanges.f[trackedEvent] === tracking) null else mergedChanges.f[trackedEvent]) as k1.u_2?)

            val pressRoot: Long
            val finalY: Long
            val pressSubtree: Boolean

            // A pointer with no history uses this event's own values as its press data.
            if(previous == null){
                pressRoot = eventData.b
                finalY = eventData.d
                pressSubtree = false
            }else{
                pressRoot = previous.a
                pressSubtree = previous.c
                // A remembered position is converted through pass.E before use.
                finalY = pass.E(previous.b)
            }
            val key = eventData.a
            changedEvents.b(key, k1.t_2(key, eventData.b, eventData.d, eventData.e, eventData.f, pressRoot, finalY, pressSubtree, eventData.g, eventData.i, eventData.j, eventData.k))

            val down = eventData.e
            // While a pointer is down, its position and flag are stored for the next call. Once it
            // is up, its slot is overwritten with the marker and d is set, so later calls treat it
            // as new. For example, pointer 3 is stored when pressed, reuses that data on release,
            // and is then cleared.
            if(down){
                mergedChanges.b(pointerId, k1.u_2(eventData.b, eventData.c, down))
            }else{
                val index: Int = ContainerHelpers.b(mergedChanges.e, mergedChanges.g, pointerId)
                if (index >= 0) {
                    val pointer_tracker = mergedChanges.f
                    if (pointer_tracker[index] !== tracking) {
                        pointer_tracker[index] = tracking
                        mergedChanges.d = true
                    }
                }
            }
        }
        return c0.l_2(changedEvents, 8, p)
    }

    override fun toString(): String {
        // Type 17 prints the depth-sorted set's contents, and other types use the default text.
        if (this.type == 17) {
            return (this.target as q1.x1_2).toString()
        }
        return super.toString()
    }

    fun yourFunction() {

    }

    // The merged class's minified member names (app.holder.w0_2 is this class), one-line bridges:
    // e is the target, z / y the DrawTransform's translate / scale, A the mouse observer's selectEvent.
    val e: Any? get() = target
    fun z(x: Float, y: Float) = moveTo(x, y)
    fun y(scaleX: Float, scaleY: Float, pivot: Long) = translateBy(scaleX, scaleY, pivot)
    fun A(value: g2.v_2, position: Long, isStartOfSelection: Boolean, adjustment: s_2) =
        selectEvent(value, position, isStartOfSelection, adjustment)

    companion object {
        // Compares the expected Event table schema with the one stored in the database
        @JvmStatic
        @Throws(IOException::class)
        public fun readEventTableInfo(_db: t3.b_2): n3.m_2 {
            // Expected layout of 11 columns. id is the only column with primary-key position 1,
            // and description, originalDate and repetitionEndDate are the only nullable ones.
            val _columnsEvent: HashMap<String, o3.a_2> = HashMap<String, o3.a_2>(11);
            _columnsEvent.put("id", o3.a_2("id", "TEXT", true, 1, null,
                    1));
            _columnsEvent.put("title", o3.a_2("title", "TEXT", true, 0, null,
                    1));
            _columnsEvent.put("description", o3.a_2("description", "TEXT", false, 0, null,
                    1));
            _columnsEvent.put("startDate", o3.a_2("startDate", "TEXT", true, 0, null,
                    1));
            _columnsEvent.put("endDate", o3.a_2("endDate", "TEXT", true, 0, null,
                    1));
            _columnsEvent.put("color", o3.a_2("color", "TEXT", true, 0, null,
                    1));
            _columnsEvent.put("isAllDay", o3.a_2("isAllDay", "INTEGER", true, 0, null,
                    1));
            _columnsEvent.put("isRepeating", o3.a_2("isRepeating", "INTEGER", true, 0, null,
                    1));
            _columnsEvent.put("repetitionType", o3.a_2("repetitionType", "TEXT", true, 0, null,
                    1));
            _columnsEvent.put("originalDate", o3.a_2("originalDate", "TEXT", false, 0, null,
                    1));
            _columnsEvent.put("repetitionEndDate", o3.a_2("repetitionEndDate", "TEXT", false, 0,
                    null, 1));
            // The expected schema declares no foreign keys and no indices.
            val _foreignKeysEvent: HashSet<o3.b_2> = HashSet<o3.b_2>(0);
            val _indicesEvent: HashSet<o3.d_2> = HashSet<o3.d_2>(0);
            val _infoEvent: o3.e_2 = o3.e_2(_columnsEvent, _foreignKeysEvent,
                    _indicesEvent);

            val _existingColumns: Map<String, o3.a_2> = _db.j("PRAGMA table_info(`Event`)").use { cursor ->
                if (cursor.columnCount <= 0) {
                    emptyMap()
                } else {
                    val nameIndex = cursor.getColumnIndex("name")
                    val typeIndex = cursor.getColumnIndex("type")
                    val notNullIndex = cursor.getColumnIndex("notnull")
                    val pkIndex = cursor.getColumnIndex("pk")
                    val defaultValueIndex = cursor.getColumnIndex("dflt_value")
                    buildMap<String, o3.a_2> {
                        while (cursor.moveToNext()) {
                            val name = cursor.getString(nameIndex)
                            val columnType = cursor.getString(typeIndex)
                            // SQLite reports notnull as an integer, so any non-zero value means
                            // NOT NULL.
                            val notNull = cursor.getInt(notNullIndex) != 0
                            val primaryKeyPosition = cursor.getInt(pkIndex)
                            val defaultValue = cursor.getString(defaultValueIndex)
                            put(name, o3.a_2(name, columnType, notNull, primaryKeyPosition, defaultValue, 2))
                        }
                    }
                }
            }

            val _existingForeignKeys: Set<o3.b_2> = _db.j("PRAGMA foreign_key_list(`Event`)").use { cursor ->
                val idIndex = cursor.getColumnIndex("id")
                val seqIndex = cursor.getColumnIndex("seq")
                val tableIndex = cursor.getColumnIndex("table")
                val onDeleteIndex = cursor.getColumnIndex("on_delete")
                val onUpdateIndex = cursor.getColumnIndex("on_update")
                val mappings = n2.a_2.O(cursor)
                // Rewinds to before the first row, so the loop sees every row whatever position
                // reading the mappings left the cursor at.
                cursor.moveToPosition(-1)
                buildSet<o3.b_2> {
                    while (cursor.moveToNext()) {
                        // foreign_key_list returns one row per column of a key. Only the seq 0 row
                        // is used, so each key is added once, with its columns gathered from the
                        // mappings that share its id.
                        if (cursor.getInt(seqIndex) != 0) {
                            continue
                        }
                        val id = cursor.getInt(idIndex)
                        val fromColumns = ArrayList<String>()
                        val toColumns = ArrayList<String>()
                        mappings.filter { it.d == id }.forEach { mapping ->
                            fromColumns.add(mapping.f)
                            toColumns.add(mapping.g)
                        }
                        add(o3.b_2(cursor.getString(tableIndex), cursor.getString(onDeleteIndex),
                                cursor.getString(onUpdateIndex), fromColumns, toColumns))
                    }
                }
            }

            // Null when the index list cannot be read completely
            val _existingIndices: Set<o3.d_2>? = _db.j("PRAGMA index_list(`Event`)").use { cursor ->
                val nameIndex = cursor.getColumnIndex("name")
                val originIndex = cursor.getColumnIndex("origin")
                val uniqueIndex = cursor.getColumnIndex("unique")
                // If the cursor lacks any of these columns, the whole index set becomes null.
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    return@use null
                }
                buildSet<o3.d_2> {
                    while (cursor.moveToNext()) {
                        // Only indices whose origin is "c" (made by CREATE INDEX) are compared;
                        // constraint-created ones are skipped.
                        if ("c" != cursor.getString(originIndex)) {
                            continue
                        }
                        val name = cursor.getString(nameIndex)
                        val unique = cursor.getInt(uniqueIndex) == 1
                        // If any single index cannot be read, the whole set becomes null, not a
                        // partial set.
                        val index = n2.a_2.P(_db, name, unique) ?: return@use null
                        add(index)
                    }
                }
            }

            val _existingEvent: o3.e_2 = o3.e_2(_existingColumns, _existingForeignKeys, _existingIndices);
            // Any difference in columns, keys or indices fails validation, and the message carries
            // both descriptions.
            if (_infoEvent != _existingEvent) {
                return n3.m_2(false,
                    "Event(com.cocode.calendar.Event).\n Expected:\n" + _infoEvent + "\n Found:\n" + _existingEvent);
            }
            return n3.m_2(true, null);
        }
    }
}
