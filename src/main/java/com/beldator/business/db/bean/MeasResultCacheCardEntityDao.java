/*
 * Maps MeasResultCacheCardEntity objects to rows of a nine-column table keyed by an
 * auto-incremented integer. Text columns may be NULL, so they are bound or read only when present.
 * The four primitive columns are NOT NULL and are always bound and read directly. The base DAO
 * drives these methods: bindValues fills statements, readKey and readEntity decode rows, and
 * updateKeyAfterInsert writes the new row id back into the entity. As a result, an object inserted
 * with a null id holds its assigned key afterwards. Column positions agree everywhere: Property
 * ordinal n is cursor column offset+n and statement parameter n+1.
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
 * DAO for table "MEAS_RESULT_CACHE_CARD".
*/
public class MeasResultCacheCardEntityDao extends AbstractDao<MeasResultCacheCardEntity, Long> {

    public static final String TABLENAME = "MEAS_RESULT_CACHE_CARD";

    /**
     * Properties of entity MeasResultCacheCardEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is both the Java key and the _id column. For example, MuscleFilter has ordinal 7, so
         * it is read at offset+7 and bound at parameter 8.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "_user_id");
        public final static Property Status = new Property(2, String.class, "status", false, "_status");
        public final static Property MeasureId = new Property(3, String.class, "measureId", false, "_measure_id");
        public final static Property EcgData = new Property(4, String.class, "ecgData", false, "_ecg_data");
        /**
         * Primitive fields cannot be null, so these columns are declared NOT NULL below, and a new
         * entity holds 0 in them until set.
         */
        public final static Property Duration = new Property(5, int.class, "duration", false, "_duration");
        public final static Property SenseTime = new Property(6, long.class, "senseTime", false, "_sense_time");
        public final static Property MuscleFilter = new Property(7, int.class, "muscleFilter", false, "_muscle_filter");
        public final static Property BaseFilter = new Property(8, int.class, "baseFilter", false, "_base_filter");
    }


    public MeasResultCacheCardEntityDao(DaoConfig config) {
        super(config);
    }
    
    public MeasResultCacheCardEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite assign ids above any id ever used in the table, so ids of
        // deleted rows are not handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"MEAS_RESULT_CACHE_CARD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"_user_id\" TEXT," + // 1: userId
                "\"_status\" TEXT," + // 2: status
                "\"_measure_id\" TEXT," + // 3: measureId
                "\"_ecg_data\" TEXT," + // 4: ecgData
                "\"_duration\" INTEGER NOT NULL ," + // 5: duration
                "\"_sense_time\" INTEGER NOT NULL ," + // 6: senseTime
                "\"_muscle_filter\" INTEGER NOT NULL ," + // 7: muscleFilter
                "\"_base_filter\" INTEGER NOT NULL );"); // 8: baseFilter
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEAS_RESULT_CACHE_CARD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MeasResultCacheCardEntity entity) {
        // Cleared because statements are reused, so a null id or text field must not inherit the
        // previous entity's binding.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Leaving the id unbound on insert sends NULL, and SQLite then picks the next id itself.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(3, status);
        }
 
        String measureId = entity.getMeasureId();
        if (measureId != null) {
            stmt.bindString(4, measureId);
        }
 
        String ecgData = entity.getEcgData();
        if (ecgData != null) {
            stmt.bindString(5, ecgData);
        }
        // Ints and longs are bound unconditionally, and bindLong widens the int fields; for
        // example, a duration of 30 binds as 30L.
        stmt.bindLong(6, entity.getDuration());
        stmt.bindLong(7, entity.getSenseTime());
        stmt.bindLong(8, entity.getMuscleFilter());
        stmt.bindLong(9, entity.getBaseFilter());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MeasResultCacheCardEntity entity) {
        // Same binding as the overload above, for the platform statement type; both overloads must
        // change together when a column changes.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(3, status);
        }
 
        String measureId = entity.getMeasureId();
        if (measureId != null) {
            stmt.bindString(4, measureId);
        }
 
        String ecgData = entity.getEcgData();
        if (ecgData != null) {
            stmt.bindString(5, ecgData);
        }
        stmt.bindLong(6, entity.getDuration());
        stmt.bindLong(7, entity.getSenseTime());
        stmt.bindLong(8, entity.getMuscleFilter());
        stmt.bindLong(9, entity.getBaseFilter());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key, so the base DAO can check its identity scope before decoding the
        // other columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MeasResultCacheCardEntity readEntity(Cursor cursor, int offset) {
        // offset is the index of this table's first column in the cursor row. It is non-zero when
        // the row also carries another table's columns.
        MeasResultCacheCardEntity entity = new MeasResultCacheCardEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // status
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // measureId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // ecgData
            cursor.getInt(offset + 5), // duration
            cursor.getLong(offset + 6), // senseTime
            cursor.getInt(offset + 7), // muscleFilter
            cursor.getInt(offset + 8) // baseFilter
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MeasResultCacheCardEntity entity, int offset) {
        // Refreshes an instance already held, for example by the identity scope, in place. The
        // primitive columns skip isNull because they are declared NOT NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStatus(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMeasureId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEcgData(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDuration(cursor.getInt(offset + 5));
        entity.setSenseTime(cursor.getLong(offset + 6));
        entity.setMuscleFilter(cursor.getInt(offset + 7));
        entity.setBaseFilter(cursor.getInt(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MeasResultCacheCardEntity entity, long rowId) {
        // Example: inserting an entity with a null id into a table whose highest id so far is 7
        // stores row 8. This line sets the id to 8, so later updates and deletes address that row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(MeasResultCacheCardEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MeasResultCacheCardEntity entity) {
        // A null id means the entity has not been inserted yet, or its key was cleared, so it
        // cannot be updated by key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true because this entity has a setter for every column, including the id written
        // back after an insert.
        return true;
    }
    
}
