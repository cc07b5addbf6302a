/*
 * Interpolates BigDecimal values linearly as start plus (end minus start) times fraction; 10 to 20
 * at fraction 0.25 gives 12.50, the float converted via its decimal string.
 */
package com.garrozo.cloud.app.widget.textview;

import android.animation.TypeEvaluator;

import java.math.BigDecimal;

public class BigDecimalEvaluator implements TypeEvaluator {
    @Override
    public Object evaluate(float fraction, Object start, Object end) {
        BigDecimal startValue = (BigDecimal) start;
        BigDecimal endValue = (BigDecimal) end;

        BigDecimal subtract = endValue.subtract(startValue).multiply(new BigDecimal(fraction + ""));

        return startValue.add(subtract);
    }
}
