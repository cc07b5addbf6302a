/*
 * Stand-in for CircleDialog (com.mylhyl.circledialog), which is not served on Maven Central.
 * Only the members the app calls.
 */
package com.mylhyl.circledialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.callback.ConfigItems;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.DialogParams;
import com.mylhyl.circledialog.params.ItemsParams;
import com.mylhyl.circledialog.view.listener.OnLvItemClickListener;
import com.mylhyl.circledialog.view.listener.OnRvItemClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Entry point: {@link Builder} collects a title, a list of items and a negative button, and
 * {@link Builder#show(FragmentManager)} shows them in a {@link BaseCircleDialog}.
 */
public class CircleDialog {

    private CircleDialog() {
    }

    /**
     * The content of one dialog.
     */
    public static class Builder {

        String title;
        int titleColor = 0xFF000000;
        final List<String> items = new ArrayList<>();
        OnLvItemClickListener lvItemClickListener;
        OnRvItemClickListener rvItemClickListener;
        final ItemsParams itemsParams = new ItemsParams();
        String negativeText;
        View.OnClickListener negativeListener;
        final ButtonParams negativeParams = new ButtonParams();
        final DialogParams dialogParams = new DialogParams();

        public Builder() {
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitleColor(int color) {
            this.titleColor = color;
            return this;
        }

        /**
         * @param items an array or a Collection; each item shows its toString()
         */
        public Builder setItems(Object items, OnLvItemClickListener listener) {
            setItemLabels(items);
            this.lvItemClickListener = listener;
            this.rvItemClickListener = null;
            return this;
        }

        /**
         * @param items an array or a Collection; each item shows its toString()
         */
        public Builder setItems(Object items, OnRvItemClickListener listener) {
            setItemLabels(items);
            this.rvItemClickListener = listener;
            this.lvItemClickListener = null;
            return this;
        }

        private void setItemLabels(Object items) {
            this.items.clear();
            if (items instanceof Object[]) {
                for (Object item : (Object[]) items) {
                    this.items.add(String.valueOf(item));
                }
            } else if (items instanceof Collection) {
                for (Object item : (Collection<?>) items) {
                    this.items.add(String.valueOf(item));
                }
            }
        }

        public Builder configItems(ConfigItems configItems) {
            configItems.onConfig(itemsParams);
            return this;
        }

        /**
         * @param listener called before the dialog closes; may be null
         */
        public Builder setNegative(String text, View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder configNegative(ConfigButton configButton) {
            configButton.onConfig(negativeParams);
            return this;
        }

        public Builder configDialog(ConfigDialog configDialog) {
            configDialog.onConfig(dialogParams);
            return this;
        }

        public BaseCircleDialog show(FragmentManager manager) {
            BaseCircleDialog dialog = BaseCircleDialog.newInstance(this);
            dialog.show(manager, "circleDialog");
            return dialog;
        }
    }
}
