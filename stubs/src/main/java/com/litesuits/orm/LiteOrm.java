// Stand-in for the LiteOrm database library (com.litesuits.orm.LiteOrm): maps entity fields to
// columns of one table per class over android.database.sqlite; values are always SQL parameters.
package com.litesuits.orm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.assit.WhereBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LiteOrm {

    private static final String TAG = "LiteOrm";

    private final Context context;
    private final String dbName;
    private final Set<Class<?>> checkedTables = new HashSet<>();
    private SQLiteDatabase db;
    private boolean debugged;

    private LiteOrm(Context context, String dbName) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.dbName = dbName;
        openOrCreateDatabase();
    }

    /** Opens (or creates) dbName in the app's database folder; one table per entity class. */
    public static LiteOrm newSingleInstance(Context context, String dbName) {
        return new LiteOrm(context, dbName);
    }

    public LiteOrm single() {
        return this;
    }

    /** Logs each SQL statement when on. */
    public void setDebugged(boolean debugged) {
        this.debugged = debugged;
    }

    public synchronized SQLiteDatabase openOrCreateDatabase() {
        if (db == null || !db.isOpen()) {
            db = context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
            checkedTables.clear();
        }
        return db;
    }

    public synchronized boolean deleteDatabase() {
        if (db != null) {
            db.close();
            db = null;
        }
        checkedTables.clear();
        return context.deleteDatabase(dbName);
    }

    /** Inserts the entity, or replaces the row with its key; an auto key is written back. */
    public long save(Object entity) {
        Class<?> c = entity.getClass();
        SQLiteDatabase d = table(c);
        Field key = keyField(c);
        ContentValues values = toValues(entity, key, isUnset(entity, key));
        log("INSERT OR REPLACE INTO " + tableName(c) + " " + values);
        long rowId = d.insertWithOnConflict(tableName(c), null, values, SQLiteDatabase.CONFLICT_REPLACE);
        if (rowId != -1 && isUnset(entity, key)) {
            setValue(entity, key, rowId);
        }
        return rowId;
    }

    public <T> int save(Collection<T> collection) {
        if (collection == null || collection.isEmpty()) {
            return 0;
        }
        SQLiteDatabase d = openOrCreateDatabase();
        int count = 0;
        d.beginTransaction();
        try {
            for (T entity : collection) {
                if (save(entity) != -1) {
                    count++;
                }
            }
            d.setTransactionSuccessful();
        } finally {
            d.endTransaction();
        }
        return count;
    }

    /** Updates the row that has the entity's key. */
    public int update(Object entity) {
        Class<?> c = entity.getClass();
        Field key = keyField(c);
        log("UPDATE " + tableName(c) + " WHERE " + key.getName() + "=?");
        return table(c).update(tableName(c), toValues(entity, key, true), key.getName() + "=?",
                new String[]{String.valueOf(getValue(entity, key))});
    }

    public <T> ArrayList<T> query(Class<T> claxx) {
        return query(new QueryBuilder<>(claxx));
    }

    public <T> ArrayList<T> query(QueryBuilder<T> qb) {
        Class<T> c = qb.getQueryClass();
        log("SELECT * FROM " + tableName(c) + " WHERE " + qb.getWhere() + " ORDER BY " + qb.getOrderBy()
                + " LIMIT " + qb.getLimit());
        ArrayList<T> list = new ArrayList<>();
        try (Cursor cursor = table(c).query(tableName(c), null, qb.getWhere(), qb.getArgs(), null, null,
                qb.getOrderBy(), qb.getLimit())) {
            while (cursor.moveToNext()) {
                list.add(fromCursor(cursor, c));
            }
        }
        return list;
    }

    public long queryCount(QueryBuilder qb) {
        Class<?> c = qb.getQueryClass();
        String where = qb.getWhere();
        String sql = "SELECT COUNT(*) FROM " + tableName(c) + (where == null ? "" : " WHERE " + where);
        log(sql);
        return DatabaseUtils.longForQuery(table(c), sql, qb.getArgs());
    }

    /** Deletes the row that has the entity's key. */
    public int delete(Object entity) {
        Class<?> c = entity.getClass();
        Field key = keyField(c);
        log("DELETE FROM " + tableName(c) + " WHERE " + key.getName() + "=?");
        return table(c).delete(tableName(c), key.getName() + "=?",
                new String[]{String.valueOf(getValue(entity, key))});
    }

    public <T> int delete(Collection<T> collection) {
        int count = 0;
        for (T entity : collection) {
            count += delete((Object) entity);
        }
        return count;
    }

    /** Deletes every row of the class's table. */
    public <T> int delete(Class<T> claxx) {
        log("DELETE FROM " + tableName(claxx));
        return table(claxx).delete(tableName(claxx), "1", null);
    }

    public <T> int deleteAll(Class<T> claxx) {
        return delete(claxx);
    }

    public int delete(WhereBuilder where) {
        Class<?> c = where.getTableClass();
        log("DELETE FROM " + tableName(c) + " WHERE " + where.getWhere());
        return table(c).delete(tableName(c), where.getWhere(), where.getArgs());
    }

    private void log(String sql) {
        if (debugged) {
            Log.d(TAG, sql);
        }
    }

    // ---- mapping ----

    private static String tableName(Class<?> c) {
        Table t = c.getAnnotation(Table.class);
        return t != null ? t.value() : c.getSimpleName();
    }

    /** The database, with the class's table created when missing. */
    private synchronized SQLiteDatabase table(Class<?> c) {
        SQLiteDatabase d = openOrCreateDatabase();
        if (checkedTables.add(c)) {
            Field key = keyField(c);
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(c)).append(" (");
            for (Field f : fields(c)) {
                if (!f.equals(key)) {
                    sql.append(f.getName()).append(' ').append(sqlType(f.getType())).append(", ");
                }
            }
            // The key column is always an autoincrement INTEGER, even for a String key, unlike
            // LiteOrm, which also keeps keys the caller assigns.
            sql.append(key.getName()).append(" INTEGER PRIMARY KEY AUTOINCREMENT)");
            log(sql.toString());
            d.execSQL(sql.toString());
        }
        return d;
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    list.add(f);
                }
            }
        }
        return list;
    }

    private static Field keyField(Class<?> c) {
        for (Field f : fields(c)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        throw new IllegalArgumentException(c.getName() + " has no @PrimaryKey field");
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) {
            return "TEXT";
        } else if (t == double.class || t == Double.class || t == float.class || t == Float.class) {
            return "REAL";
        }
        return "INTEGER";
    }

    private static boolean isUnset(Object entity, Field key) {
        Object v = getValue(entity, key);
        return v == null || (v instanceof Number && ((Number) v).longValue() == 0);
    }

    private static ContentValues toValues(Object entity, Field key, boolean withoutKey) {
        ContentValues values = new ContentValues();
        for (Field f : fields(entity.getClass())) {
            if (withoutKey && f.equals(key)) {
                continue;
            }
            Object v = getValue(entity, f);
            if (v == null) {
                values.putNull(f.getName());
            } else if (v instanceof Boolean) {
                values.put(f.getName(), (Boolean) v ? 1 : 0);
            } else if (v instanceof Double || v instanceof Float) {
                values.put(f.getName(), ((Number) v).doubleValue());
            } else if (v instanceof Number) {
                values.put(f.getName(), ((Number) v).longValue());
            } else {
                // Fields of any other type are stored as their toString text, and fromCursor
                // leaves them unset on reading, while LiteOrm maps more field types.
                values.put(f.getName(), v.toString());
            }
        }
        return values;
    }

    private static <T> T fromCursor(Cursor cursor, Class<T> c) {
        try {
            Constructor<T> ctor = c.getDeclaredConstructor();
            ctor.setAccessible(true);
            T entity = ctor.newInstance();
            for (Field f : fields(c)) {
                int i = cursor.getColumnIndex(f.getName());
                if (i < 0 || (cursor.isNull(i) && !f.getType().isPrimitive())) {
                    continue;
                }
                Class<?> t = f.getType();
                if (t == String.class) {
                    f.set(entity, cursor.getString(i));
                } else if (t == long.class || t == Long.class) {
                    f.set(entity, cursor.getLong(i));
                } else if (t == int.class || t == Integer.class) {
                    f.set(entity, cursor.getInt(i));
                } else if (t == double.class || t == Double.class) {
                    f.set(entity, cursor.getDouble(i));
                } else if (t == float.class || t == Float.class) {
                    f.set(entity, cursor.getFloat(i));
                } else if (t == boolean.class || t == Boolean.class) {
                    f.set(entity, cursor.getInt(i) != 0);
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + c.getName(), e);
        }
    }

    private static Object getValue(Object entity, Field f) {
        try {
            return f.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setValue(Object entity, Field f, long id) {
        try {
            Class<?> t = f.getType();
            f.set(entity, t == int.class || t == Integer.class ? (Object) (int) id : (Object) id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
