/*
 * Stores StepDataWatchCacheEntity objects in STEP_DATA_WATCH_CACHE through greenDAO's AbstractDao,
 * which calls these overrides when it writes and loads rows. bindValues sends the four string
 * fields to statement positions 1 to 4, and readEntity and readKey take them back from cursor
 * offset + 0 to offset + 3, with SQL NULL becoming null. The string primaryKey is the key and must
 * be set by the caller before insert, because the table gives a TEXT key no value of its own.
 * Properties, createTable, both bindValues and both readEntity methods share one column order.
 */
package com.beldator.business.db.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "STEP_DATA_WATCH_CACHE".
*/
public class StepDataWatchCacheEntityDao extends AbstractDao<StepDataWatchCacheEntity, String> {

    public static final String TABLENAME = "STEP_DATA_WATCH_CACHE";

    /**
     * Properties of entity StepDataWatchCacheEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * PrimaryKey alone is flagged as the key; the ordinals 0 to 3 match bind positions 1 to 4
         * and cursor offsets 0 to 3.
         */
        public final static Property PrimaryKey = new Property(0, String.class, "primaryKey", true, "_primary_key");
        public final static Property UserId = new Property(1, String.class, "userId", false, "_user_id");
        public final static Property DateTime = new Property(2, String.class, "dateTime", false, "_date_time");
        public final static Property StepData = new Property(3, String.class, "stepData", false, "_step_data");
    }


    public StepDataWatchCacheEntityDao(DaoConfig config) {
        super(config);
    }
    
    public StepDataWatchCacheEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The key column is TEXT PRIMARY KEY NOT NULL, so a row with a null primaryKey is refused,
        // and a second plain insert with the same key fails while insertOrReplace overwrites the
        // stored row.
        db.execSQL("CREATE TABLE " + constraint + "\"STEP_DATA_WATCH_CACHE\" (" + //
                "\"_primary_key\" TEXT PRIMARY KEY NOT NULL ," + // 0: primaryKey
                "\"_user_id\" TEXT," + // 1: userId
                "\"_date_time\" TEXT," + // 2: dateTime
                "\"_step_data\" TEXT);"); // 3: stepData
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STEP_DATA_WATCH_CACHE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StepDataWatchCacheEntity entity) {
        // The statement is reused between entities; clearing it makes each field left null here go
        // in as NULL instead of the earlier entity's value.
        stmt.clearBindings();
 
        String primaryKey = entity.getPrimaryKey();
        if (primaryKey != null) {
            stmt.bindString(1, primaryKey);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String dateTime = entity.getDateTime();
        if (dateTime != null) {
            stmt.bindString(3, dateTime);
        }
 
        String stepData = entity.getStepData();
        if (stepData != null) {
            stmt.bindString(4, stepData);
        }
    }

    /**
     * Mirrors the DatabaseStatement version above for an Android SQLiteStatement; change both
     * together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StepDataWatchCacheEntity entity) {
        stmt.clearBindings();
 
        String primaryKey = entity.getPrimaryKey();
        if (primaryKey != null) {
            stmt.bindString(1, primaryKey);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String dateTime = entity.getDateTime();
        if (dateTime != null) {
            stmt.bindString(3, dateTime);
        }
 
        String stepData = entity.getStepData();
        if (stepData != null) {
            stmt.bindString(4, stepData);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads just the text key at offset, returning null for a NULL column.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public StepDataWatchCacheEntity readEntity(Cursor cursor, int offset) {
        // Creates a new entity from columns offset to offset + 3; with offset 2, primaryKey comes
        // from column 2 and stepData from column 5.
        StepDataWatchCacheEntity entity = new StepDataWatchCacheEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // primaryKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // dateTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // stepData
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, StepDataWatchCacheEntity entity, int offset) {
        // Refills the passed entity in place, replacing all four fields, the key too.
        entity.setPrimaryKey(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDateTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStepData(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(StepDataWatchCacheEntity entity, long rowId) {
        // The key is not the SQLite row id, so rowId is dropped and the entity's own primaryKey is
        // returned unchanged.
        return entity.getPrimaryKey();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(StepDataWatchCacheEntity entity) {
        // Null in, null out, with no exception.
        if(entity != null) {
            return entity.getPrimaryKey();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(StepDataWatchCacheEntity entity) {
        // With a primaryKey set, the base class treats the entity as stored and save updates
        // instead of inserting; a null entity is not accepted here.
        return entity.getPrimaryKey() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true permits update statements on this table.
        return true;
    }
    
}
