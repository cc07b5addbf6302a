/*
 * Stand-in for CircleDialog (com.mylhyl.circledialog), which is not served on Maven Central.
 * Only the members the app calls.
 */
package com.mylhyl.circledialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * The dialog of a {@link CircleDialog.Builder}: the title, the items (a click goes to the item
 * listener, and closes the dialog when it returns true) and the negative button (closes it).
 */
public class BaseCircleDialog extends DialogFragment {

    private CircleDialog.Builder mBuilder;

    public BaseCircleDialog() {
    }

    static BaseCircleDialog newInstance(CircleDialog.Builder builder) {
        BaseCircleDialog dialog = new BaseCircleDialog();
        dialog.mBuilder = builder;
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (mBuilder == null) {
            // Recreated by the system without its builder: nothing to show.
            dismissAllowingStateLoss();
            return null;
        }
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        if (mBuilder.title != null) {
            TextView title = newRow(context, mBuilder.title, mBuilder.titleColor);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            root.addView(title);
            root.addView(newDivider(context));
        }

        ListView listView = new ListView(context);
        final int itemColor = mBuilder.itemsParams.textColor;
        listView.setAdapter(new ArrayAdapter<String>(context, 0, mBuilder.items) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                TextView item = convertView instanceof TextView ? (TextView) convertView
                        : newRow(getContext(), null, itemColor);
                item.setText(getItem(position));
                return item;
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            boolean close = false;
            if (mBuilder.lvItemClickListener != null) {
                close = mBuilder.lvItemClickListener.onItemClick(parent, view, position, id);
            } else if (mBuilder.rvItemClickListener != null) {
                close = mBuilder.rvItemClickListener.onItemClick(view, position);
            }
            if (close) {
                dismissAllowingStateLoss();
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        if (mBuilder.negativeText != null) {
            root.addView(newDivider(context));
            TextView negative = newRow(context, mBuilder.negativeText, mBuilder.negativeParams.textColor);
            negative.setOnClickListener(v -> {
                if (mBuilder.negativeListener != null) {
                    mBuilder.negativeListener.onClick(v);
                }
                dismissAllowingStateLoss();
            });
            root.addView(negative);
        }
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null && mBuilder != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (mBuilder.dialogParams.animStyle != 0) {
                window.setWindowAnimations(mBuilder.dialogParams.animStyle);
            }
        }
    }

    private static TextView newRow(Context context, String text, int color) {
        int padding = (int) (14 * context.getResources().getDisplayMetrics().density);
        TextView row = new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setPadding(padding, padding, padding, padding);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.setTextColor(color);
        row.setText(text);
        return row;
    }

    private static View newDivider(Context context) {
        View divider = new View(context);
        divider.setBackgroundColor(0xFFE5E5E5);
        divider.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return divider;
    }
}
