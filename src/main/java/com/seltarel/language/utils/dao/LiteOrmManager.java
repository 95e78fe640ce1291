/*
 * Wraps one process-wide LiteOrm handle over the shici.db database and offers save, query, update
 * and delete helpers for entity classes. getInstance builds the manager lazily. The LiteOrm handle
 * itself sits in a static field that the first constructor fills, so every later manager shares
 * it. Most helpers go through getSingleInstance, but the insert, getQuery and deleteList helpers
 * call the static handle directly. Filters are built with LiteOrm's WhereBuilder and QueryBuilder
 * from column names and values.
 */
package com.seltarel.language.utils.dao;

import android.content.Context;
import android.text.TextUtils;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.assit.WhereBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class LiteOrmManager {
    /**
     * Published through double-checked locking in getInstance; volatile makes a fully built
     * manager visible to other threads.
     */
    private static volatile LiteOrmManager sInstance;
    /**
     * Static so it outlives any one manager. It is set only while still null, so the Context of
     * the first constructor call decides which handle is opened.
     */
    private static LiteOrm liteOrm;

    private final static String DB_NAME = "shici.db";

    /**
     * Public, so it can be called besides getInstance; each call reuses the existing handle and
     * only turns LiteOrm debug mode on again.
     */
    public LiteOrmManager(Context context) {
        if (liteOrm == null) {
            liteOrm = LiteOrm.newSingleInstance(context, DB_NAME);
        }
        liteOrm.setDebugged(true);
    }

    /**
     * A manager must have been built first, since the static handle is null until then. The
     * database is reopened right after deletion so the shared handle can still be used by later
     * calls.
     */
    public static void deleteDatabase() {
        liteOrm.deleteDatabase();
        liteOrm.openOrCreateDatabase();
    }

    /**
     * Only the first caller's Context is used; once the instance exists, later arguments are
     * ignored.
     */
    public static LiteOrmManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LiteOrmManager.class) {
                if (sInstance == null) {
                    sInstance = new LiteOrmManager(context);
                }
            }
        }

        return sInstance;
    }

    public LiteOrm getSingleInstance() {
        return liteOrm.single();
    }

    //保存list
    public <T> int save(Collection<T> collection, Class<T> itemClazz) {
        LiteOrm liteOrm = getSingleInstance();
        // Every stored row of itemClazz is removed before saving, so the table ends up holding
        // just the given collection; an empty collection leaves it empty.
        liteOrm.deleteAll(itemClazz);
        return liteOrm.save(collection);
    }

    //保存list
    public <T> int save(Collection<T> collection) {
        LiteOrm liteOrm = getSingleInstance();
        return liteOrm.save(collection);
    }

    //查询列表
    public <T> ArrayList<T> query(Class<T> itemClazz) {
        LiteOrm liteOrm = getSingleInstance();
        return liteOrm.query(itemClazz);
    }

    //删除单个对象
    public <T> int delete(T object) {
        return getSingleInstance().delete(object);
    }

    //更新对象
    public <T> int update(T object) {
        LiteOrm liteOrm = getSingleInstance();
        return liteOrm.update(object);
    }

    //插入单个对象
    public <T> long save(T object) {
        return getSingleInstance().save(object);
    }

    //删除所有的对象
    public <T> int delete(Class<T> clarr) {
        LiteOrm liteOrm = getSingleInstance();
        return liteOrm.delete(clarr);
    }

    public <T> int deleteAll(Class<T> clarr) {
        LiteOrm liteOrm = getSingleInstance();
        return liteOrm.deleteAll(clarr);
    }

    public long queryCount(QueryBuilder qb) {
        LiteOrm liteOrm = getSingleInstance();
        return liteOrm.queryCount(qb);
    }

    /**
     * 通过whereBuilder来删除对象
     *
     * @param tClass       表对应的类
     * @param whereBuilder 过滤字段
     * @param pars         数值
     * @param <T>          对应的类
     */
    public <T> int deleteByWhereBuilder(Class<T> tClass, String whereBuilder, Object pars) {
        // The String passed as whereBuilder is the column of an equality test against pars.
        return getSingleInstance().delete(new WhereBuilder(tClass)
                .equals(whereBuilder, pars));
    }

    public <T> int deleteByWhereBuilder(Class<T> tClass, String whereBuilder, Object pars, String whereBuilder2, Object pars2) {
        return getSingleInstance().delete(new WhereBuilder(tClass)
                .equals(whereBuilder, pars).and().equals(whereBuilder2, pars2));
    }

    /**
     * 批量删除
     *
     * @param wheres 筛选条件
     * @param tClass 删除对应的类
     */
    public <T> int deleteWhereBuilderByAndEquals(Map<String, Object> wheres, Class<T> tClass) {
        LiteOrm liteOrm = getSingleInstance();
        WhereBuilder whereBuilder = new WhereBuilder(tClass);
        // Each map entry adds one column = value test joined by AND, so a row is deleted only when
        // it matches every entry.
        for (Map.Entry<String, Object> valueNext : wheres.entrySet()) {
            whereBuilder.andEquals(valueNext.getKey(), valueNext.getValue());
        }
        return liteOrm.delete(whereBuilder);
    }

    public <T> ArrayList<T> queryBuilderByAppendAndEqual(Map<String, Object> wheres, String column
            , Class<T> tClass) {
        LiteOrm liteOrm = getSingleInstance();
        QueryBuilder queryBuilder = new QueryBuilder(tClass);
        for (Map.Entry<String, Object> valueNext : wheres.entrySet()) {
            queryBuilder.whereAppendAnd().whereEquals(valueNext.getKey(), valueNext.getValue());
        }
        // Rows are sorted descending on column only when column is non-empty; a null or empty
        // column leaves the database's own order.
        if (!TextUtils.isEmpty(column)) {
            queryBuilder.appendOrderDescBy(column);
        }
        return liteOrm.query(queryBuilder);
    }

    //保存个人对象
    public <T> long saveObject(T object, Class<T> clarr) {
        // Removing every row first keeps one stored object in the table, which queryObject then
        // reads back as its first row.
        delete(clarr);
        return save(object);
    }

    public <T> T queryObject(Class<T> clarr) {
        List<T> objects = query(clarr);
        if (objects != null && objects.size() > 0) {
            return objects.get(0);
        } else {
            return null;
        }
    }

    //通过whereBuilder来过滤对象
    public <T> ArrayList<T> queryByEqual(String whereBuilder, Object args, Class<T> tClass) {
        //定义builder
        QueryBuilder builder = new QueryBuilder<T>(tClass)
                .whereEquals(whereBuilder, args)
               .appendOrderDescBy("id");
        // Results are ordered by the id column descending, so the entity needs that column; if
        // matches have ids 3, 7 and 5, the list comes back as 7, 5, 3.
        return getSingleInstance().query(builder);
    }


    /**
     * 通过whereBuilder来过滤对象
     */
    public <T> T queryObjectByEqual(String whereBuilder, Object args, Class<T> tClass) {
        // Because queryByEqual sorts by id descending, this returns the match with the largest id,
        // or null when nothing matches.
        List<T> objects = queryByEqual(whereBuilder, args, tClass);
        if (null != objects && objects.size() > 0) {
            return objects.get(0);
        } else {
            return null;
        }
    }


    /**
     * 通过whereBuilder来过滤对象
     *
     * @param isAsc 为true时按sort升序，否则降序
     * @param sort  排序字段，为空时不排序
     */
    public <T> ArrayList<T> queryByEqual(String whereBuilder, Object args
            , Class<T> tClass, boolean isAsc, String sort) {
        LiteOrm liteOrm = getSingleInstance();
        ArrayList<T> ts;

        //生成语句方式
        if (TextUtils.isEmpty(sort)) {
            // TextUtils.isEmpty treats null and "" alike, so either one skips ORDER BY and isAsc
            // is ignored.
            ts = liteOrm.query(new QueryBuilder<T>(tClass)
                    .whereEquals(whereBuilder, args));
        } else {
            if (isAsc) {
                ts = liteOrm.query(new QueryBuilder(tClass)
                        .whereEquals(whereBuilder, args)
                        .appendOrderAscBy(sort)
                );
            } else {
                ts = liteOrm.query(new QueryBuilder(tClass)
                        .whereEquals(whereBuilder, args)
                        .appendOrderDescBy(sort)
                );
            }
        }
        return ts;
    }

    public <T> ArrayList<T> queryByEqual(String whereBuilder, Object args
            , String whereBuilder2, Object args2, Class<T> tClass) {
        LiteOrm liteOrm = getSingleInstance();
        // Each name gets =? appended and its value bound, giving WHERE a=? AND b=?; the names
        // become SQL text, so they must be plain column names.
        ArrayList<T> ts = liteOrm.query(new QueryBuilder(tClass)
                .where(whereBuilder + "=?", args)
                .whereAnd(whereBuilder2 + "=?", args2)
        );
        return ts;
    }

    /**
     * 插入一个val
     */
    public <T> long insert(T t) {
        return liteOrm.save(t);
    }

    /**
     * 插入list
     */
    public <T> void insertAll(List<T> list) {
        liteOrm.save(list);
    }


    /**
     * 获取所有这个表中的所有元素
     */
    public <T> List<T> getQueryAll(Class<T> clazz) {
        return liteOrm.query(clazz);
    }

    /**
     * 有条件查询这个表中的元素
     */
    public <T> ArrayList<T> getQueryByWhere(Class<T> clazz, String where, Object[] args) {
        // The builder appends =? to where, so where must be one column name and args should carry
        // the single value for that placeholder.
        return liteOrm.<T>query(new QueryBuilder(clazz).where(where + "=?", args));
    }

    /**
     * 有条件查询，从第i条开始最多返回length条数据
     */
    public <T> List<T> getQueryByWhereLength(Class<T> clazz, String where, Object[] args, int i, int length) {
        // limit(i, length) skips i matches and returns up to length of them: with i = 20 and
        // length = 10, that is matches 21 to 30. No ORDER BY is applied, so which rows a page
        // holds follows the database's row order.
        return liteOrm.<T>query(new QueryBuilder(clazz).where(where + "=?", args).limit(i, length));
    }

    /**
     * 批量删除
     */
    public <T> void deleteList(List<T> list) {
        liteOrm.delete(list);
    }

}
