/*
 * Stores MeasResultCacheWatchEntity objects in the MEAS_RESULT_CACHE_WATCH table through
 * greenDAO's AbstractDao, which calls the overrides here while it inserts, updates, loads and
 * queries. On the way in, bindValues puts each field at statement position ordinal + 1 and leaves
 * null fields as SQL NULL. On the way out, readEntity and readKey read column offset + ordinal and
 * turn SQL NULL back into null. After an insert, updateKeyAfterInsert copies the SQLite row id
 * into the entity, and getKey and hasKey let the base class tell stored entities from new ones.
 * Properties, createTable, both bindValues and both readEntity methods share one column order, so
 * moving a column in one place without the others shifts every later value.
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
 * DAO for table "MEAS_RESULT_CACHE_WATCH".
*/
public class MeasResultCacheWatchEntityDao extends AbstractDao<MeasResultCacheWatchEntity, Long> {

    /**
     * Table name without quotes; createTable and dropTable write the same name in quotes, so a
     * rename has to change all three.
     */
    public static final String TABLENAME = "MEAS_RESULT_CACHE_WATCH";

    /**
     * Properties of entity MeasResultCacheWatchEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal, the column's place in the row: Id 0 matches bind
         * position 1 and cursor offset + 0, and RInput 12 matches position 13 and offset + 12.
         * Only Id is marked as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "_user_id");
        public final static Property Status = new Property(2, String.class, "status", false, "_status");
        public final static Property EcgData = new Property(3, String.class, "ecgData", false, "_ecg_data");
        public final static Property DateTime = new Property(4, Long.class, "dateTime", false, "_date_time");
        public final static Property Duration = new Property(5, Integer.class, "duration", false, "_duration");
        public final static Property MuscleFilter = new Property(6, Integer.class, "muscleFilter", false, "_muscle_filter");
        public final static Property BaseFilter = new Property(7, Integer.class, "baseFilter", false, "_base_filter");
        public final static Property HighPressure = new Property(8, Integer.class, "highPressure", false, "_high_pressure");
        public final static Property LowPressure = new Property(9, Integer.class, "lowPressure", false, "_low_pressure");
        public final static Property Spo2 = new Property(10, Float.class, "spo2", false, "_spo2");
        public final static Property Pi = new Property(11, Float.class, "pi", false, "_pi");
        public final static Property RInput = new Property(12, Integer.class, "rInput", false, "_r_input");
    }


    public MeasResultCacheWatchEntityDao(DaoConfig config) {
        super(config);
    }
    
    public MeasResultCacheWatchEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // when the table is already there; with false, a second call fails because the table
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" is declared INTEGER PRIMARY KEY, so SQLite uses it as the row id: an insert with
        // no id bound gets the next row id, which updateKeyAfterInsert then copies back. No other
        // column is NOT NULL, so any measurement value may be missing.
        db.execSQL("CREATE TABLE " + constraint + "\"MEAS_RESULT_CACHE_WATCH\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"_user_id\" TEXT," + // 1: userId
                "\"_status\" TEXT," + // 2: status
                "\"_ecg_data\" TEXT," + // 3: ecgData
                "\"_date_time\" INTEGER," + // 4: dateTime
                "\"_duration\" INTEGER," + // 5: duration
                "\"_muscle_filter\" INTEGER," + // 6: muscleFilter
                "\"_base_filter\" INTEGER," + // 7: baseFilter
                "\"_high_pressure\" INTEGER," + // 8: highPressure
                "\"_low_pressure\" INTEGER," + // 9: lowPressure
                "\"_spo2\" REAL," + // 10: spo2
                "\"_pi\" REAL," + // 11: pi
                "\"_r_input\" INTEGER);"); // 12: rInput
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEAS_RESULT_CACHE_WATCH\"";
        db.execSQL(sql);
    }

    /**
     * Fills the insert or update statement from the entity; the base class executes it after this
     * returns.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MeasResultCacheWatchEntity entity) {
        // The statement is reused, so without this clear a field that is null now would keep the
        // value bound for the previous entity instead of becoming SQL NULL.
        stmt.clearBindings();
 
        // A null id leaves position 1 unbound, hence NULL, so SQLite assigns a fresh row id on
        // insert.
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
 
        String ecgData = entity.getEcgData();
        if (ecgData != null) {
            stmt.bindString(4, ecgData);
        }
 
        Long dateTime = entity.getDateTime();
        if (dateTime != null) {
            stmt.bindLong(5, dateTime);
        }
 
        // Integer fields are bound with bindLong: a duration of 30 widens to 30L unchanged, and
        // readEntity narrows it back with getInt.
        Integer duration = entity.getDuration();
        if (duration != null) {
            stmt.bindLong(6, duration);
        }
 
        Integer muscleFilter = entity.getMuscleFilter();
        if (muscleFilter != null) {
            stmt.bindLong(7, muscleFilter);
        }
 
        Integer baseFilter = entity.getBaseFilter();
        if (baseFilter != null) {
            stmt.bindLong(8, baseFilter);
        }
 
        Integer highPressure = entity.getHighPressure();
        if (highPressure != null) {
            stmt.bindLong(9, highPressure);
        }
 
        Integer lowPressure = entity.getLowPressure();
        if (lowPressure != null) {
            stmt.bindLong(10, lowPressure);
        }
 
        // Spo2 and pi are Float in Java but REAL columns, so they widen to double here; 97.5f
        // binds as 97.5, and getFloat later returns 97.5f again.
        Float spo2 = entity.getSpo2();
        if (spo2 != null) {
            stmt.bindDouble(11, spo2);
        }
 
        Float pi = entity.getPi();
        if (pi != null) {
            stmt.bindDouble(12, pi);
        }
 
        Integer rInput = entity.getRInput();
        if (rInput != null) {
            stmt.bindLong(13, rInput);
        }
    }

    /**
     * Same bindings as the DatabaseStatement version above, for an Android SQLiteStatement; the
     * two must stay in step so both paths write the same row.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MeasResultCacheWatchEntity entity) {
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
 
        String ecgData = entity.getEcgData();
        if (ecgData != null) {
            stmt.bindString(4, ecgData);
        }
 
        Long dateTime = entity.getDateTime();
        if (dateTime != null) {
            stmt.bindLong(5, dateTime);
        }
 
        Integer duration = entity.getDuration();
        if (duration != null) {
            stmt.bindLong(6, duration);
        }
 
        Integer muscleFilter = entity.getMuscleFilter();
        if (muscleFilter != null) {
            stmt.bindLong(7, muscleFilter);
        }
 
        Integer baseFilter = entity.getBaseFilter();
        if (baseFilter != null) {
            stmt.bindLong(8, baseFilter);
        }
 
        Integer highPressure = entity.getHighPressure();
        if (highPressure != null) {
            stmt.bindLong(9, highPressure);
        }
 
        Integer lowPressure = entity.getLowPressure();
        if (lowPressure != null) {
            stmt.bindLong(10, lowPressure);
        }
 
        Float spo2 = entity.getSpo2();
        if (spo2 != null) {
            stmt.bindDouble(11, spo2);
        }
 
        Float pi = entity.getPi();
        if (pi != null) {
            stmt.bindDouble(12, pi);
        }
 
        Integer rInput = entity.getRInput();
        if (rInput != null) {
            stmt.bindLong(13, rInput);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column; a NULL there comes back as null rather than through getLong,
        // so an unsaved key is not mistaken for a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MeasResultCacheWatchEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from columns offset to offset + 12 in ordinal order; offset is
        // nonzero when the query puts other columns first, so offset 5 reads the id from column 5
        // and rInput from column 17.
        MeasResultCacheWatchEntity entity = new MeasResultCacheWatchEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // status
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // ecgData
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // dateTime
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // duration
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // muscleFilter
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // baseFilter
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // highPressure
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // lowPressure
            cursor.isNull(offset + 10) ? null : cursor.getFloat(offset + 10), // spo2
            cursor.isNull(offset + 11) ? null : cursor.getFloat(offset + 11), // pi
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12) // rInput
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MeasResultCacheWatchEntity entity, int offset) {
        // Refills an existing entity in place from the same columns, overwriting every field
        // including id, so a field whose column is NULL becomes null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStatus(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEcgData(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDateTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setDuration(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setMuscleFilter(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setBaseFilter(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setHighPressure(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setLowPressure(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setSpo2(cursor.isNull(offset + 10) ? null : cursor.getFloat(offset + 10));
        entity.setPi(cursor.isNull(offset + 11) ? null : cursor.getFloat(offset + 11));
        entity.setRInput(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MeasResultCacheWatchEntity entity, long rowId) {
        // The row id SQLite returns is the new _id, because _id is the INTEGER PRIMARY KEY;
        // storing it lets a later update or delete of this object find its row. Inserting into an
        // empty table with no id gives row id 1, and the entity's id becomes 1.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(MeasResultCacheWatchEntity entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MeasResultCacheWatchEntity entity) {
        // A non-null id counts as already stored, so save picks update over insert; the entity
        // itself must not be null here, since it is used directly.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update statements for this table.
        return true;
    }
    
}
