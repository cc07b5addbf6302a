/*
 * Picks drawables for image views from string codes, and groups constants for device scenarios,
 * trash types, states, alarm states and model names. Both helpers match the exact string with a
 * switch and show the view for known codes. For other codes they use INVISIBLE rather than GONE,
 * so the view keeps its layout space.
 */
package com.garrozo.cloud.app.common;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.garrozo.cloud.R;

public class Device {


    /**
     * 根据类型展示图标
     * @param imageView imageView
     * @param type  类型
     */
    public static void setDictIcon(ImageView imageView, String type) {
        // A null or empty type hides the icon and leaves its current image resource unchanged.
        if (TextUtils.isEmpty(type)) {
            imageView.setVisibility(View.INVISIBLE);
        } else {
            // The view is made visible before matching, and the default branch undoes this, so an
            // unknown code such as "7" ends invisible.
            imageView.setVisibility(View.VISIBLE);
            // Matching is exact and case-sensitive, so " 1" or "01" fall to the default branch.
            switch (type) {
                case "1":
                    imageView.setImageResource(R.drawable.ic_type_1);
                    break;
                case "2":
                    imageView.setImageResource(R.drawable.ic_type_2);
                    break;
                case "3":
                    imageView.setImageResource(R.drawable.ic_type_3);
                    break;
                case "4":
                    imageView.setImageResource(R.drawable.ic_type_4);
                    break;
                case "5":
                    imageView.setImageResource(R.drawable.ic_type_5);
                    break;
                // Codes "6" and "16" share one drawable, as do "1067" and "1080" below; every
                // other listed code has its own drawable.
                case "6":
                case "16":
                    imageView.setImageResource(R.drawable.ic_type_6);
                    break;
                case "1065":
                    imageView.setImageResource(R.drawable.ic_type_1065);
                    break;
                case "1066":
                    imageView.setImageResource(R.drawable.ic_type_1066);
                    break;
                case "1067":
                case "1080":
                    imageView.setImageResource(R.drawable.ic_type_1067);
                    break;
                case "1068":
                    imageView.setImageResource(R.drawable.ic_type_1068);
                    break;
                case "1069":
                    imageView.setImageResource(R.drawable.ic_type_1069);
                    break;
                case "2001":
                    imageView.setImageResource(R.drawable.ic_type_2001);
                    break;
                case "2002":
                    imageView.setImageResource(R.drawable.ic_type_2002);
                    break;
                case "2003":
                    imageView.setImageResource(R.drawable.ic_type_2003);
                    break;
                case "1072":
                    imageView.setImageResource(R.drawable.ic_type_1072);
                    break;
                case "41":
                    imageView.setImageResource(R.drawable.ic_type_41);
                    break;
                case "42":
                    imageView.setImageResource(R.drawable.ic_type_42);
                    break;
                case "43":
                    imageView.setImageResource(R.drawable.ic_type_43);
                    break;
                default:
                    imageView.setVisibility(View.INVISIBLE);
                    break;
            }
        }
    }

    /**
     * Maps a level code to an image: "0", empty or unknown codes hide the view, "1" to "4" pick
     * ic_full_20 to ic_full_80 in steps, and "5" picks pic_manyi. For example, "3" shows
     * ic_full_60.
     */
    public static void setOverflowSchedule(ImageView iv_overflow_schedule, String overflowSchedule) {
        if (TextUtils.isEmpty(overflowSchedule)) {
            iv_overflow_schedule.setVisibility(View.INVISIBLE);
        } else {
            switch (overflowSchedule) {
                case "0":
                    iv_overflow_schedule.setVisibility(View.INVISIBLE);
                    break;
                case "1":
                    // The image is set before the view is made visible; the hiding branches keep
                    // whatever image was there before.
                    iv_overflow_schedule.setImageResource(R.drawable.ic_full_20);
                    iv_overflow_schedule.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    iv_overflow_schedule.setImageResource(R.drawable.ic_full_40);
                    iv_overflow_schedule.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    iv_overflow_schedule.setImageResource(R.drawable.ic_full_60);
                    iv_overflow_schedule.setVisibility(View.VISIBLE);
                    break;
                case "4":
                    iv_overflow_schedule.setImageResource(R.drawable.ic_full_80);
                    iv_overflow_schedule.setVisibility(View.VISIBLE);
                    break;
                case "5":
                    iv_overflow_schedule.setImageResource(R.drawable.pic_manyi);
                    iv_overflow_schedule.setVisibility(View.VISIBLE);
                    break;
                default:
                    iv_overflow_schedule.setVisibility(View.INVISIBLE);
                    break;
            }
        }
    }

    /**
     * Scenario and AlarmState are int codes, while TrashType and State are string codes compared
     * as text; Scenario goes from 2 to 4 with no 3.
     */
    public interface Scenario {
        int EXCHANGE = 0;
        int TRASH_CAN = 1;
        int RECYCLE_BIN = 2;
        int TRASH_HOUSE = 4;
    }

    public interface TrashType {
        String RECYCLABLE = "1";
        String HARMFUL = "2";
        String LIFE = "3";
        String OTHER = "4";
    }

    public interface State {
        String NORMAL = "1";
        String OVERFLOW = "2";
        String DISABLE = "3";
        String LACK = "4";
    }

    /**
     * AlarmState uses 1 and 2 like State does, but as ints, so it cannot be compared directly with
     * State strings.
     */
    public interface AlarmState {
        int NORMAL = 1;
        int OVER_FLOW = 2;
    }

    /**
     * Model names kept as plain strings and matched exactly.
     */
    public interface DeviceName {
        String L240 = "L240";
        String H210 = "H210";
    }
}
