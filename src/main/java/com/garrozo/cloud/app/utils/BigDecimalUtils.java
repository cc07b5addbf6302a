package com.garrozo.cloud.app.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * 高精度浮点型工具
 */
public class BigDecimalUtils {
    private static final int MONEY_POINT = 2;

    /**
     * 精度丢失,采用四舍五入的方式
     *
     * @param doubleValue
     * @param scale       精度
     */
    public static Double format(Double doubleValue, int scale) {
        // valueOf goes through Double.toString, so 2.675 rounds to 2.68, where new
        // BigDecimal(2.675) would give 2.67. A null argument fails on unboxing, and NaN or
        // infinity throws NumberFormatException.
        BigDecimal   bd   =   BigDecimal.valueOf(doubleValue);
        return bd.setScale(scale,   BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 保留固定精度位数
     *
     * @param mapDouble
     * @param scale     精度
     */
    public static String formatString(Double mapDouble, int scale) {
        BigDecimal b = BigDecimal.valueOf(mapDouble);
        return b.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * 四舍五入,保留固定结果
     *
     * @param doubleValue
     * @return 2.666666->2.67
     */
    public static Double formatRoundUp(Double doubleValue, int minimumFractionDigits) {
        // Locale.US keeps '.' as the decimal mark so Double.valueOf can parse the text, e.g.
        // 2.666666 with 2 digits gives "2.67".
        NumberFormat nf = NumberFormat.getInstance(Locale.US);
        nf.setRoundingMode(RoundingMode.HALF_UP);
        nf.setMinimumFractionDigits(minimumFractionDigits);
        nf.setMaximumFractionDigits(minimumFractionDigits);
        // 不使用千位分隔符,否则无法解析回 Double
        nf.setGroupingUsed(false);
        return Double.valueOf(nf.format(doubleValue));
    }

    /**
     * 保留 2 位小数点
     *
     * @param doubleValue
     */
    public static String moneyFormat(Double doubleValue) {
        //保留两位小数点
        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setMaximumFractionDigits(MONEY_POINT);
        decimalFormat.setMinimumFractionDigits(MONEY_POINT);
        //每次三个一分,
        decimalFormat.setGroupingSize(3);
        //四舍五入模式
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat.format(doubleValue);
    }


    /**
     * 消除.0输出与Double的自动科学计数算法
     *
     * @param num
     */
    public static String doubleTrans(Double num) {
        // Whole values drop the ".0", e.g. 3.0 gives "3" and 1.5E7 gives "15000000"; any other
        // value goes through String.valueOf unchanged.
        if (Math.round(num) - num == 0) {
            return String.valueOf((long) num.doubleValue());
        }
        return String.valueOf(num);
    }
    /**
     * Double -> 整型
     */
    public static int intTrans(Double num){
        // Truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
        return num.intValue();
    }


    /**
     * 做加法
     *
     * @param a 第一个浮点数
     * @param b 第二个浮点数
     * @return double
     */
    public static Double add(Double a, Double b) {
        BigDecimal a1 = BigDecimal.valueOf(a);
        BigDecimal b1 = BigDecimal.valueOf(b);
        return a1.add(b1).doubleValue();
    }

    /**
     * a - b
     *
     * @param a 被减数
     * @param b 减数
     * @return double
     */
    public static Double subtract(Double a, Double b) {
        BigDecimal a1 = BigDecimal.valueOf(a);
        BigDecimal b1 = BigDecimal.valueOf(b);
        return a1.subtract(b1).doubleValue();
    }

    /**
     * a * b
     *
     * @param a 乘数1
     * @param b 乘数2
     * @return double
     */
    public static Double multiply(Double a, Double b) {
        BigDecimal a1 = BigDecimal.valueOf(a);
        BigDecimal b1 = BigDecimal.valueOf(b);
        return a1.multiply(b1).doubleValue();
    }

    /**
     * a除以b，当除不尽的时候，精确到小数点后10位，以后的数字四舍五入
     *
     * @param a 被除数
     * @param b 除数
     * @return double
     */
    public static Double divide(Double a, Double b) {
        BigDecimal a1 = BigDecimal.valueOf(a);
        BigDecimal b1 = BigDecimal.valueOf(b);
        // A zero divisor throws ArithmeticException; 1 / 3 gives 0.3333333333.
        return a1.divide(b1, 10, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * a和b比较
     * 0：相等
     * 1：a>b
     * -1:a<b
     *
     * @param a 第一个数
     * @param b 第二个数
     * @return int
     */
    public static int compare(Double a, Double b) {
        BigDecimal a1 = BigDecimal.valueOf(a);
        BigDecimal b1 = BigDecimal.valueOf(b);
        return a1.compareTo(b1);
    }

}
