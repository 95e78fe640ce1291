/*
 * Shows a centered message dialog with a title, one confirm button and a close area. Subclasses
 * override onRight, which runs for the yes button, and onLeft, which runs for the close area; each
 * runs just before the dialog is dismissed. onCreate reads the label from setRightText only once,
 * so set it before the dialog is first shown.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltarel.language.R;

/**
 * @desc 弹出框
 */
public class ConfDialog extends Dialog implements View.OnClickListener {

    private String text;
    private String titleStr = "提示";
    private Context context;
    private LayoutInflater factory;
    private TextView title;
    /**
     * Clickable close region in dialog_two_layout; onClick routes its clicks to onLeft.
     */
    private RelativeLayout closeClick;

    public ConfDialog(Context context, int theme, String text) {
        super(context, theme);
        this.context = context;
        this.text = text;
        factory = LayoutInflater.from(context);
    }

    public ConfDialog(Context context,String text) {
        this(context, R.style.mydialogstyle,text);
    }

    public ConfDialog(Context context, int theme, String text, String title) {
        super(context, theme);
        this.context = context;
        this.text = text;
        titleStr = title;
        factory = LayoutInflater.from(context);
    }

    private TextView message;
    private TextView sure;
    private String leftString;
    private String rigthString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(factory.inflate(R.layout.dialog_two_layout, null));
        title = findViewById(R.id.title);
        message = findViewById(R.id.dialog_message);
        closeClick = findViewById(R.id.close_click);
        sure = findViewById(R.id.yes);
        // A null or empty right text keeps the confirm label from the layout.
        if (!TextUtils.isEmpty(rigthString)) {
            sure.setText(rigthString);
        }
        message.setText(text);
        title.setText(titleStr);

        sure.setOnClickListener(this);
        closeClick.setOnClickListener(this);
        // The constructor's Context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        WindowManager m = ((Activity) context).getWindowManager();
        Display d = m.getDefaultDisplay(); //为获取屏幕宽、高
        Window w = getWindow();
        w.setGravity(Gravity.CENTER);
        // Taps outside the dialog are ignored, so the confirm button and the close area are its
        // two click targets.
        setCanceledOnTouchOutside(false);
        w.setWindowAnimations(R.style.mydialogstyle);
    }

    @Override
    public void onClick(View v) {
        // The hook runs before dismiss, so an override still sees the dialog open.
        if (v.getId() == R.id.yes) {
            onRight();
            this.dismiss();
        } else if (v.getId() == R.id.close_click) {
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
