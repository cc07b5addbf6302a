/*
 * Shows a full-width popup listing enterprise entries below or above an anchor view. The
 * constructor inflates the layout, configures the window and creates the adapter. setMenuItemList
 * loads the rows and records their combined height, and show compares that height with the room
 * below the anchor to choose where the popup appears. If no list has been set, the total height
 * stays zero, so the popup opens above the anchor only when the anchor's bottom lies beyond the
 * screen height.
 */
package com.garrozo.cloud.app.widget.popmenu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.common.module.entity.PublicEnterpriseBean;

import java.util.List;

public class ArrowListPopWindow extends PopupWindow {
    private Context mContext;

    /**
     * Pixel height of one row, used only to estimate mTotalHeight.
     */
    private int mItemHeight;
    private int mTotalHeight;
    private int mScreenHeight;
    private ArrowAdapter mArrowAdapter;
    public ArrowListPopWindow(Context ctx) {
        super(ctx);
        mContext = ctx;
        init(ctx);
    }

    private void init(Context mContext) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_arrow_pop_window, null);
        setContentView(inflate);
        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //显示、隐藏动画
        setAnimationStyle(R.style.FadeAnim);
        //设置背景颜色
        setBackgroundDrawable(new ColorDrawable());
        //设置可获取焦点
        setFocusable(true);
        //设置点击外部可取消
        setOutsideTouchable(true);
        //设置可触摸
        setTouchable(true);
        // Only ACTION_OUTSIDE events are reported as handled by the interceptor; every other event
        // continues to the popup's normal touch handling.
        setTouchInterceptor((v, event) -> event.getAction() == MotionEvent.ACTION_OUTSIDE);

        // getDimension returns pixels as a float, and the cast truncates it, for example 48.75
        // becomes 48.
        mItemHeight = (int) mContext.getResources().getDimension(R.dimen.drop_pop_menu_item_height);
        // The screen height is read once here and reused by every show call.
        mScreenHeight = getScreenHeight(mContext);

        RecyclerView recycleView = inflate.findViewById(R.id.recycler_view);
        ArmsUtils.configRecyclerView(recycleView, new WrapLinearLayoutManager(mContext), new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, Utils.dip2px(20.0F), Utils.getColor(R.color.white)));
        recycleView.setAdapter(mArrowAdapter = new ArrowAdapter(mContext));


    }


    public void setMenuItemList(List<PublicEnterpriseBean.ListBean>list){
        if (mArrowAdapter != null){
            mArrowAdapter.refreshData(list);
            // For example, 4 rows of 120 px give 480 px.
            mTotalHeight = mItemHeight * list.size();
        }
    }


    public void show(View v){

        int height = v.getHeight();

        int[] loc = new int[2];
        // loc receives the anchor's top-left x and y in screen pixels, and only y is used.
        v.getLocationOnScreen(loc);

        int offsetY = loc[1];


        // not enough room below the anchor: show the menu above it instead
        boolean isNeedScroll = mScreenHeight - offsetY - height < mTotalHeight;

        // For example, on a 1920 px screen an anchor with top 1500 and height 100 leaves 320 px
        // below it, so 480 px of rows makes the menu open above.
        if (isNeedScroll){
            // With Gravity.BOTTOM, y is measured up from the screen bottom, so 1920 minus 1500
            // gives 420 and puts the popup's bottom edge at the anchor's top.
            showAtLocation(v, Gravity.BOTTOM, 0, mScreenHeight - offsetY);
        }else {
            // Opens directly under the anchor's bottom edge, aligned with its left side.
            showAsDropDown(v, 0, 0);
        }


    }

    private int getScreenHeight(Context context){
        WindowManager systemService = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // If no WindowManager is returned, the metrics are never filled and heightPixels stays 0.
        if (systemService != null){
            systemService.getDefaultDisplay().getMetrics(dm);
        }
        return dm.heightPixels;
    }

}
