/*
 * Performs one write chosen by kind, 0 insert, 1 delete and any other value update, through the
 * matching adapter held by the DAO. Every branch runs the same steps: two appdb.a() calls,
 * preparing sdb, taking a statement, binding the event, executing, handing the statement back,
 * calling m() only on success and appdb.i() in every case. The result is always Unit.INSTANCE, so
 * a caller learns of failure only through the thrown exception.
 */
package calendar.event;

import com.cocode.calendar.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import t3.SupportDatabase;

/**
 * Inserts, deletes or updates one event inside a transaction.
 */
public final class EventWriteTask implements Callable {
    public final int kind;
    public final EventDao dao;
    public final Event event;

    public EventWriteTask(
            EventDao dao,
            Event event,
            int kind
    ) {
        super();
        this.kind = kind;
        this.dao = dao;
        this.event = event;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0: {
                EventDao dao = this.dao;
                AppDatabase appdb = dao.database;
                appdb.a();
                appdb.a();
                SupportDatabase sdb = appdb.f().q();
                // sdb.i() chooses between b() and a() on the same SupportDatabase that e.d was
                // given.
                appdb.e.d(sdb);
                if (sdb.i()) {
                    sdb.b();
                } else {
                    sdb.a();
                }
                try {
                    EventInsertionAdapter adapter = dao.insertAdapter;
                    Event o = this.event;
                    adapter.a.a();
                    t3.i_2 stmt;
                    // Only the caller whose compareAndSet flips the flag from false to true takes
                    // the statement cached in adapter.c; one that finds it already true gets its
                    // own from adapter.a(), so two callers do not bind into the cached statement
                    // at once.
                    if (adapter.b.compareAndSet(false, true)) {
                        stmt = (t3.i_2) adapter.c.getValue();
                    } else {
                        stmt = adapter.a();
                    }
                    try {
                        adapter.bind(stmt, o);
                        // Insert executes through stmt.e.executeInsert(), while delete and update
                        // call stmt.a().
                        stmt.e.executeInsert();
                    } finally {
                        // Runs in finally so a failed bind or execute still hands the statement
                        // back to the adapter.
                        adapter.c(stmt);
                    }
                    // Reached only when bind and execute did not throw; appdb.i() in the outer
                    // finally runs either way.
                    appdb.f().q().m();
                } finally {
                    appdb.i();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                EventDao dao = this.dao;
                AppDatabase appdb = dao.database;
                appdb.a();
                appdb.a();
                SupportDatabase sdb = appdb.f().q();
                appdb.e.d(sdb);
                if (sdb.i()) {
                    sdb.b();
                } else {
                    sdb.a();
                }
                try {
                    EventUpdateDeleteAdapter adapter = dao.deleteAdapter;
                    Event o = this.event;
                    adapter.a.a();
                    t3.i_2 stmt;
                    if (adapter.b.compareAndSet(false, true)) {
                        stmt = (t3.i_2) adapter.c.getValue();
                    } else {
                        stmt = adapter.a();
                    }
                    try {
                        adapter.bind(stmt, o);
                        stmt.a();
                    } finally {
                        adapter.c(stmt);
                    }
                    appdb.f().q().m();
                } finally {
                    appdb.i();
                }

                return Unit.INSTANCE;
            }
            default: {
                EventDao dao = this.dao;
                AppDatabase appdb = dao.database;
                appdb.a();
                appdb.a();
                SupportDatabase sdb = appdb.f().q();
                appdb.e.d(sdb);
                if (sdb.i()) {
                    sdb.b();
                } else {
                    sdb.a();
                }
                try {
                    EventUpdateDeleteAdapter adapter = dao.updateAdapter;
                    Event o = this.event;
                    adapter.a.a();
                    t3.i_2 stmt;
                    if (adapter.b.compareAndSet(false, true)) {
                        stmt = (t3.i_2) adapter.c.getValue();
                    } else {
                        stmt = adapter.a();
                    }
                    try {
                        adapter.bind(stmt, o);
                        stmt.a();
                    } finally {
                        adapter.c(stmt);
                    }
                    appdb.f().q().m();
                } finally {
                    appdb.i();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
