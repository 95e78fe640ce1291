/*
 * Builds, without showing, a Dialog themed with DialogTheme whose content is inflated from a
 * layout resource id. The window is placed by the given Gravity and uses the menu animation style;
 * the caller calls show() on the result.
 */
package com.seltarel.language.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.seltarel.language.R;

/**
 * 类名称：PopUpDialog
 * 内容摘要：底部弹出popupview
 */
public class PopUpDialog {

    /**
     * 底部弹出 + 全屏宽度
     */
    public static Dialog btmMatchLog(Context context, int view, int gravity) {

        final Dialog dialog = new Dialog(context, R.style.DialogTheme);
        dialog.setContentView(View.inflate(context, view, null));

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(gravity);
        dialogWindow.setWindowAnimations(R.style.main_menu_animStyle);
        // Full screen width with content height; with Gravity.BOTTOM this gives a sheet spanning
        // the bottom of the screen.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    public static Dialog btmWrapLog(Context context, int view, int gravity) {

        final Dialog dialog = new Dialog(context, R.style.DialogTheme);
        dialog.setContentView(View.inflate(context, view, null));

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(gravity);
        dialogWindow.setWindowAnimations(R.style.main_menu_animStyle);
        // Sized to its content on both axes, so it sits at the gravity edge without stretching.
        dialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

}
