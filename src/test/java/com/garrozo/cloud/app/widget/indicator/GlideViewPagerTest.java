/*
 * Builds a vertical layout by hand with a GlideViewPager, a CustomIndicator and a button. It hands
 * the pager a PageBean of three strings, with that indicator and that button as its open view. The
 * pager inflates simple_list_item_1 for each page, and the callback writes the item into its
 * text1. Pages change through setCurrentItem without smooth scrolling, and the main looper is
 * drained after each change before the indicator index and the button's visibility are checked.
 */
package com.garrozo.cloud.app.widget.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrozo.cloud.app.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The guide pager: one page per item, the indicator follows the page and the start button shows
 * on the last page only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GlideViewPagerTest {

    @Test
    public void openViewShowsOnLastPageAndIndicatorFollows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The widgets take their sizes from the app's Utils, which the app sets up at its start.
        Utils.init(activity.getApplication());
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        GlideViewPager pager = new GlideViewPager(activity);
        CustomIndicator indicator = new CustomIndicator(activity);
        Button start = new Button(activity);
        // Only the pager gets a fixed size; the indicator and button keep their default layout
        // size.
        root.addView(pager, new LinearLayout.LayoutParams(600, 800));
        root.addView(indicator);
        root.addView(start);
        activity.setContentView(root);

        PageBean bean = new PageBean.Builder<String>()
                .data(Arrays.asList("one", "two", "three"))
                .openView(start)
                .indicator(indicator)
                .builder();
        pager.setPageListener(bean, android.R.layout.simple_list_item_1,
                (view, item) -> ((TextView) view.findViewById(android.R.id.text1)).setText((String) item));
        shadowOf(Looper.getMainLooper()).idle();

        // Before any page change, the indicator has one child per item and marks index 0, and the
        // button is hidden.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, indicator.getChildCount());
        assertEquals(0, indicator.getCurrentIndex());
        assertEquals(View.GONE, start.getVisibility());

        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, indicator.getCurrentIndex());
        assertEquals(View.GONE, start.getVisibility());

        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, indicator.getCurrentIndex());
        assertEquals(View.VISIBLE, start.getVisibility());
        // The pages next to the current one are built, each filled from its own item.
        List<String> texts = new ArrayList<>();
        // Only pages the pager has built are its children, so the texts are checked with
        // containsAll and not as an exact set.
        for (int i = 0; i < pager.getChildCount(); i++) {
            texts.add(((TextView) pager.getChildAt(i)).getText().toString());
        }
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("two", "three")));

        // Leaving the last page hides the button again.
        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, start.getVisibility());
    }
}
