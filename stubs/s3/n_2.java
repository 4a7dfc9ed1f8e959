// Stand-in for Room's RoomDatabase under its R8 name: b = assertNotSuspendingTransaction, m = query.
package s3;

import android.database.Cursor;
import android.os.CancellationSignal;

import database.DatabaseQuery;
import database.SupportDatabase;

public abstract class n_2 extends SupportDatabase {
    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final Cursor m(DatabaseQuery query, CancellationSignal signal) {
        return query(query, signal);
    }
}
