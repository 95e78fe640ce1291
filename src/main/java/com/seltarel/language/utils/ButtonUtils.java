/*
 * Adds a Button to a RelativeLayout at a spot given in design coordinates, scaled to the screen.
 * Both methods take the button's centre and size in a design space of originwidth by originheight,
 * find the top-left corner, then scale that corner by screenWidth/originwidth and
 * screenHeight/originheight into leftMargin and topMargin. createButton also scales the size and
 * leaves the button blank, while createnButton styles it and lets its content set the size.
 */
package com.seltarel.language.utils;

import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seltarel.language.R;

/**
 * 动态创建Button
 */
public class ButtonUtils {
    /**
     * 隐藏button
     *
     * @param btn
     * @param layout
     * @param context
     * @param id
     * @param originwidth  原始尺寸
     * @param originheight
     * @param buttonx
     * @param buttony
     * @param buttonwidth
     * @param buttonheight
     * @param screenWidth
     * @param screenHeight
     * @return
     */
    public static Button createButton(Button btn, RelativeLayout layout,
                                      Context context, int id, int originwidth, int originheight,
                                      double buttonx, double buttony, double buttonwidth,
                                      double buttonheight, int screenWidth, int screenHeight) {
        // The btn argument is replaced by a new Button, so callers must keep the returned one.
        btn = new Button(context);
        btn.setId(id);//给按钮设置一个id
        btn.setText("");
        // With empty text and no background the button draws nothing, yet it still fills the area
        // computed below.
        btn.setBackground(null);
        //由中心点计算按钮左上角坐标
        int buttonX = MathUtils.doubletoint(buttonx - buttonwidth / 2);
        int buttonY = MathUtils.doubletoint(buttony - buttonheight / 2);
        System.out.println("left = " + buttonX + "   top = " + buttonY);
        //设置宽高
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                MathUtils.doubletoint(buttonwidth * screenWidth / originwidth),
                MathUtils.doubletoint(buttonheight * screenHeight / originheight));

        // The size above is the design size times screen over design: buttonwidth 100 with
        // screenWidth 1080 and originwidth 720 gives 150.
        System.out.println("screenWidth = " + screenWidth + "   screenHeight = " + screenHeight);
        //获取相对原点的实际位置
        params.leftMargin = MathUtils.doubletoint(buttonX * screenWidth / originwidth);
        // buttonX and the sizes are ints, so this is integer arithmetic: 150*1080/720 gives 225,
        // and any remainder is dropped before doubletoint.
        params.topMargin = MathUtils.doubletoint(buttonY * screenHeight / originheight);
        layout.addView(btn, params);
        return btn;
    }

    /**
     * 实体button
     *
     * @param btn
     * @param layout
     * @param context
     * @param id
     * @param originwidth  原始尺寸
     * @param originheight
     * @param buttonx
     * @param buttony
     * @param buttonwidth
     * @param buttonheight
     * @param screenWidth
     * @param screenHeight
     * @return
     */
    public static Button createnButton(Button btn, RelativeLayout layout, Context context,
                                       int id, int originwidth, int originheight, double buttonx,
                                       double buttony, double buttonwidth, double buttonheight,
                                       int screenWidth, int screenHeight) {
        btn = new Button(context);
        btn.setId(id);//给按钮设置一个id
        //设置按钮上显示的文本
        btn.setText("");
        btn.setTextSize(12);
        btn.setTextColor(context.getResources().getColor(R.color.white));
        // Unlike createButton, this one is drawn with shape_button and sized by WRAP_CONTENT, so
        // buttonwidth and buttonheight only move the top-left corner.
        btn.setBackgroundResource(R.drawable.shape_button);
        //由中心点计算按钮左上角坐标
        int buttonX = MathUtils.doubletoint(buttonx - buttonwidth / 2);
        int buttonY = MathUtils.doubletoint(buttony - buttonheight / 2);
        System.out.println("left = " + buttonX + "   top = " + buttonY);
        //设置宽高
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        System.out.println("screenWidth = " + screenWidth + "   screenHeight = " + screenHeight);
        //获取相对原点的实际位置
        params.leftMargin = MathUtils.doubletoint(buttonX * screenWidth / originwidth);
        // Same integer scaling as in createButton: buttonY 90 with screenHeight 1920 and
        // originheight 1280 gives 135.
        params.topMargin = MathUtils.doubletoint(buttonY * screenHeight / originheight);
        layout.addView(btn, params);
        return btn;
    }
}
