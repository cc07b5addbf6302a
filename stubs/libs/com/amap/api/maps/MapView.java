/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps): the served SDK draws with a native renderer
 * (libAMapSDK_MAP .so + OpenGL). This one draws no map; it keeps what the code gives the map (camera,
 * lines, listeners). Only the members the app calls, plus AMap.getPolylines, which the tests read.
 */
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * The map view. It follows its activity's lifecycle (onCreate ... onDestroy) and passes a tap (a touch
 * that goes down and up without moving) to its map as a click at that pixel.
 */
public class MapView extends FrameLayout {

    private AMap mMap;
    private float mDownX;
    private float mDownY;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AMap getMap() {
        if (mMap == null) {
            mMap = new AMap(this);
        }
        return mMap;
    }

    public void onCreate(Bundle savedInstanceState) {
        getMap().load();
    }

    /**
     * AMap pauses, resumes and frees its renderer here.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - mDownX) <= slop && Math.abs(event.getY() - mDownY) <= slop) {
                    getMap().tap(event.getX(), event.getY());
                }
                return true;
            // Drags and pinches do nothing; AMap's view pans and zooms.
            default:
                return true;
        }
    }
}
