/*
 * Calls RecyclingTaskPresenter directly against a FakeView of the recycling-task contract and
 * checks the page it hands back. The expected ids come from the backend's recycles records whose
 * status reads 2. The presenter must deliver exactly that set to getRecyclingTaskListSuccess for
 * the second tab.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import static org.junit.Assert.assertEquals;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.mvp.FakeView;
import com.garrozo.cloud.mvp.operateManage.contract.RecyclingTaskContract;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskBean;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskActivity;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A page of recycling tasks comes wrapped in a bean; the view gets the tasks of its status tab. */
@RunWith(RobolectricTestRunner.class)
public class RecyclingTaskPresenterTest {

    private final AppDriver app = new AppDriver();
    /**
     * take gives the arguments of the named callback as an array, with the rows first and then a
     * boolean.
     */
    private final FakeView<RecyclingTaskContract.View> view = FakeView.of(RecyclingTaskContract.View.class);

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void statusTabGetsItsTasksUnwrapped() {
        FakeView.signIn("admin", "admin123");
        RecyclingTaskPresenter tasks = view.presenterOf(RecyclingTaskActivity.class);
        // Each record's status element is turned to text and compared with 2, and the ids of the
        // matches form the expected set.
        Set<String> done = app.backend.records("recycles").stream()
                .filter(r -> "2".equals(String.valueOf(r.get("status"))))
                .map(r -> r.get("id").getAsString()).collect(Collectors.toSet());

        // The second tab (status 2), first page, as RecyclingTaskActivity asks for it.
        tasks.getRecyclingTaskList(1, Constant.LOAD_PAGE_SIZE, 2, false);
        Object[] page = view.take("getRecyclingTaskListSuccess");

        @SuppressWarnings("unchecked")
        List<RecyclingTaskBean.ListBean> rows = (List<RecyclingTaskBean.ListBean>) page[0];
        // Ids are compared as sets, so the order of rows does not matter.
        assertEquals(done, rows.stream().map(RecyclingTaskBean.ListBean::getId).collect(Collectors.toSet()));
        // The second callback argument must be false, the same value passed last to
        // getRecyclingTaskList.
        assertEquals(false, page[1]);
    }
}
