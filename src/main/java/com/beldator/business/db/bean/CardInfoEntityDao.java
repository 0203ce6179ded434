/*
 * Maps CardInfoEntity objects to rows of the SQLite table CARD_INFORMATION through greenDAO's
 * AbstractDao, keyed by the String userId. The Properties ordinals, the column order in
 * createTable, the 1-based bind indexes in both bindValues methods and the cursor offsets in
 * readKey and readEntity all follow one column order, from userId at 0 to returnStatus at 12.
 * Adding or moving a column therefore means changing all of them together. Writes go from the
 * entity through bindValues into a statement, reads go from a cursor through readEntity into a new
 * or reused entity, and keys come from the entity's own userId rather than the SQLite row id.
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
 * DAO for table "CARD_INFORMATION".
*/
public class CardInfoEntityDao extends AbstractDao<CardInfoEntity, String> {

    /**
     * Every SQL string here repeats this name as a quoted literal, so renaming the table means
     * changing those literals too.
     */
    public static final String TABLENAME = "CARD_INFORMATION";

    /**
     * Properties of entity CardInfoEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * This is the only property flagged as primary key; its column _user_id is TEXT PRIMARY
         * KEY NOT NULL, so the table holds at most one card per userId and a second insert with
         * the same userId violates the key.
         */
        public final static Property UserId = new Property(0, String.class, "userId", true, "_user_id");
        /**
         * Column _mac also carries a unique index, so no two rows share a MAC; rows with a null
         * MAC may repeat, because SQLite's UNIQUE treats nulls as distinct.
         */
        public final static Property Mac = new Property(1, String.class, "mac", false, "_mac");
        public final static Property Mode = new Property(2, String.class, "mode", false, "_mode");
        public final static Property Name = new Property(3, String.class, "name", false, "_name");
        public final static Property FirmwareVersion = new Property(4, String.class, "firmwareVersion", false, "_firmware_version");
        public final static Property HardwareVersion = new Property(5, String.class, "hardwareVersion", false, "_hardware_version");
        /**
         * From here the numeric properties are boxed Integer values mapped to INTEGER columns, so
         * an unset value round-trips as SQL NULL rather than 0.
         */
        public final static Property PaperSpeed = new Property(6, Integer.class, "paperSpeed", false, "_paper_speed");
        public final static Property SignalAmplitude = new Property(7, Integer.class, "signalAmplitude", false, "_signal_amplitude");
        public final static Property Sensitivity = new Property(8, Integer.class, "sensitivity", false, "_sensitivity");
        public final static Property ElectricalFilter = new Property(9, Integer.class, "electricalFilter", false, "_electrical_filter");
        public final static Property BaselineFilter = new Property(10, Integer.class, "baselineFilter", false, "_baseline_filter");
        /**
         * returnId is stored as TEXT while returnStatus next to it is INTEGER; both are nullable.
         */
        public final static Property ReturnId = new Property(11, String.class, "returnId", false, "_return_id");
        public final static Property ReturnStatus = new Property(12, Integer.class, "returnStatus", false, "_return_status");
    }


    /**
     * Builds the DAO from the table setup in config alone, with no DaoSession attached.
     */
    public CardInfoEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also passes the owning DaoSession up to AbstractDao.
     */
    public CardInfoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, both the table statement and the index statement gain IF NOT
        // EXISTS, so running this on a database that already has them does nothing; with false, a
        // second run fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must equal the Properties ordinals and the bind indexes below. The
        // unique descending index on _mac is created right after, in the same call.
        db.execSQL("CREATE TABLE " + constraint + "\"CARD_INFORMATION\" (" + //
                "\"_user_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: userId
                "\"_mac\" TEXT," + // 1: mac
                "\"_mode\" TEXT," + // 2: mode
                "\"_name\" TEXT," + // 3: name
                "\"_firmware_version\" TEXT," + // 4: firmwareVersion
                "\"_hardware_version\" TEXT," + // 5: hardwareVersion
                "\"_paper_speed\" INTEGER," + // 6: paperSpeed
                "\"_signal_amplitude\" INTEGER," + // 7: signalAmplitude
                "\"_sensitivity\" INTEGER," + // 8: sensitivity
                "\"_electrical_filter\" INTEGER," + // 9: electricalFilter
                "\"_baseline_filter\" INTEGER," + // 10: baselineFilter
                "\"_return_id\" TEXT," + // 11: returnId
                "\"_return_status\" INTEGER);"); // 12: returnStatus
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CARD_INFORMATION__mac_DESC" +
                " ON \"CARD_INFORMATION\"" +
                " (\"_mac\" DESC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, the DROP fails when the table is missing; SQLite drops the _mac
        // index together with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CARD_INFORMATION\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity, binding each non-null field at index
     * ordinal plus 1, so mac at ordinal 1 goes to index 2. A null field is left unbound, which
     * SQLite reads as NULL, so no explicit bindNull is needed.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CardInfoEntity entity) {
        // Statements are reused from one entity to the next; without clearing, a null field would
        // keep the value bound for the previous entity.
        stmt.clearBindings();
 
        // A null userId leaves index 1 unbound and therefore NULL, which the NOT NULL primary key
        // rejects on insert.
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
 
        // Integer values unbox into bindLong, so a paperSpeed of 2 is stored as INTEGER 2 at index
        // 7.
        Integer paperSpeed = entity.getPaperSpeed();
        if (paperSpeed != null) {
            stmt.bindLong(7, paperSpeed);
        }
 
        Integer signalAmplitude = entity.getSignalAmplitude();
        if (signalAmplitude != null) {
            stmt.bindLong(8, signalAmplitude);
        }
 
        Integer sensitivity = entity.getSensitivity();
        if (sensitivity != null) {
            stmt.bindLong(9, sensitivity);
        }
 
        Integer electricalFilter = entity.getElectricalFilter();
        if (electricalFilter != null) {
            stmt.bindLong(10, electricalFilter);
        }
 
        Integer baselineFilter = entity.getBaselineFilter();
        if (baselineFilter != null) {
            stmt.bindLong(11, baselineFilter);
        }
 
        String returnId = entity.getReturnId();
        if (returnId != null) {
            stmt.bindString(12, returnId);
        }
 
        // Index 13 is the last column, returnStatus at ordinal 12.
        Integer returnStatus = entity.getReturnStatus();
        if (returnStatus != null) {
            stmt.bindLong(13, returnStatus);
        }
    }

    /**
     * Makes the same bindings as the DatabaseStatement version above, for the plain Android
     * SQLiteStatement; the two must stay in step or rows would differ by write path.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CardInfoEntity entity) {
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
 
        Integer paperSpeed = entity.getPaperSpeed();
        if (paperSpeed != null) {
            stmt.bindLong(7, paperSpeed);
        }
 
        Integer signalAmplitude = entity.getSignalAmplitude();
        if (signalAmplitude != null) {
            stmt.bindLong(8, signalAmplitude);
        }
 
        Integer sensitivity = entity.getSensitivity();
        if (sensitivity != null) {
            stmt.bindLong(9, sensitivity);
        }
 
        Integer electricalFilter = entity.getElectricalFilter();
        if (electricalFilter != null) {
            stmt.bindLong(10, electricalFilter);
        }
 
        Integer baselineFilter = entity.getBaselineFilter();
        if (baselineFilter != null) {
            stmt.bindLong(11, baselineFilter);
        }
 
        String returnId = entity.getReturnId();
        if (returnId != null) {
            stmt.bindString(12, returnId);
        }
 
        Integer returnStatus = entity.getReturnStatus();
        if (returnStatus != null) {
            stmt.bindLong(13, returnStatus);
        }
    }

    /**
     * Reads userId as the key from column offset+0; offset lets the entity's columns start partway
     * along a cursor row, so offset 3 reads userId from column 3 and returnStatus from column 15.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CardInfoEntity readEntity(Cursor cursor, int offset) {
        // The arguments follow column order 0 to 12, and the isNull checks turn SQL NULL into Java
        // null for the Integer fields too, so a missing paperSpeed reads back as null and not as a
        // number.
        CardInfoEntity entity = new CardInfoEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mac
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // firmwareVersion
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // hardwareVersion
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // paperSpeed
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // signalAmplitude
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // sensitivity
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // electricalFilter
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // baselineFilter
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // returnId
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12) // returnStatus
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CardInfoEntity entity, int offset) {
        // Overwrites every field of an existing entity in place, in the same column order, so
        // nothing from the entity's earlier state survives; a NULL column sets its field to null.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMac(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFirmwareVersion(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setHardwareVersion(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPaperSpeed(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setSignalAmplitude(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setSensitivity(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setElectricalFilter(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setBaselineFilter(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setReturnId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setReturnStatus(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(CardInfoEntity entity, long rowId) {
        // The insert's rowId is not the key here; the key is the userId string already on the
        // entity, so the entity is left as it is and rowId goes unused.
        return entity.getUserId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(CardInfoEntity entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CardInfoEntity entity) {
        // Unlike getKey, this calls a method on entity directly, so a null entity throws
        // NullPointerException; an entity whose userId is null counts as having no key.
        return entity.getUserId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
