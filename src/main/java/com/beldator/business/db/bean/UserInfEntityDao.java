/*
 * Maps UserInfEntity objects to rows of the USER_INFORMATION SQLite table for greenDAO's
 * AbstractDao, keyed by the user id string rather than a number. Properties fixes each field's
 * column position, and createTable and dropTable manage the schema. bindValues writes an entity
 * into a prepared statement by position, and both readEntity forms rebuild one from a cursor row
 * at the same positions. Strings, the birth Date and the four Integer pressure fields travel as
 * SQL NULL when unset, while the int and long fields are NOT NULL. Because the caller supplies the
 * key, an insert never changes it.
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
 * DAO for table "USER_INFORMATION".
*/
public class UserInfEntityDao extends AbstractDao<UserInfEntity, String> {

    /**
     * The SQL in createTable and dropTable spells out the same name literally, so a rename has to
     * change all three places.
     */
    public static final String TABLENAME = "USER_INFORMATION";

    /**
     * Properties of entity UserInfEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * UserId is the only property with the primary-key flag set. The first argument is the
         * column position, one less than the bind index; for example, DemarcateTime is 13, bound
         * at 14 and read at offset + 13.
         */
        public final static Property UserId = new Property(0, String.class, "userId", true, "_user_id");
        public final static Property Token = new Property(1, String.class, "token", false, "_token");
        public final static Property Name = new Property(2, String.class, "name", false, "_name");
        public final static Property Photo = new Property(3, String.class, "photo", false, "_photo");
        public final static Property Phone = new Property(4, String.class, "phone", false, "_phone");
        public final static Property Sex = new Property(5, int.class, "sex", false, "_sex");
        /**
         * Birth is kept in an INTEGER column as epoch milliseconds.
         */
        public final static Property Birth = new Property(6, java.util.Date.class, "birth", false, "_birth");
        public final static Property Height = new Property(7, int.class, "height", false, "_height");
        public final static Property Weight = new Property(8, int.class, "weight", false, "_weight");
        public final static Property Address = new Property(9, String.class, "address", false, "_address");
        public final static Property WechatId = new Property(10, String.class, "wechatId", false, "_wechat_id");
        public final static Property QqId = new Property(11, String.class, "qqId", false, "_qq_id");
        public final static Property Completed = new Property(12, int.class, "completed", false, "_completed");
        public final static Property DemarcateTime = new Property(13, long.class, "demarcateTime", false, "_demarcate_time");
        /**
         * The four pressure properties use Integer so that an unset value is stored and read as
         * NULL rather than 0.
         */
        public final static Property HighPressureA = new Property(14, Integer.class, "highPressureA", false, "_high_pressure_a");
        public final static Property HighPressureB = new Property(15, Integer.class, "highPressureB", false, "_high_pressure_b");
        public final static Property LowPressureA = new Property(16, Integer.class, "lowPressureA", false, "_low_pressure_a");
        public final static Property LowPressureB = new Property(17, Integer.class, "lowPressureB", false, "_low_pressure_b");
    }


    public UserInfEntityDao(DaoConfig config) {
        super(config);
    }
    
    public UserInfEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, SQLite skips the statement when the table already exists; with
        // false, an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _user_id is TEXT PRIMARY KEY NOT NULL, so unlike an INTEGER key it is not the rowid.
        // SQLite never fills it in and rejects a row whose user id is null. completed and
        // demarcate_time are NOT NULL alongside sex, height and weight, while the four pressure
        // columns allow NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFORMATION\" (" + //
                "\"_user_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: userId
                "\"_token\" TEXT," + // 1: token
                "\"_name\" TEXT," + // 2: name
                "\"_photo\" TEXT," + // 3: photo
                "\"_phone\" TEXT," + // 4: phone
                "\"_sex\" INTEGER NOT NULL ," + // 5: sex
                "\"_birth\" INTEGER," + // 6: birth
                "\"_height\" INTEGER NOT NULL ," + // 7: height
                "\"_weight\" INTEGER NOT NULL ," + // 8: weight
                "\"_address\" TEXT," + // 9: address
                "\"_wechat_id\" TEXT," + // 10: wechatId
                "\"_qq_id\" TEXT," + // 11: qqId
                "\"_completed\" INTEGER NOT NULL ," + // 12: completed
                "\"_demarcate_time\" INTEGER NOT NULL ," + // 13: demarcateTime
                "\"_high_pressure_a\" INTEGER," + // 14: highPressureA
                "\"_high_pressure_b\" INTEGER," + // 15: highPressureB
                "\"_low_pressure_a\" INTEGER," + // 16: lowPressureA
                "\"_low_pressure_b\" INTEGER);"); // 17: lowPressureB
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFORMATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfEntity entity) {
        // The statement is reused across entities. Clearing first makes every parameter skipped
        // below for a null field bind as NULL, instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null userId leaves parameter 1 NULL, which the NOT NULL key constraint rejects on
        // insert.
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(1, userId);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(2, token);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(4, photo);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
        stmt.bindLong(6, entity.getSex());
 
        java.util.Date birth = entity.getBirth();
        if (birth != null) {
            // The Date is written as its getTime() milliseconds, and readEntity turns it back with
            // new Date(long); 1000 is stored and read back as 1000.
            stmt.bindLong(7, birth.getTime());
        }
        stmt.bindLong(8, entity.getHeight());
        stmt.bindLong(9, entity.getWeight());
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(10, address);
        }
 
        String wechatId = entity.getWechatId();
        if (wechatId != null) {
            stmt.bindString(11, wechatId);
        }
 
        String qqId = entity.getQqId();
        if (qqId != null) {
            stmt.bindString(12, qqId);
        }
        // completed and demarcateTime are primitives and are bound every time, so an entity that
        // never set them writes 0.
        stmt.bindLong(13, entity.getCompleted());
        stmt.bindLong(14, entity.getDemarcateTime());
 
        // Each pressure factor is bound only when it is non-null, so an uncalibrated user keeps
        // NULL in all four columns; a value of 120 is bound as the long 120.
        Integer highPressureA = entity.getHighPressureA();
        if (highPressureA != null) {
            stmt.bindLong(15, highPressureA);
        }
 
        Integer highPressureB = entity.getHighPressureB();
        if (highPressureB != null) {
            stmt.bindLong(16, highPressureB);
        }
 
        Integer lowPressureA = entity.getLowPressureA();
        if (lowPressureA != null) {
            stmt.bindLong(17, lowPressureA);
        }
 
        Integer lowPressureB = entity.getLowPressureB();
        if (lowPressureB != null) {
            stmt.bindLong(18, lowPressureB);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfEntity entity) {
        // This overload binds the same values for Android's own SQLiteStatement. A column added to
        // one overload must be added to the other at the same index.
        stmt.clearBindings();
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(1, userId);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(2, token);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(4, photo);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
        stmt.bindLong(6, entity.getSex());
 
        java.util.Date birth = entity.getBirth();
        if (birth != null) {
            stmt.bindLong(7, birth.getTime());
        }
        stmt.bindLong(8, entity.getHeight());
        stmt.bindLong(9, entity.getWeight());
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(10, address);
        }
 
        String wechatId = entity.getWechatId();
        if (wechatId != null) {
            stmt.bindString(11, wechatId);
        }
 
        String qqId = entity.getQqId();
        if (qqId != null) {
            stmt.bindString(12, qqId);
        }
        stmt.bindLong(13, entity.getCompleted());
        stmt.bindLong(14, entity.getDemarcateTime());
 
        Integer highPressureA = entity.getHighPressureA();
        if (highPressureA != null) {
            stmt.bindLong(15, highPressureA);
        }
 
        Integer highPressureB = entity.getHighPressureB();
        if (highPressureB != null) {
            stmt.bindLong(16, highPressureB);
        }
 
        Integer lowPressureA = entity.getLowPressureA();
        if (lowPressureA != null) {
            stmt.bindLong(17, lowPressureA);
        }
 
        Integer lowPressureB = entity.getLowPressureB();
        if (lowPressureB != null) {
            stmt.bindLong(18, lowPressureB);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at the start of this entity's block, as a string; a NULL there
        // gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserInfEntity readEntity(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor row, so with offset 2,
        // userId comes from column 2 and lowPressureB from column 19. The object columns check
        // isNull first, while the int and long ones do not, relying on the NOT NULL schema.
        UserInfEntity entity = new UserInfEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // token
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // photo
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // phone
            cursor.getInt(offset + 5), // sex
            cursor.isNull(offset + 6) ? null : new java.util.Date(cursor.getLong(offset + 6)), // birth
            cursor.getInt(offset + 7), // height
            cursor.getInt(offset + 8), // weight
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // address
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // wechatId
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // qqId
            cursor.getInt(offset + 12), // completed
            cursor.getLong(offset + 13), // demarcateTime
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // highPressureA
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // highPressureB
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // lowPressureA
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17) // lowPressureB
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserInfEntity entity, int offset) {
        // Refills an existing instance instead of allocating a new one, using the same offsets as
        // the constructor-based readEntity above; the two must change together.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setToken(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPhoto(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPhone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSex(cursor.getInt(offset + 5));
        entity.setBirth(cursor.isNull(offset + 6) ? null : new java.util.Date(cursor.getLong(offset + 6)));
        entity.setHeight(cursor.getInt(offset + 7));
        entity.setWeight(cursor.getInt(offset + 8));
        entity.setAddress(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setWechatId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setQqId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCompleted(cursor.getInt(offset + 12));
        // demarcateTime is read with getLong, so values beyond int range are kept whole.
        entity.setDemarcateTime(cursor.getLong(offset + 13));
        // getInt returns int, which the ternary boxes into Integer; the null branch keeps an
        // uncalibrated factor null rather than 0.
        entity.setHighPressureA(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setHighPressureB(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setLowPressureA(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setLowPressureB(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(UserInfEntity entity, long rowId) {
        // The key is the caller's user id, not the rowid, so the rowId SQLite reports is ignored
        // and the entity is left unchanged.
        return entity.getUserId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(UserInfEntity entity) {
        // Returns null for a null entity, unlike hasKey, which dereferences its argument.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(UserInfEntity entity) {
        // Returns true whenever a user id is set, even before the row exists, because the database
        // never assigns this key.
        return entity.getUserId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // AbstractDao reads this flag. Every column has a setter, which the refill form of
        // readEntity relies on.
        return true;
    }
    
}
