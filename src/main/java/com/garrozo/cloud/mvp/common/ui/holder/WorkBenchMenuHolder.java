/*
 * Shows one workbench menu section: a title plus a four-column grid of the section's child
 * entries, held in a nested adapter. The grid and adapter are built once in the constructor, and
 * each setData call swaps in that section's children. Tapping a child maps its icon name to an
 * activity class through UserMenuRouters and starts that activity, or shows a warning toast when
 * no class is found.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.common.UserMenuRouters;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.ToastUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.GridDividerItemDecoration;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.ui.adapter.WorkBenchMenuItemAdapter;

/**
 * 工作台菜单项对应的子菜单holder
 */
public class WorkBenchMenuHolder extends BaseHolder<LoginUserBean.EnvironMenuInfosBean> {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private WorkBenchMenuItemAdapter mAdapter;


    public WorkBenchMenuHolder(View itemView, Context context) {
        // mRecyclerView and mContext are used right after this call, so both must already be set
        // when the base constructor returns.
        super(itemView, context);

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapGridLayoutManager(mContext, 4),
                new GridDividerItemDecoration(Utils.dip2px(0), Utils.getColor(R.color.color_divider)));
        mAdapter = new WorkBenchMenuItemAdapter(mContext);
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);
        // The clicked item is cast to ListBean and mContext to Activity; any other context type
        // would throw ClassCastException here.
        mAdapter.setOnItemClickListener((itemView1, position, o, id) -> {
            Class path = UserMenuRouters.getUserMenuPath(((LoginUserBean.EnvironMenuInfosBean.ListBean) o).getIcon());
            if(path!=null)
                ArmsUtils.startActivity((Activity) mContext, path);
            else
                ToastUtil.showToast(R.string.empty_menu_warn);
        });
    }

    @Override
    public void setData(LoginUserBean.EnvironMenuInfosBean data, int position) {
        // Writes the bound position into the bean itself, so the model changes on each bind.
        data.setPosition(position);
        mTvTitle.setText(StringUtils.getResultString(data.getName()));
        mAdapter.refreshData(data.getChildren());
    }

}
