// Stand-in for the XPopup library's entry point (com.lxj.xpopup.XPopup): builds a popup bound to an anchor view.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

public final class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private View atView;
        private XPopupCallback callback;

        public Builder(Context context) {
            this.context = context;
        }

        /** The popup shows under this view. */
        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            this.callback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.atView = atView;
            popupView.popupCallback = callback;
            return popupView;
        }
    }
}
