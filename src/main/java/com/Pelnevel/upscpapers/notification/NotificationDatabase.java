/*
 * Keeps one shared Room database for stored notifications, held in a volatile static field.
 * Companion.getDatabase builds it on first use under a lock, checks again inside the lock, and
 * reuses it on every later call. The database file "myDB" is opened from the application context
 * and registers one hand-written migration from schema version 1 to 2. getDao is abstract, so a
 * concrete subclass must supply the DAO.
 */
package com.Pelnevel.upscpapers.notification;

import android.content.Context;

import dao.NotificationDao;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.room.migration.Migration;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class NotificationDatabase extends RoomDatabase {
    /**
     * Volatile, so a thread that reads the field outside the lock sees the instance another thread
     * finished publishing.
     */
    private static volatile NotificationDatabase instance;

    public NotificationDatabase() {
    }

    public static NotificationDatabase getInstance() {
        return instance;
    }

    /**
     * Has no lock, so an instance stored here is what every later getDatabase call returns.
     */
    public static void setInstance(NotificationDatabase aInstance) {
        instance = aInstance;
    }

    /**
     * Brings a version-1 Notification table up to the version-2 layout by adding four columns, and
     * leaves existing rows in place.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");

            database.execSQL("ALTER TABLE Notification ADD COLUMN sentTime TEXT");
            database.execSQL("ALTER TABLE Notification ADD COLUMN title TEXT");
            database.execSQL("ALTER TABLE Notification ADD COLUMN category TEXT");
            // SQLite only accepts a NOT NULL column added to an existing table if it has a
            // default, so existing rows get isOpened = 0.
            database.execSQL("ALTER TABLE Notification ADD COLUMN isOpened INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final Companion Companion = new Companion();
    public abstract NotificationDao getDao();


    public static final class Companion {
        private Companion() {
        }

        public final Migration getMigration() {
            return MIGRATION_1_2;
        }

        public final NotificationDatabase getDatabase(final Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Fast path: once the instance exists, callers return it without taking the lock.
            if (getInstance() == null) {
                // Serializes the first build so that threads arriving at the same time don't each
                // create a database.
                synchronized (Reflection.getOrCreateKotlinClass(NotificationDatabase.class)) {
                    // Builds with the application context so the long-lived singleton does not
                    // hold on to the calling activity.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Checked again under the lock, so a thread that waited here keeps the first instance.
                    if (getInstance() == null) {
                        NotificationDatabase.Companion.setInstance(Room.databaseBuilder(applicationContext, NotificationDatabase.class, "myDB").addMigrations(NotificationDatabase.Companion.getMigration()).build());
                    }
                }
            }

            return getInstance();
        }

        public final NotificationDatabase getInstance() {
            return NotificationDatabase.getInstance();
        }

        public final void setInstance(NotificationDatabase database) {
            NotificationDatabase.setInstance(database);
        }
    }
}
