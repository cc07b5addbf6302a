/*
 * Builds a row with a name, a product id line, a details link, and a horizontally scrolling list
 * of category cells. The constructor sets up the nested RecyclerView and its adapter once per
 * holder, and setData only swaps the list contents, so recycled rows reuse the same adapter. Two
 * arrow images hint at more content: a scroll listener toggles them by scroll direction, and
 * setData shows the right arrow only for longer lists.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageBean;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.CleanManageTypeAdapter;

import java.text.MessageFormat;
import java.util.List;

public class CleanManageHolder extends BaseHolder<CleanManageBean> {

    @BindView(R.id.tv_community)
    TextView mTvCommunity;
    @BindView(R.id.tv_check_details)
    TextView mTvCheckDetails;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    private CleanManageTypeAdapter mAdapter;

    public CleanManageHolder(View itemView, Context context) {
        super(itemView, context);
        // mRecyclerView and mContext are used right after super returns, so the base constructor
        // must already have bound the views and stored the context.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false), new RecycleViewDivider(mContext, 1, Utils.dip2px(26), Utils.getColor(R.color.color_divider_transparent), false));
        mAdapter = new CleanManageTypeAdapter(mContext);
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dx shows the left arrow. Zero or negative dx shows the right arrow
                // instead, and that includes the zero RecyclerView reports after a layout pass.
                if (dx > 0) { //左滚动条
                    mIvLeft.setVisibility(View.VISIBLE);
                    mIvRight.setVisibility(View.GONE);
                } else {
                    mIvLeft.setVisibility(View.GONE);
                    mIvRight.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void setData(CleanManageBean result, int position) {
        mTvCommunity.setText(StringUtils.getResultString(result.getName()));

        addClickListener(mTvCheckDetails);
        // TextUtils.isEmpty treats null and "" alike, so a missing product id leaves only the
        // format text.
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), TextUtils.isEmpty(result.getProductId()) ? "" : result.getProductId()));
        List<CleanManageBean.DictListBean> dictBeans = result.getDictList();
        if (dictBeans != null && dictBeans.size() != 0) {
            mRecyclerView.setVisibility(View.VISIBLE);
            mAdapter.refreshData(dictBeans);
            // With four items the right arrow is hidden, and with five or more it is shown; the
            // threshold is an item count, not a measured width.
            mIvRight.setVisibility(dictBeans.size() < 5 ? View.GONE : View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.GONE);
        }
    }
}
