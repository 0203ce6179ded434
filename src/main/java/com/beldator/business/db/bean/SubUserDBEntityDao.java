/*
 * Maps SubUserDBEntity objects to rows of the SUB_USER_INFORMATION SQLite table for greenDAO's
 * AbstractDao, keyed by a Long row id. Properties fixes each field's column position, and
 * createTable and dropTable manage the schema. bindValues writes an entity into a prepared
 * statement by position, and both readEntity forms rebuild one from a cursor row at the same
 * positions. Nullable fields travel as SQL NULL, while the int fields are declared NOT NULL. After
 * an insert, the database-assigned row id is copied back into the entity.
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
 * DAO for table "SUB_USER_INFORMATION".
*/
public class SubUserDBEntityDao extends AbstractDao<SubUserDBEntity, Long> {

    /**
     * The SQL in createTable and dropTable spells out the same name literally, so a rename has to
     * change all three places.
     */
    public static final String TABLENAME = "SUB_USER_INFORMATION";

    /**
     * Properties of entity SubUserDBEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SubUserId = new Property(1, String.class, "subUserId", false, "_sub_user_id");
        public final static Property UserId = new Property(2, String.class, "userId", false, "_user_id");
        public final static Property Name = new Property(3, String.class, "name", false, "_name");
        /**
         * Birth is kept in an INTEGER column as epoch milliseconds rather than as text.
         */
        public final static Property Birth = new Property(4, java.util.Date.class, "birth", false, "_birth");
        public final static Property Sex = new Property(5, int.class, "sex", false, "_sex");
        public final static Property Zone = new Property(6, String.class, "zone", false, "_zone");
        public final static Property Height = new Property(7, int.class, "height", false, "_height");
        public final static Property Weight = new Property(8, int.class, "weight", false, "_weight");
        public final static Property Avator = new Property(9, String.class, "avator", false, "_avator");
        public final static Property Relationship = new Property(10, String.class, "relationship", false, "_relationship");
        public final static Property Mobile = new Property(11, String.class, "mobile", false, "_mobile");
    }


    public SubUserDBEntityDao(DaoConfig config) {
        super(config);
    }
    
    public SubUserDBEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, SQLite skips the statement when the table already exists, so
        // setup can run repeatedly; with false, an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, which SQLite treats as the rowid, so a row inserted with a
        // null id gets a fresh number. Only the three int columns are NOT NULL, matching the
        // primitives that readEntity reads without an isNull check.
        db.execSQL("CREATE TABLE " + constraint + "\"SUB_USER_INFORMATION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"_sub_user_id\" TEXT," + // 1: subUserId
                "\"_user_id\" TEXT," + // 2: userId
                "\"_name\" TEXT," + // 3: name
                "\"_birth\" INTEGER," + // 4: birth
                "\"_sex\" INTEGER NOT NULL ," + // 5: sex
                "\"_zone\" TEXT," + // 6: zone
                "\"_height\" INTEGER NOT NULL ," + // 7: height
                "\"_weight\" INTEGER NOT NULL ," + // 8: weight
                "\"_avator\" TEXT," + // 9: avator
                "\"_relationship\" TEXT," + // 10: relationship
                "\"_mobile\" TEXT);"); // 11: mobile
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SUB_USER_INFORMATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SubUserDBEntity entity) {
        // The statement is reused across entities. Clearing first makes every parameter skipped
        // below for a null field bind as NULL, instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, so SQLite picks the row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String subUserId = entity.getSubUserId();
        if (subUserId != null) {
            stmt.bindString(2, subUserId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        java.util.Date birth = entity.getBirth();
        if (birth != null) {
            // The Date is written as its getTime() milliseconds, and readEntity turns it back with
            // new Date(long); a birth of 1000 ms round-trips as 1000.
            stmt.bindLong(5, birth.getTime());
        }
        // Primitives are bound unconditionally, so a sex, height or weight that was never set is
        // stored as 0.
        stmt.bindLong(6, entity.getSex());
 
        String zone = entity.getZone();
        if (zone != null) {
            stmt.bindString(7, zone);
        }
        stmt.bindLong(8, entity.getHeight());
        stmt.bindLong(9, entity.getWeight());
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(10, avator);
        }
 
        String relationship = entity.getRelationship();
        if (relationship != null) {
            stmt.bindString(11, relationship);
        }
 
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(12, mobile);
        }
    }

    /**
     * This overload binds the same values for Android's own SQLiteStatement. A column added to one
     * overload must be added to the other at the same index.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SubUserDBEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String subUserId = entity.getSubUserId();
        if (subUserId != null) {
            stmt.bindString(2, subUserId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        java.util.Date birth = entity.getBirth();
        if (birth != null) {
            stmt.bindLong(5, birth.getTime());
        }
        stmt.bindLong(6, entity.getSex());
 
        String zone = entity.getZone();
        if (zone != null) {
            stmt.bindString(7, zone);
        }
        stmt.bindLong(8, entity.getHeight());
        stmt.bindLong(9, entity.getWeight());
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(10, avator);
        }
 
        String relationship = entity.getRelationship();
        if (relationship != null) {
            stmt.bindString(11, relationship);
        }
 
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(12, mobile);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the start of this entity's block; a NULL there gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SubUserDBEntity readEntity(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor row, so with offset 3, id
        // comes from column 3 and mobile from column 14. Object fields check isNull first, so a
        // NULL column yields null rather than a default value.
        SubUserDBEntity entity = new SubUserDBEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // subUserId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : new java.util.Date(cursor.getLong(offset + 4)), // birth
            cursor.getInt(offset + 5), // sex
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // zone
            cursor.getInt(offset + 7), // height
            cursor.getInt(offset + 8), // weight
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // avator
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // relationship
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // mobile
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SubUserDBEntity entity, int offset) {
        // Refills an existing instance instead of allocating a new one, using the same offsets as
        // the constructor-based readEntity above; the two must change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSubUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBirth(cursor.isNull(offset + 4) ? null : new java.util.Date(cursor.getLong(offset + 4)));
        entity.setSex(cursor.getInt(offset + 5));
        entity.setZone(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setHeight(cursor.getInt(offset + 7));
        entity.setWeight(cursor.getInt(offset + 8));
        entity.setAvator(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setRelationship(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMobile(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SubUserDBEntity entity, long rowId) {
        // Because _id is the rowid, the rowId SQLite reports is the key. Inserting with a null id
        // that lands in row 7 sets id to 7 and returns 7.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(SubUserDBEntity entity) {
        // Returns null for a null entity, unlike hasKey, which dereferences its argument.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SubUserDBEntity entity) {
        // Returns false until the entity has been inserted or given an id by hand.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // AbstractDao reads this flag. Every column has a setter, which the refill form of
        // readEntity relies on.
        return true;
    }
    
}
