/*
 * Finds the details screen's views by their layout ids and stores them in its fields, covering the
 * header texts, address, item list, amount and the recycling-user group. unbind clears the target
 * reference and then sets every one of those fields back to null. The activity's layout must
 * contain each id with the expected view type, or binding fails.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecycleRecordDetailsActivity_ViewBinding implements Unbinder {
	private RecycleRecordDetailsActivity target;

	@UiThread
	public RecycleRecordDetailsActivity_ViewBinding(RecycleRecordDetailsActivity target) {
		// Searches the window's decor view, so the content view must already be set before this
		// constructor runs.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public RecycleRecordDetailsActivity_ViewBinding(RecycleRecordDetailsActivity target, View source) {
		this.target = target;

		// Each lookup throws if the id is missing from the layout or has another type, and the
		// quoted field name is included in the error.
		target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
		target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
		target.mTvTaskId = Utils.findRequiredViewAsType(source, R.id.tv_task_id, "field 'mTvTaskId'", TextView.class);
		target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
		target.mTvFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'mTvFinishTime'", TextView.class);
		target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
		target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
		target.mTvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'mTvUserAddress'", TextView.class);
		target.mTaskListTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_list_title, "field 'mTaskListTitle'", TextView.class);
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
		target.mTvRecyclingValue = Utils.findRequiredViewAsType(source, R.id.tv_recycling_value, "field 'mTvRecyclingValue'", TextView.class);
		// A ConstraintLayout Group, whose visibility setting applies to all the views it
		// references; the activity shows or hides it from the bundle flag.
		target.mRecyclingUserGroup = Utils.findRequiredViewAsType(source, R.id.recycler_user_group, "field 'mRecyclingUserGroup'", Group.class);
		target.mTvRecyclingUserTitle = Utils.findRequiredViewAsType(source, R.id.tv_recycling_user_title, "field 'mTvRecyclingUserTitle'", TextView.class);
		target.mTvRecyclingUser = Utils.findRequiredViewAsType(source, R.id.tv_recycling_user, "field 'mTvRecyclingUser'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		RecycleRecordDetailsActivity target = this.target;
		// A second call finds the target already cleared and throws, so unbind works only once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// The fields are set to null in the same order they were bound, which lets the activity's
		// views be released.
		target.mRefreshLayout = null;
		target.mTvStatus = null;
		target.mTvTaskId = null;
		target.mTvType = null;
		target.mTvFinishTime = null;
		target.mTvUserName = null;
		target.mTvUserPhone = null;
		target.mTvUserAddress = null;
		target.mTaskListTitle = null;
		target.mRecyclerView = null;
		target.mTvRecyclingValue = null;
		target.mRecyclingUserGroup = null;
		target.mTvRecyclingUserTitle = null;
		target.mTvRecyclingUser = null;
	}
}
