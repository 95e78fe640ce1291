// Stand-in for LiteOrm's key assignment kinds (com.litesuits.orm.db.enums.AssignType).
package com.litesuits.orm.db.enums;

/**
 * Only AUTO_INCREMENT exists in this stub; LiteOrm also has BY_MYSELF, for keys the app sets.
 */
public enum AssignType {
    /** SQLite assigns the key on insert; the saved object receives it. */
    AUTO_INCREMENT
}
