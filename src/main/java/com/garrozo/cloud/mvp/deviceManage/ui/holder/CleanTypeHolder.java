/*
 * Shows one category cell whose extras depend on a flag fixed at construction and on the item's
 * scenario and alarm state. With showFull off, the cell shows only the name and icon. With it on,
 * scenario 1 shows a schedule image and a finish button that posts the item on the RxBus, while
 * scenarios 2 and 4 can show an alarm image.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.common.Device;
import com.garrozo.cloud.app.utils.RxBusUtil;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;

public class CleanTypeHolder extends BaseHolder<PickRecordBean.DictListBean> {
    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_finish_clean)
    TextView mTvFinishClean;
    /**
     * Fixed for the holder's lifetime; rebinding cannot switch the mode.
     */
    private boolean showFull;

    public CleanTypeHolder(View itemView, boolean showFull) {
        super(itemView);
        this.showFull = showFull;
    }

    @Override
    public void setData(PickRecordBean.DictListBean dictBean, int position) {
        mTvName.setText(StringUtils.getResultString(dictBean.getDataValue()));
        if (showFull) {
            // Scenario 1 shows progress and the finish button; 2 and 4 show the alarm badge; any
            // other value hides both the button and the badge.
            switch (dictBean.getScenario()) {
                case 1:
                    //显示进度
                    Device.setOverflowSchedule(mIvStatus, dictBean.getSchedule());
                    mTvFinishClean.setVisibility(View.VISIBLE);
                    // The listener is replaced on each bind and captures this bind's position and
                    // bean; the receiver reads the position from the bean, which is set just
                    // before posting.
                    mTvFinishClean.setOnClickListener(view -> {
                        // Message.obtain takes a message from the shared pool rather than
                        // allocating a new one.
                        Message message = Message.obtain();
                        message.what = RxBusEventCode.CleanUser.FINISH_CLEAN_L240;
                        dictBean.setPosition(position);
                        message.obj = dictBean;
                        RxBusUtil.get().post(message);
                    });
                    break;
                case 2:
                case 4:
                    //报警上抛
                    if (dictBean.getAlarmState() == 2) {
                        mIvStatus.setImageResource(R.drawable.pic_manyi);
                        mIvStatus.setVisibility(View.VISIBLE);
                    } else {
                        mIvStatus.setVisibility(View.INVISIBLE);
                    }
                    // The button stays GONE here, so a click listener left over from an earlier
                    // scenario-1 bind cannot fire.
                    mTvFinishClean.setVisibility(View.GONE);
                    break;
                default:
                    mIvStatus.setVisibility(View.INVISIBLE);
                    mTvFinishClean.setVisibility(View.GONE);
                    break;
            }
        } else {
            mIvStatus.setVisibility(View.INVISIBLE);
            mTvFinishClean.setVisibility(View.GONE);
        }
        // The icon is set after the branches so every case, including showFull off, receives it.
        Device.setDictIcon(mIvIcon, dictBean.getId());
    }
}
