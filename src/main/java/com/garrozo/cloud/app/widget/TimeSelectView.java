/*
 * Lets the user pick a time either from a row of preset options or as a date range from a calendar
 * dialog, and choosing one mode clears the other. Tapping a preset resets the date area to its
 * default title, icon and background and reports the index through onTypeSelect. Confirming a
 * range clears the preset selection, shows the range as month and day text, switches to the
 * selected background and reports start and end strings through onTimeSelect. The dialog is
 * obtained on the first tap of the date area and is shown only once a FragmentManager has been
 * set.
 */
package com.garrozo.cloud.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.calendar.MyRangeCalendarDialog;
import com.ihidea.multilinechooselib.MultiLineChooseLayout;

import java.text.MessageFormat;
import java.util.List;

/**
 * @ClassName: TimeSelectView.java
 * @Description: 时间选择组件
 */
public class TimeSelectView extends FrameLayout implements View.OnClickListener {

    private MultiLineChooseLayout mTlDateTypeSelect;
    private LinearLayout mDateSelectView;
    private TextView mTvDateSelect;
    private ImageView mDateSelectIcon;

    /**
     * Handed to the dialog on every open, so a change takes effect the next time the dialog is
     * shown.
     */
    private boolean mSingleSupport = false;

    /**
     * Obtained on the first tap of the date area and reused after that.
     */
    private MyRangeCalendarDialog mCalendarDialog;

    private OnTimeSelectListener mOnTimeSelectListener;
    private FragmentManager mFragmentManager;
    private Context mContext;

    public TimeSelectView(@NonNull Context context,
                          @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    private void init() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_time_select_view2, this, true);
        mDateSelectView = findViewById(R.id.ll_date_type_select);
        mDateSelectIcon = findViewById(R.id.iv_time_icon);
        mTvDateSelect = findViewById(R.id.tv_date_select);
        mTlDateTypeSelect = findViewById(R.id.tl_date_type_select);

        // A preset choice undoes any shown range: icon back, default title and unselected
        // background.
        mTlDateTypeSelect.setOnItemClickListener((index, text) -> {
            mDateSelectIcon.setVisibility(View.VISIBLE);
            mTvDateSelect.setText(R.string.time_select_date_title);
            mDateSelectView.setBackgroundResource(R.drawable.type_tag_shape);
            if (mOnTimeSelectListener != null) {
                mOnTimeSelectListener.onTypeSelect(index);
            }
        });
        mDateSelectView.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if (mCalendarDialog == null) {
            mCalendarDialog = MyRangeCalendarDialog.getInstance();
        }
        // The mode and the confirm listener are set again on every open, so each open uses the
        // current mSingleSupport and replaces the earlier listener.
        mCalendarDialog.setSingleSupport(mSingleSupport);
        mCalendarDialog.setOnConfirmClickListener(
                (startYear, startMonth, startDay, endYear, endMonth, endDay) -> {
                    // Clears the preset so only the range looks selected.
                    mTlDateTypeSelect.cancelSelectedIndex(mTlDateTypeSelect.getSelectedIndex());
                    mDateSelectIcon.setVisibility(View.GONE);
                    // The label leaves out the year: start 3/1 and end 3/15 give "3月1日至3月15日".
                    mTvDateSelect.setText(MessageFormat.format("{0}月{1}日至{2}月{3}日", startMonth,
                                                               startDay, endMonth, endDay));

                    mDateSelectView.setBackgroundResource(R.drawable.type_tag_shape_s);
                    if (mOnTimeSelectListener != null) {
                        // Parts are joined without zero padding, so year y, month 3, day 1 gives
                        // "y-3-1 00:00:00"; the end gets 23:59:59 so the range covers all of its
                        // last day.
                        mOnTimeSelectListener.onTimeSelect(
                                startYear + "-" + startMonth + "-" + startDay + " 00:00:00",
                                endYear + "-" + endMonth + "-" + endDay + " 23:59:59");
                    }
                });
        // Without a FragmentManager the tap shows nothing, although the dialog and its listener
        // are still set up.
        if (mFragmentManager != null) {
            mCalendarDialog.showDialog(mFragmentManager, "");
        }

    }

    /**
     * Null or empty input is ignored; otherwise the options are replaced and the first one is
     * marked selected.
     */
    public void setTypeList(List<String> typeList) {
        if (typeList == null || typeList.size() == 0) {
            return;
        }
        mTlDateTypeSelect.setList(typeList);
        mTlDateTypeSelect.setIndexItemSelected(0, true);
    }

    /**
     * Resets both modes on screen without calling the listener.
     */
    public void clearTimeSelect() {
        mTlDateTypeSelect.cancelSelectedIndex(mTlDateTypeSelect.getSelectedIndex());
        mDateSelectIcon.setVisibility(View.VISIBLE);
        mTvDateSelect.setText(R.string.time_select_date_title);
        mDateSelectView.setBackgroundResource(R.drawable.type_tag_shape);
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
    }

    public void setSingleSupport(boolean singleSupport) {
        this.mSingleSupport = singleSupport;
    }

    public void setOnTimeSelectListener(
            @Nullable OnTimeSelectListener onTimeSelectListener) {
        this.mOnTimeSelectListener = onTimeSelectListener;
    }


    /**
     * description : 选择接口
     */
    public interface OnTimeSelectListener {

        void onTypeSelect(int index);

        void onTimeSelect(String startTime, String endTime);

    }


}
