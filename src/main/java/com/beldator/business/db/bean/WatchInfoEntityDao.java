/*
 * Maps WatchInfoEntity objects to rows of the WATCH_INFORMATION SQLite table for greenDAO, keyed
 * by the user id string. createTable and dropTable manage the schema. Both bindValues overloads
 * write an entity into a prepared statement at indexes 1 to 15. The two readEntity methods read a
 * cursor row back at offsets 0 to 14. The Properties ordinals, the CREATE TABLE column order, the
 * bind indexes and the cursor offsets must therefore stay aligned. String columns are nullable and
 * bound only when non-null, while the int and long columns are declared NOT NULL and are always
 * bound.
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
 * DAO for table "WATCH_INFORMATION".
*/
public class WatchInfoEntityDao extends AbstractDao<WatchInfoEntity, String> {

    public static final String TABLENAME = "WATCH_INFORMATION";

    /**
     * Properties of entity WatchInfoEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * UserId is the only property flagged as primary key; its ordinal 0 matches cursor offset
         * 0 and bind index 1.
         */
        public final static Property UserId = new Property(0, String.class, "userId", true, "_user_id");
        public final static Property Mac = new Property(1, String.class, "mac", false, "_mac");
        public final static Property Mode = new Property(2, String.class, "mode", false, "_mode");
        public final static Property Name = new Property(3, String.class, "name", false, "_name");
        public final static Property FirmwareVersion = new Property(4, String.class, "firmwareVersion", false, "_firmware_version");
        public final static Property HardwareVersion = new Property(5, String.class, "hardwareVersion", false, "_hardware_version");
        /**
         * The int and long properties map to INTEGER NOT NULL columns, so they never hold NULL
         * when written through bindValues.
         */
        public final static Property PaperSpeed = new Property(6, int.class, "paperSpeed", false, "_paper_speed");
        public final static Property SignalAmplitude = new Property(7, int.class, "signalAmplitude", false, "_signal_amplitude");
        public final static Property Sensitivity = new Property(8, int.class, "sensitivity", false, "_sensitivity");
        public final static Property ElectricalFilter = new Property(9, int.class, "electricalFilter", false, "_electrical_filter");
        public final static Property BaselineFiltering = new Property(10, int.class, "baselineFiltering", false, "_baseline_filtering");
        public final static Property StepTarget = new Property(11, int.class, "stepTarget", false, "_step_target");
        public final static Property ReturnId = new Property(12, String.class, "returnId", false, "_return_id");
        public final static Property ReturnStatus = new Property(13, int.class, "returnStatus", false, "_return_status");
        /**
         * demarcateTime is the only long column and is read with getLong, so values beyond the int
         * range survive a round trip.
         */
        public final static Property DemarcateTime = new Property(14, long.class, "demarcateTime", false, "_demarcate_time");
    }


    /**
     * Both constructors only forward to AbstractDao, which takes its table and column metadata
     * from the config.
     */
    public WatchInfoEntityDao(DaoConfig config) {
        super(config);
    }
    
    public WatchInfoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here matches the Properties ordinals; a new column must take the same
        // position in Properties, both bindValues overloads and both readEntity methods.
        db.execSQL("CREATE TABLE " + constraint + "\"WATCH_INFORMATION\" (" + //
                "\"_user_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: userId
                "\"_mac\" TEXT," + // 1: mac
                "\"_mode\" TEXT," + // 2: mode
                "\"_name\" TEXT," + // 3: name
                "\"_firmware_version\" TEXT," + // 4: firmwareVersion
                "\"_hardware_version\" TEXT," + // 5: hardwareVersion
                "\"_paper_speed\" INTEGER NOT NULL ," + // 6: paperSpeed
                "\"_signal_amplitude\" INTEGER NOT NULL ," + // 7: signalAmplitude
                "\"_sensitivity\" INTEGER NOT NULL ," + // 8: sensitivity
                "\"_electrical_filter\" INTEGER NOT NULL ," + // 9: electricalFilter
                "\"_baseline_filtering\" INTEGER NOT NULL ," + // 10: baselineFiltering
                "\"_step_target\" INTEGER NOT NULL ," + // 11: stepTarget
                "\"_return_id\" TEXT," + // 12: returnId
                "\"_return_status\" INTEGER NOT NULL ," + // 13: returnStatus
                "\"_demarcate_time\" INTEGER NOT NULL );"); // 14: demarcateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WATCH_INFORMATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WatchInfoEntity entity) {
        // The statement is reused across entities, and null strings are skipped rather than bound.
        // Clearing first makes a skipped index bind as NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();
 
        String userId = entity.getUserId();
        if (userId != null) {
            // A null userId leaves index 1 as NULL, which the TEXT PRIMARY KEY NOT NULL column
            // rejects when the row is written.
            stmt.bindString(1, userId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String mode = entity.getMode();
        if (mode != null) {
            stmt.bindString(3, mode);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String firmwareVersion = entity.getFirmwareVersion();
        if (firmwareVersion != null) {
            stmt.bindString(5, firmwareVersion);
        }
 
        String hardwareVersion = entity.getHardwareVersion();
        if (hardwareVersion != null) {
            stmt.bindString(6, hardwareVersion);
        }
        // Primitive fields are bound unconditionally; bindLong widens each int to long.
        stmt.bindLong(7, entity.getPaperSpeed());
        stmt.bindLong(8, entity.getSignalAmplitude());
        stmt.bindLong(9, entity.getSensitivity());
        stmt.bindLong(10, entity.getElectricalFilter());
        stmt.bindLong(11, entity.getBaselineFiltering());
        stmt.bindLong(12, entity.getStepTarget());
 
        String returnId = entity.getReturnId();
        if (returnId != null) {
            stmt.bindString(13, returnId);
        }
        stmt.bindLong(14, entity.getReturnStatus());
        // Bind index 15 is column ordinal 14, because statement indexes start at 1 and cursor
        // offsets start at 0.
        stmt.bindLong(15, entity.getDemarcateTime());
    }

    /**
     * Same binding as the DatabaseStatement overload but for Android's SQLiteStatement; a change
     * to one must be mirrored in the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WatchInfoEntity entity) {
        // Cleared for the same reason as the other overload, so skipped null strings become NULL.
        stmt.clearBindings();
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(1, userId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String mode = entity.getMode();
        if (mode != null) {
            stmt.bindString(3, mode);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String firmwareVersion = entity.getFirmwareVersion();
        if (firmwareVersion != null) {
            stmt.bindString(5, firmwareVersion);
        }
 
        String hardwareVersion = entity.getHardwareVersion();
        if (hardwareVersion != null) {
            stmt.bindString(6, hardwareVersion);
        }
        stmt.bindLong(7, entity.getPaperSpeed());
        stmt.bindLong(8, entity.getSignalAmplitude());
        stmt.bindLong(9, entity.getSensitivity());
        stmt.bindLong(10, entity.getElectricalFilter());
        stmt.bindLong(11, entity.getBaselineFiltering());
        stmt.bindLong(12, entity.getStepTarget());
 
        String returnId = entity.getReturnId();
        if (returnId != null) {
            stmt.bindString(13, returnId);
        }
        stmt.bindLong(14, entity.getReturnStatus());
        stmt.bindLong(15, entity.getDemarcateTime());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The offset lets the row be read when this entity's columns start partway into a wider
        // cursor. For example, with offset 3, userId comes from column 3 and demarcateTime from
        // column 17.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public WatchInfoEntity readEntity(Cursor cursor, int offset) {
        // Arguments follow the entity constructor's parameter order. Only the string columns are
        // checked with isNull, since the numeric columns are NOT NULL.
        WatchInfoEntity entity = new WatchInfoEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mac
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // firmwareVersion
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // hardwareVersion
            cursor.getInt(offset + 6), // paperSpeed
            cursor.getInt(offset + 7), // signalAmplitude
            cursor.getInt(offset + 8), // sensitivity
            cursor.getInt(offset + 9), // electricalFilter
            cursor.getInt(offset + 10), // baselineFiltering
            cursor.getInt(offset + 11), // stepTarget
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // returnId
            cursor.getInt(offset + 13), // returnStatus
            cursor.getLong(offset + 14) // demarcateTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, WatchInfoEntity entity, int offset) {
        // Refills an existing instance in place using the same offsets as the constructing
        // overload.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMac(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFirmwareVersion(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setHardwareVersion(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPaperSpeed(cursor.getInt(offset + 6));
        entity.setSignalAmplitude(cursor.getInt(offset + 7));
        entity.setSensitivity(cursor.getInt(offset + 8));
        entity.setElectricalFilter(cursor.getInt(offset + 9));
        entity.setBaselineFiltering(cursor.getInt(offset + 10));
        entity.setStepTarget(cursor.getInt(offset + 11));
        entity.setReturnId(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setReturnStatus(cursor.getInt(offset + 13));
        entity.setDemarcateTime(cursor.getLong(offset + 14));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(WatchInfoEntity entity, long rowId) {
        // The TEXT primary key means the SQLite rowId is not the key, so it is ignored and the
        // entity's userId is returned unchanged.
        return entity.getUserId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(WatchInfoEntity entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(WatchInfoEntity entity) {
        // Unlike getKey, this dereferences the entity directly, so a null entity throws
        // NullPointerException.
        return entity.getUserId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run updates against these entities.
        return true;
    }
    
}
