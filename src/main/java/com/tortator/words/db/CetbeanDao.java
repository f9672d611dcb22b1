/*
 * Maps Cetbean objects to rows of the CETBEAN SQLite table for greenDAO's AbstractDao, which calls
 * these methods on its insert, load and update paths. Properties fixes each field's column index
 * and name. createTable uses the same order, bindValues fills statement slots 1 to 7, and
 * readEntity reads cursor columns offset+0 to offset+6, so all four must stay aligned. The key is
 * the nullable id stored in _id: a null id is left unbound so SQLite assigns a row id, and
 * updateKeyAfterInsert copies it back into the entity.
 */
package com.tortator.words.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.tortator.words.bean.Cetbean;

// THIS CODE IS WRITTEN IN THE FORM OF GREENDAO'S GENERATOR (the build runs no greenDAO plug-in).
/**
 * DAO for table "CETBEAN".
*/
public class CetbeanDao extends AbstractDao<Cetbean, Long> {

    public static final String TABLENAME = "CETBEAN";

    /**
     * Properties of entity Cetbean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 6 are the cursor positions used by readEntity and, plus one, the slots
         * used by bindValues; Id is the only property flagged as primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Num = new Property(1, int.class, "num", false, "NUM");
        public final static Property English = new Property(2, String.class, "english", false, "ENGLISH");
        public final static Property Phonetic = new Property(3, String.class, "phonetic", false, "PHONETIC");
        public final static Property Chinese = new Property(4, String.class, "chinese", false, "CHINESE");
        public final static Property Select = new Property(5, int.class, "select", false, "SELECT");
        public final static Property Learn = new Property(6, int.class, "learn", false, "LEARN");
    }


    public CetbeanDao(DaoConfig config) {
        super(config);
    }
    
    public CetbeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every name is double-quoted, which SELECT, an SQL keyword, needs in order to work as a
        // column name; the three int fields get NOT NULL columns.
        db.execSQL("CREATE TABLE " + constraint + "\"CETBEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"NUM\" INTEGER NOT NULL ," + // 1: num
                "\"ENGLISH\" TEXT," + // 2: english
                "\"PHONETIC\" TEXT," + // 3: phonetic
                "\"CHINESE\" TEXT," + // 4: chinese
                "\"SELECT\" INTEGER NOT NULL ," + // 5: select
                "\"LEARN\" INTEGER NOT NULL );"); // 6: learn
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CETBEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Cetbean entity) {
        // The statement is reused between entities, and a null field skips its bind, so without
        // clearing, that slot would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // An unbound _id is NULL, and an INTEGER PRIMARY KEY given NULL receives a new row id
            // from SQLite.
            stmt.bindLong(1, id);
        }
        // Primitive fields are always bound: select 1 and learn 0 go into slots 6 and 7 as longs.
        stmt.bindLong(2, entity.getNum());
 
        String english = entity.getEnglish();
        if (english != null) {
            stmt.bindString(3, english);
        }
 
        String phonetic = entity.getPhonetic();
        if (phonetic != null) {
            stmt.bindString(4, phonetic);
        }
 
        String chinese = entity.getChinese();
        if (chinese != null) {
            stmt.bindString(5, chinese);
        }
        stmt.bindLong(6, entity.getSelect());
        stmt.bindLong(7, entity.getLearn());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Cetbean entity) {
        // The same bindings as the DatabaseStatement overload above, for callers holding a raw
        // SQLiteStatement; the two must be changed together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getNum());
 
        String english = entity.getEnglish();
        if (english != null) {
            stmt.bindString(3, english);
        }
 
        String phonetic = entity.getPhonetic();
        if (phonetic != null) {
            stmt.bindString(4, phonetic);
        }
 
        String chinese = entity.getChinese();
        if (chinese != null) {
            stmt.bindString(5, chinese);
        }
        stmt.bindLong(6, entity.getSelect());
        stmt.bindLong(7, entity.getLearn());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, and _id is the first of
        // them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Cetbean readEntity(Cursor cursor, int offset) {
        Cetbean entity = new Cetbean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // num
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // english
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // phonetic
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // chinese
            cursor.getInt(offset + 5), // select
            cursor.getInt(offset + 6) // learn
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Cetbean entity, int offset) {
        // Refreshes an existing object in place, reading the columns in the same order as the
        // constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNum(cursor.getInt(offset + 1));
        entity.setEnglish(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPhonetic(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setChinese(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSelect(cursor.getInt(offset + 5));
        entity.setLearn(cursor.getInt(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Cetbean entity, long rowId) {
        // Runs after an insert: an entity inserted with a null id comes back holding the row id
        // SQLite chose, so later updates and deletes can find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Cetbean entity) {
        // Tolerates a null entity and returns null for it.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Cetbean entity) {
        // Requires a non-null entity; a null id means it has no key yet, and an insert will assign
        // one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO's update methods write a changed Cetbean back to its row by
        // id, so setting learn to 1 and updating changes that row's LEARN column.
        return true;
    }
    
}
