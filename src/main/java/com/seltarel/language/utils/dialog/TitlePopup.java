/*
 * Shows a focusable drop-down list of ActionItem titles in a PopupWindow that also accepts outside
 * touches. Adding or clearing items only marks the list dirty, and the adapter is rebuilt on the
 * next show, so changes made while the popup is open appear only after it is shown again. Tapping
 * a row dismisses the popup, then hands the ActionItem at that position, and the position, to the
 * registered listener.
 */
package com.seltarel.language.utils.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.seltarel.language.R;
import com.seltarel.language.views.ActionItem;

import java.util.ArrayList;

public class TitlePopup extends PopupWindow {

    /**
     * 屏幕宽高
     */
    private int mScreenWidth;
    private int mScreenHeight;
    /**
     * 上下文
     */
    private Context mContext;
    /**
     * 标题栏的item
     */
    private ArrayList<ActionItem> mActionItems = new ArrayList<ActionItem>();
    /**
     * 列表展示数据
     */
    private ListView mListView;
    /**
     * 列表外边距
     */
    protected final int LIST_PADDING = 10;
    /**
     * 是否需要重新计算
     */
    private boolean mIsDirty;
    /**
     * 控件在屏幕上的位置
     */
    private final int[] mLocation = new int[2];
    /**
     * 展示内容的矩形
     */
    private Rect mRect = new Rect();
    /**
     * 弹窗对齐方式
     */
    private int popupGravity = 0;


    /**
     * 绑定点击
     */
    private OnItemOnClickListener mItemOnClickListener;

    public void setItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
        this.mItemOnClickListener = onItemOnClickListener;
    }

    /**
     * 点击监听接口
     */
    public interface OnItemOnClickListener {
        public void onItemClick(ActionItem item, int position);
    }

    /**
     * 构造函数
     */
    public TitlePopup(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TitlePopup(Context context, int width, int height) {
        mContext = context;
        // 设置可以获得焦点
        setFocusable(true);
        // 设置弹窗内可点击
        setTouchable(true);
        // 设置弹窗外可点击
        setOutsideTouchable(true);

        // 获得屏幕的宽度和高度
        WindowManager mWindowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // Screen width is captured once here, and show uses it for the horizontal offset.
        mScreenWidth = mWindowManager.getDefaultDisplay().getWidth();
        mScreenHeight = mWindowManager.getDefaultDisplay().getHeight();

        // Width and height may be pixel sizes or LayoutParams constants; the one-argument
        // constructor passes WRAP_CONTENT for both.
        setWidth(width);
        setHeight(height);

        setBackgroundDrawable(new BitmapDrawable());
        setContentView(LayoutInflater.from(mContext).inflate(
                R.layout.title_popup, null));
        setAnimationStyle(R.style.AnimHead);
        // Must follow setContentView, because initUI looks up the list inside the content view.
        initUI();

    }

    /**
     * 初始化弹窗列表
     */
    private void initUI() {
        mListView = getContentView().findViewById(R.id.title_list);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // 点击之后消失
                dismiss();
                // The position indexes mActionItems directly, so the items must match what the
                // adapter showed. The listener is optional, and the popup still closes without
                // one.
                if (mItemOnClickListener != null)
                    mItemOnClickListener.onItemClick(mActionItems
                            .get(position), position);
            }
        });

    }

    /**
     * 显示弹窗列表界面
     */
    public void show(View view) {
        // 获得位置
        view.getLocationOnScreen(mLocation);

        mRect.set(mLocation[0], mLocation[1], mLocation[0] + view.getWidth(),
                mLocation[1] + view.getHeight());

        // 列表有变动时重新设置适配器
        if (mIsDirty) {
            // Until an action has been added, the adapter is never set and the list stays empty.
            populateActions();
        }

        // x is the screen width minus LIST_PADDING minus half the popup width. At 1080 px with
        // width 400, that gives 1080 - 10 - 200 = 870. With WRAP_CONTENT, getWidth() returns -2,
        // so x = 1080 - 10 + 1 = 1071. y is fixed at 150.
        showAtLocation(view, popupGravity,
                mScreenWidth - LIST_PADDING - (getWidth() / 2), 150);
    }

    /**
     * 设置弹窗列表界面
     */
    private void populateActions() {
        // Cleared first, so later shows reuse this adapter until the items change again.
        mIsDirty = false;

        // 设置数据适配器
        mListView.setAdapter(new BaseAdapter() {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are recycled, so every text property is set again on each bind, not only
                // when a row is inflated.
                if (convertView == null) {
                    convertView = LayoutInflater.from(mContext).inflate(R.layout.layout_item_pop, parent,
                            false);
                }

                TextView title = convertView
                        .findViewById(R.id.txt_title);
                title.setTextColor(mContext.getResources().getColor(android.R.color.white));
                title.setTextSize(16);
                title.setGravity(Gravity.CENTER_VERTICAL);
                title.setSingleLine(true);
                title.setText(mActionItems.get(position).mTitle);

                return convertView;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public Object getItem(int position) {
                return mActionItems.get(position);
            }

            @Override
            public int getCount() {
                return mActionItems.size();
            }
        });
    }

    /**
     * 添加子类
     */
    public void addAction(ActionItem action) {
        if (action != null) {
            mActionItems.add(action);
            // Null actions are dropped and leave the dirty flag untouched.
            mIsDirty = true;
        }
    }

    /**
     * 清除子类
     */
    public void cleanAction() {
        // Clearing an already empty list does not mark it dirty, so no rebuild happens.
        if (!mActionItems.isEmpty()) {
            mActionItems.clear();
            mIsDirty = true;
        }
    }

    /**
     * 获得子类
     */
    public ActionItem getAction(int position) {
        // Out-of-range positions return null instead of throwing; with three items, position 3 or
        // -1 gives null.
        if (position < 0 || position >= mActionItems.size())
            return null;
        return mActionItems.get(position);
    }

}
