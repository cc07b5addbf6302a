/*
 * Fills one trash-house clearance row from a RecordBean. It shows a clearance count of 1, the
 * record date and, when the constructor's showCleaner flag is set, a divider plus a cleaner line
 * built from the nickname and phone. Unlike CleanRecordDetailsHolder, it has no scenario switch
 * and shows no type or weight. The flag stays fixed for the holder's life.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;

import java.text.MessageFormat;

/**
 * 类描述: 清运记录 - 垃圾房详情
 * <p>
 */
public class CleanRecordDetailsTrashHouseHolder extends BaseHolder<ClearanceRecordDetailBean.RecordBean> {
    @BindView(R.id.tv_clean_time)
    TextView mTvCleanTime;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.tv_clean_user)
    TextView mTvCleanUser;

    /** 是否显示清理人信息 */
    private boolean mShowCleanerInfo;

    public CleanRecordDetailsTrashHouseHolder(View itemView, boolean showCleaner) {
        super(itemView);
        this.mShowCleanerInfo = showCleaner;
    }

    @Override
    public void setData(ClearanceRecordDetailBean.RecordBean data, int position) {
        mTvCleanTime.setText("1");  // 本次清理次数固定为 1 次
        // 清运时间
        mTvTime.setText(StringUtils.getResultString(data.getDate()));
        // 清运人信息（隔断）
        if (mShowCleanerInfo) {
            // The divider and the cleaner line are toggled together, so the divider never appears
            // without the line it separates.
            mDivider.setVisibility(View.VISIBLE);
            mTvCleanUser.setVisibility(View.VISIBLE);
            // The format is the same as in CleanRecordDetailsHolder: the nickname is {0}, with
            // no_string_value as getResultString's second argument, and the phone is {1}, with an
            // empty second argument.
            mTvCleanUser.setText(MessageFormat.format(
                    Utils.getString(R.string.clean_user_format),
                    StringUtils.getResultString(
                            data.getUserNickName(),
                            Utils.getString(R.string.no_string_value)
                    ),
                    StringUtils.getResultString(data.getUserCellPhone(), ""
                    )
            ));
        } else {
            // GONE is used rather than INVISIBLE, so the hidden pair leaves no blank space in the
            // row.
            mDivider.setVisibility(View.GONE);
            mTvCleanUser.setVisibility(View.GONE);
        }
    }
}
