// Stand-in for XPopup's base popup (com.lxj.xpopup.core.BasePopupView): a PopupWindow showing the
// inflated getImplLayoutId() under the anchor view (or centred when there is none).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout {

    /** Set by XPopup.Builder. */
    public View atView;
    public XPopupCallback popupCallback;

    private PopupWindow window;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Called once, after the layout is inflated. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        if (window == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            // The view is held in a PopupWindow here, unlike XPopup, which shows its popups
            // without a PopupWindow.
            window = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setOutsideTouchable(true);
            // Like the library, the dismiss callbacks come after dismiss() has returned.
            window.setOnDismissListener(() -> handler.post(() -> {
                onDismiss();
                if (popupCallback != null) {
                    popupCallback.onDismiss();
                }
            }));
        }
        if (atView != null) {
            window.showAsDropDown(atView);
        } else {
            window.showAtLocation(((Activity) getContext()).getWindow().getDecorView(),
                    Gravity.CENTER, 0, 0);
        }
        // onShow and the callback's onShow run as soon as the window appears, unlike XPopup, which
        // calls them once the show animation has finished.
        onShow();
        if (popupCallback != null) {
            popupCallback.onShow();
        }
        return this;
    }

    public void dismiss() {
        if (isShow()) {
            window.dismiss();
        }
    }

    public boolean isShow() {
        return window != null && window.isShowing();
    }
}
