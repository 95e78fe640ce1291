/*
 * LiteOrm entity for the shici table. The ORM fills the fields from rows, and the class has only
 * getters, so app code reads rows but does not build or change them.
 */
package com.seltarel.language.utils.dao;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * @desc 诗词表 shici 的一行：诗名、诗人、正文、标签、翻译、注释
 */
@Table("shici")
public class ShiCiDao {

    /**
     * Assigned by the database on insert through auto-increment; no getter exposes it.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private long id;

    private String title;

    private String author;

    private String content;

    private String tag;

    private String fanyi;

    private String zhushi;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public String getTag() {
        return tag;
    }

    public String getFanyi() {
        return fanyi;
    }

    public String getZhushi() {
        return zhushi;
    }
}
