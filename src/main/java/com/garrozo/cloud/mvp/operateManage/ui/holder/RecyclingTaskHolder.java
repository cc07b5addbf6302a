/*
 * Fills one recycling task row: the task id through a format string, the member name, the address,
 * and the appointment time. Address parts (province, city, area, detail) are joined with no
 * separator. The time is built as "D S-E" from the raw date, start and end values, which skip
 * getResultString, so a null among them would appear as the text "null" from MessageFormat. Two
 * views, the details link and the call button, are registered for clicks on every bind.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskBean;

import java.text.MessageFormat;

public class RecyclingTaskHolder extends BaseHolder<RecyclingTaskBean.ListBean> {
    @BindView(R.id.tv_check_details)
    TextView mTvCheckDetails;
    @BindView(R.id.tv_task_id)
    TextView mTvTaskId;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_call_phone)
    TextView mTvCallPhone;

    public RecyclingTaskHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(RecyclingTaskBean.ListBean data, int position) {
        // Registering the click at each bind, not only once, ties the view to the holder's click
        // handling for whichever item now fills the row.
        addClickListener(mTvCheckDetails);//查看详情
        //任务ID：
        mTvTaskId.setText(MessageFormat.format(Utils.getString(R.string.recycling_task_id_format), StringUtils.getResultString(data.getOrderId())));
        //会员：
        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        //地址：省、市、区与详细地址依次拼接
        mTvAddress.setText(MessageFormat.format("{0}{1}{2}{3}", StringUtils.getResultString(data.getProvinceName()),
                StringUtils.getResultString(data.getCityName()),
                StringUtils.getResultString(data.getAreaName()),
                StringUtils.getResultString(data.getAddress())));
        //预约时间：
        mTvTime.setText(MessageFormat.format("{0} {1}-{2}",
                data.getAppointmentDate(),
                data.getStartTime(),
                data.getEndTime()));
        // The call button is registered last. Both clickable views take part in setData, so no
        // click is wired before a row has been bound.
        addClickListener(mTvCallPhone);//点击拨打电话
    }
}
