/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps): the served SDK draws with a native renderer
 * (libAMapSDK_MAP .so + OpenGL). This one draws no map; it keeps what the code gives the map (camera,
 * lines, listeners). Only the members the app calls, plus AMap.getPolylines, which the tests read.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

/**
 * A change of the camera, made by {@link CameraUpdateFactory}.
 */
public final class CameraUpdate {

    /** Gives the new camera from the current one and the map's size in pixels. */
    interface Change {
        CameraPosition apply(CameraPosition current, int width, int height);
    }

    final Change mChange;

    CameraUpdate(Change change) {
        mChange = change;
    }
}
