// Stand-in for LiteOrm's query builder (com.litesuits.orm.db.assit.QueryBuilder): values stay SQL parameters.
package com.litesuits.orm.db.assit;

public class QueryBuilder<T> {

    private final Class<T> queryClass;
    private final WhereBuilder whereBuilder;
    private final StringBuilder orderBy = new StringBuilder();
    private String limit;

    public QueryBuilder(Class<T> queryClass) {
        this.queryClass = queryClass;
        whereBuilder = new WhereBuilder(queryClass);
    }

    /** Replaces the WHERE clause; each "?" takes the next value. */
    public QueryBuilder<T> where(String where, Object... whereArgs) {
        whereBuilder.clear();
        whereBuilder.append(where, whereArgs);
        return this;
    }

    public QueryBuilder<T> whereAnd(String where, Object... whereArgs) {
        whereBuilder.and().append(where, whereArgs);
        return this;
    }

    public QueryBuilder<T> whereAppendAnd() {
        whereBuilder.and();
        return this;
    }

    public QueryBuilder<T> whereEquals(String column, Object value) {
        whereBuilder.equals(column, value);
        return this;
    }

    public QueryBuilder<T> appendOrderAscBy(String column) {
        return appendOrder(column + " ASC");
    }

    public QueryBuilder<T> appendOrderDescBy(String column) {
        return appendOrder(column + " DESC");
    }

    /** At most length rows, skipping the first start rows. */
    public QueryBuilder<T> limit(int start, int length) {
        limit = start + "," + length;
        return this;
    }

    private QueryBuilder<T> appendOrder(String order) {
        if (orderBy.length() > 0) {
            orderBy.append(", ");
        }
        orderBy.append(order);
        return this;
    }

    public Class<T> getQueryClass() {
        return queryClass;
    }

    public String getWhere() {
        return whereBuilder.getWhere();
    }

    public String[] getArgs() {
        return whereBuilder.getArgs();
    }

    public String getOrderBy() {
        return orderBy.length() == 0 ? null : orderBy.toString();
    }

    public String getLimit() {
        return limit;
    }
}
