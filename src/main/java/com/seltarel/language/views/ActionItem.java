package com.seltarel.language.views;

/**
 * One entry of TitlePopup's list.
 */
public class ActionItem {
    /**
     * CharSequence rather than String, so spanned text can be passed.
     */
    public CharSequence mTitle;

    public ActionItem(CharSequence title) {
        this.mTitle = title;
    }
}
