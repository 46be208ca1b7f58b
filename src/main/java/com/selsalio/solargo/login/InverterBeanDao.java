/*
 * Maps InverterBean objects to rows of the INVERTER_BEAN SQLite table through greenDAO's
 * AbstractDao with a Long key. Properties fixes each field's column ordinal and name, and
 * createTable and dropTable manage the schema. The two bindValues methods write an entity into
 * statement parameters 1 to 7 in that column order, and readKey and the two readEntity methods
 * read a cursor row back from a given offset. After an insert, the new row id is copied into the
 * entity so later updates and deletes find it. The ordinals in Properties, the CREATE TABLE column
 * list, the bind indexes and the cursor offsets must stay in step.
 */
package com.selsalio.solargo.login;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class InverterBeanDao extends AbstractDao<InverterBean, Long> {

    /**
     * Table name; the SQL below also writes it out literally, so a rename has to change both.
     */
    public static final String TABLENAME = "INVERTER_BEAN";

    /**
     * Properties of entity InverterBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal and matches the cursor offset read in
         * readEntity; true marks the primary key, which is stored in the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CanConnect = new Property(1, boolean.class, "canConnect", false, "CAN_CONNECT");
        public final static Property InverterName = new Property(2, String.class, "inverterName", false, "INVERTER_NAME");
        public final static Property IP = new Property(3, String.class, "IP", false, "IP");
        public final static Property Pwd = new Property(4, String.class, "pwd", false, "PWD");
        public final static Property IsOriginalPwd = new Property(5, boolean.class, "isOriginalPwd", false, "IS_ORIGINAL_PWD");
        public final static Property IsCurrentUser = new Property(6, boolean.class, "isCurrentUser", false, "IS_CURRENT_USER");
    }


    public InverterBeanDao(DaoConfig config) {
        super(config);
    }

    public InverterBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing when the table already exists; with
        // false, an existing table makes it fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Booleans are stored as INTEGER NOT NULL holding 0 or 1, and the three text columns allow
        // NULL. _id INTEGER PRIMARY KEY is SQLite's rowid, so inserting with no id lets SQLite
        // assign one.
        db.execSQL("CREATE TABLE " + constraint + "\"INVERTER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CAN_CONNECT\" INTEGER NOT NULL ," + // 1: canConnect
                "\"INVERTER_NAME\" TEXT," + // 2: inverterName
                "\"IP\" TEXT," + // 3: IP
                "\"PWD\" TEXT," + // 4: pwd
                "\"IS_ORIGINAL_PWD\" INTEGER NOT NULL ," + // 5: isOriginalPwd
                "\"IS_CURRENT_USER\" INTEGER NOT NULL );"); // 6: isCurrentUser
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists decides whether dropping a missing table is silent or an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"INVERTER_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, InverterBean entity) {
        // Statements are reused, and a null field skips its bind, so without this clear the
        // previous entity's value would stay in that slot; a cleared slot binds NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so an insert gets a fresh rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // canConnect true binds 1 and false binds 0; readEntity maps any non-zero value back to
        // true.
        stmt.bindLong(2, entity.getCanConnect() ? 1L: 0L);
 
        String inverterName = entity.getInverterName();
        if (inverterName != null) {
            stmt.bindString(3, inverterName);
        }
 
        String IP = entity.getIP();
        if (IP != null) {
            stmt.bindString(4, IP);
        }
 
        String pwd = entity.getPwd();
        if (pwd != null) {
            stmt.bindString(5, pwd);
        }
        stmt.bindLong(6, entity.getIsOriginalPwd() ? 1L: 0L);
        stmt.bindLong(7, entity.getIsCurrentUser() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, InverterBean entity) {
        // Same binding as the DatabaseStatement version above, for the platform SQLiteStatement,
        // so the two must be changed together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCanConnect() ? 1L: 0L);
 
        String inverterName = entity.getInverterName();
        if (inverterName != null) {
            stmt.bindString(3, inverterName);
        }
 
        String IP = entity.getIP();
        if (IP != null) {
            stmt.bindString(4, IP);
        }
 
        String pwd = entity.getPwd();
        if (pwd != null) {
            stmt.bindString(5, pwd);
        }
        stmt.bindLong(6, entity.getIsOriginalPwd() ? 1L: 0L);
        stmt.bindLong(7, entity.getIsCurrentUser() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0, and a NULL _id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public InverterBean readEntity(Cursor cursor, int offset) {
        // offset lets the row start partway into the cursor: with offset 3 the id comes from
        // column 3 and isCurrentUser from column 9. The arguments follow the seven-argument
        // InverterBean constructor, so the pwd column comes before isOriginalPwd.
        InverterBean entity = new InverterBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getShort(offset + 1) != 0, // canConnect
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // inverterName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // IP
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // pwd
            cursor.getShort(offset + 5) != 0, // isOriginalPwd
            cursor.getShort(offset + 6) != 0 // isCurrentUser
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, InverterBean entity, int offset) {
        // Refills an existing instance in place, using the same column mapping as the
        // constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCanConnect(cursor.getShort(offset + 1) != 0);
        entity.setInverterName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIP(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPwd(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsOriginalPwd(cursor.getShort(offset + 5) != 0);
        entity.setIsCurrentUser(cursor.getShort(offset + 6) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(InverterBean entity, long rowId) {
        // Writes SQLite's assigned rowid back into the entity, so hasKey becomes true and later
        // updates target this row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(InverterBean entity) {
        // A null entity gives a null key instead of throwing, unlike hasKey below.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(InverterBean entity) {
        // Throws NullPointerException for a null entity.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
