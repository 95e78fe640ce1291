// Stand-in for LiteOrm's WHERE clause builder (com.litesuits.orm.db.assit.WhereBuilder): values stay SQL parameters.
package com.litesuits.orm.db.assit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WhereBuilder {

    private final Class<?> tableClass;
    private final StringBuilder where = new StringBuilder();
    private final List<Object> args = new ArrayList<>();

    public WhereBuilder(Class<?> tableClass) {
        this.tableClass = tableClass;
    }

    public Class<?> getTableClass() {
        return tableClass;
    }

    /** Adds "column=?" with value as its parameter. */
    public WhereBuilder equals(String column, Object value) {
        return append(column + "=?", value);
    }

    /** Joins the next condition with AND (nothing when there is no condition yet). */
    public WhereBuilder and() {
        if (where.length() > 0) {
            where.append(" AND ");
        }
        return this;
    }

    public WhereBuilder andEquals(String column, Object value) {
        return and().equals(column, value);
    }

    WhereBuilder append(String clause, Object... values) {
        where.append(clause);
        if (values != null) {
            Collections.addAll(args, values);
        }
        return this;
    }

    void clear() {
        where.setLength(0);
        args.clear();
    }

    /** The clause, or null when there is none. */
    public String getWhere() {
        return where.length() == 0 ? null : where.toString();
    }

    public String[] getArgs() {
        String[] out = new String[args.size()];
        for (int i = 0; i < out.length; i++) {
            Object v = args.get(i);
            out[i] = v instanceof Boolean ? ((Boolean) v ? "1" : "0") : String.valueOf(v);
        }
        return out;
    }
}
