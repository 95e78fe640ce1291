/*
 * Shows a centered confirmation dialog with a title, a message and two buttons. Subclasses
 * override onLeft and onRight, which run for the no and yes buttons just before the dialog is
 * dismissed. onCreate reads the labels from setLeftText and setRightText, so set them before the
 * dialog is first shown; otherwise the layout's own labels stay.
 */
package com.seltarel.language.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.seltarel.language.R;

/**
 *
 * 两个按钮的对话框
 *
 */
public class ConfCanceDialog extends Dialog implements View.OnClickListener {

    private String text;
    /**
     * Default title; only the four-argument constructor replaces it.
     */
    private String titleStr = "提示";
    private Context context;
    private LayoutInflater factory;
    private TextView title;

    public ConfCanceDialog(Context context, int theme, String text) {
        super(context, theme);
        this.context = context;
        this.text = text;
        factory = LayoutInflater.from(context);
    }

    public ConfCanceDialog(Context context,String text) {
        this(context, R.style.mydialogstyle,text);
    }

    public ConfCanceDialog(Context context, int theme, String text, String title) {
        super(context, theme);
        this.context = context;
        this.text = text;
        titleStr = title;
        factory = LayoutInflater.from(context);
    }

    private TextView message;
    private TextView sure;
    private TextView cancel;

    /**
     * Left text labels the no button and right text the yes button; a null or empty value keeps
     * the label from the layout.
     */
    private String leftString;
    private String rigthString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(factory.inflate(R.layout.dialog_layout, null));
        title = findViewById(R.id.title);
        message = findViewById(R.id.dialog_message);
        sure = findViewById(R.id.yes);
        cancel = findViewById(R.id.no);
        if (!TextUtils.isEmpty(leftString)) {
            cancel.setText(leftString);
        }
        if (!TextUtils.isEmpty(rigthString)) {
            sure.setText(rigthString);
        }

        message.setText(text);
        title.setText(titleStr);

        sure.setOnClickListener(this);
        cancel.setOnClickListener(this);
        // The Context given to the constructor must be an Activity, or this cast throws
        // ClassCastException.
        WindowManager m = ((Activity) context).getWindowManager();
        Display d = m.getDefaultDisplay(); //为获取屏幕宽、高
        Window w = getWindow();
        w.setGravity(Gravity.CENTER);
        // Touches outside the dialog no longer close it. A back press still cancels it, and then
        // neither onLeft nor onRight runs.
        setCanceledOnTouchOutside(false);
        w.setWindowAnimations(R.style.mydialogstyle);
    }

    @Override
    public void onClick(View v) {
        // The hook runs before dismiss, so an override still sees the dialog on screen.
        if (v.getId() == R.id.yes) {
            onRight();
            this.dismiss();
        } else if (v.getId() == R.id.no) {
            onLeft();
            this.dismiss();
        }
    }

    public void setLeftText(String lefttext) {
        leftString = lefttext;
    }

    public void setRightText(String rightext) {
        rigthString = rightext;
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void onRight() {

    }

    public void onLeft() {

    }

}
