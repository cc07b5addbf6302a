/*
 * Declares an empty marker interface that bounds the view type of presenters.
 */
package com.garrozo.cloud.app.base;

public interface BaseView {
}
