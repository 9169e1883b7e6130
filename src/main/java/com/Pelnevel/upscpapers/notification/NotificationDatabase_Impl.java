package com.Pelnevel.upscpapers.notification;

import androidx.room.InvalidationTracker;

import dao.NotificationDao;
import dao.NotificationDao_Impl;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NotificationDatabase_Impl extends NotificationDatabase {
    /**
     * One DAO per database object; volatile together with the lock in getDao makes a DAO created
     * on one thread visible to others.
     */
    private volatile NotificationDao dao;

    @Override
    public NotificationDao getDao() {
        // Lock-free fast path once the DAO exists; the check is repeated under the lock so two
        // threads racing here still create only one.
        if (dao != null) {
            return dao;
        } else {
            synchronized (this) {
                if (this.dao == null) {
                    this.dao = new NotificationDao_Impl(this);
                }

                return dao;
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only "Notification" is tracked, with no shadow or view tables, so observers are told
        // about writes to that table alone.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Notification");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 passed to the delegate is the schema version; opening a version-1 file makes Room
        // apply the migration registered by the builder.
        final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The column list here must match the expected columns in onValidateSchema, or a
                // freshly created database would fail validation. AUTOINCREMENT keeps SQLite from
                // handing out ids of deleted rows again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `imageUrl` TEXT, `url` TEXT, `sentTime` TEXT, `isOpened` INTEGER NOT NULL, `title` TEXT, `category` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash in row 42; it is the same string passed to
                // RoomOpenHelper below, which compares the two on open.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'da54c031f5602e02fced79ed68215f4c')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs on a destructive migration; after the table is dropped, each registered
                // callback is told through onDestructiveMigration.
                db.execSQL("DROP TABLE IF EXISTS `Notification`");
                List _callbacks = mCallbacks;
                if (_callbacks != null) {
                    Iterator iterator = _callbacks.iterator();

                    while (iterator.hasNext()) {
                        RoomDatabase.Callback _callback = (RoomDatabase.Callback) iterator.next();
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    Iterator iterator = mCallbacks.iterator();

                    while (iterator.hasNext()) {
                        RoomDatabase.Callback _callback = (RoomDatabase.Callback) iterator.next();
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the invalidation tracker is initialized and the
                // callbacks run, so both can already use the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    Iterator iterator = mCallbacks.iterator();

                    while (iterator.hasNext()) {
                        RoomDatabase.Callback _callback = (RoomDatabase.Callback) iterator.next();
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes FTS sync triggers before any migration step runs, so a migration does
                // not run while those triggers are in place.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected layout for all eight columns: id is the primary key (position 1) and
                // isOpened is the only NOT NULL column. For example, a file whose version-1 table
                // never got sentTime fails here with both layouts in the message.
                HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<>(8);
                _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsNotification.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsNotification.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1));
                _columnsNotification.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                _columnsNotification.put("sentTime", new TableInfo.Column("sentTime", "TEXT", false, 0, null, 1));
                _columnsNotification.put("isOpened", new TableInfo.Column("isOpened", "INTEGER", true, 0, null, 1));
                _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsNotification.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesNotification = new HashSet<>(0);
                TableInfo _infoNotification = new TableInfo("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
                TableInfo _existingNotification = TableInfo.read(db, "Notification");
                // A mismatch returns false with the expected and found table descriptions, and
                // RoomOpenHelper then makes the open fail with that message instead of using a
                // wrong schema.
                if (!_infoNotification.equals(_existingNotification)) {
                    return new RoomOpenHelper.ValidationResult(false, "Notification(com.Pelnevel.upscpapers.models.Notification).\n Expected:\n" + _infoNotification + "\n Found:\n" + _existingNotification);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }
        }, "da54c031f5602e02fced79ed68215f4c", "1adead6e0ecefde87d2b6a69b0102859");
        // Gives the platform helper the database name and this RoomOpenHelper as its callback, so
        // create, upgrade and open events reach the delegate above.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread, because deleting and vacuuming block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `Notification`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after endTransaction so the write-ahead log is flushed into the main file.
            // VACUUM cannot run inside a transaction, hence the inTransaction check.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations are declared, so version upgrades rely only on the migrations added
        // to the builder.
        List<Migration> _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<>();
        return _autoMigrationSpecs;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Registers the type converters the DAO implementation reports as required, keyed by the
        // DAO interface.
        _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
