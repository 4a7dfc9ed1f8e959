// Stand-in for Room's RoomDatabase.Builder: builds the app's database class and opens the named file.
package database;

import android.content.Context;

public final class DatabaseBuilder<T extends SupportDatabase> {
    private final Context context;
    private final Class<T> type;
    private final String name;

    public DatabaseBuilder(Context context, Class<T> type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public T build() {
        try {
            // Builds the given class itself; Room instead builds its generated _Impl subclass.
            T database = type.getDeclaredConstructor().newInstance();
            database.open(context, name);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
