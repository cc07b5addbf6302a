/*
 * Static helpers that style MPAndroidChart views and load data into them, covering combined, line,
 * bar, pie and radar charts. Each chart kind has a config method and an init method. The config
 * method sets up axes, legend, touch handling, the starting horizontal zoom and the animation. The
 * init method wraps the caller's entries in a styled data set and hands it to the chart. The
 * x-axis formatters turn each float axis position into an index into a label list, and they return
 * an empty label for any position outside that list.
 */
package com.garrozo.cloud.app.utils;

import android.graphics.Color;
import android.graphics.Matrix;

import com.garrozo.cloud.R;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only static methods, so calls share no state except the chart objects passed
 * in.
 */
public class MPChartUtils {


    /**
     * The returned formatter keeps a reference to xValueList, so later changes to that list show
     * up in the labels drawn after them.
     */
    public static ValueFormatter getDayValueFormatterX(List<String> xValueList) {

        return new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The cast truncates toward zero, so 2.7 reads index 2 and -0.5 reads index 0;
                // only values at or below -1 fall outside the range.
                int index = (int) value;
                if (index >= 0 && index < xValueList.size()) {
                    String s = xValueList.get(index);
                    // Labels longer than five characters go through DateUtil.formatDate, and
                    // shorter ones are shown as given; for example, a six-character label is
                    // reformatted while a five-character one is not.
                    if (s.length() > 5) {
                        return DateUtil.formatDate(s);
                    }
                    return s;
                }
                // Positions with no matching label, including those outside the data range, get an
                // empty label rather than an exception.
                return "";
            }
        };

    }

    /**
     * Truncates instead of rounding, so 3.9 prints as 3 and -2.5 prints as -2.
     */
    public static ValueFormatter getNumValueFormatterY() {

        return new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return String.valueOf((int) value);
            }
        };

    }


    public static void showNoData(Chart chart) {
        // Clearing the data first means the next draw shows the no-data text set below; invalidate
        // at the end requests that draw.
        chart.clear();
        chart.notifyDataSetChanged();
        chart.setNoDataText("抱歉,暂无数据");
        chart.setNoDataTextColor(Color.WHITE);
        chart.invalidate();
    }

    /**
     * 配置图表的属性
     *
     * @param chart     图表对象
     * @param valueList x轴包含的数据
     * @param maxValue  y轴最大值
     * @param minValue  y轴最小值
     * @param showLegend 是否显示图例
     */
    public static void configChart(CombinedChart chart, final List<String> valueList, float maxValue, float minValue, boolean showLegend) {

        // Scaling is turned off but dragging stays on, so the zoom applied at the end of this
        // method is fixed and the user can only pan across it.
        chart.setDrawGridBackground(false);
        chart.setDrawBorders(false);
        chart.setScaleEnabled(false);
        chart.setDragEnabled(true);
        chart.setNoDataText("");
        //获取chart的描述信息
        Description description = chart.getDescription();
        //不显示描述信息
        description.setEnabled(false);

        YAxis rightAxis = chart.getAxisRight();
        //右边y轴的数轴
        rightAxis.setEnabled(false);

        // 图例设置
        Legend legend = chart.getLegend();
        //是否显示图例
        if (showLegend) {
            legend.setEnabled(true);
            legend.setTextColor(Color.WHITE);
            legend.setForm(Legend.LegendForm.CIRCLE);// 设置图例的形状
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);//设置图例的位置
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            legend.setYEntrySpace(20);//设置图例实体之间延Y轴的间距
            legend.setFormSize(7);//设置图例的大小
            legend.setTextSize(10);
            legend.setXEntrySpace(20);//设置图例实体之间延X轴的间距
        } else {
            legend.setEnabled(false);
        }

        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(Color.parseColor("#4cffffff"));
        //不显示网格线
        xAxis.setDrawGridLines(false);
        xAxis.setGridColor(Color.parseColor("#30FFFFFF"));
        //x轴的显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //x轴的字体大小
        xAxis.setTextSize(12);
        //x轴标签的y偏移量
        xAxis.setYOffset(5);
        // Unlike getDayValueFormatterX, labels are used exactly as given, with no date formatting;
        // the index is the truncated axis value.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                if (index >= 0 && index < valueList.size()) {
                    return valueList.get(index);
                }
                return "";
            }
        });
        xAxis.setTextColor( chart.getResources().getColor(R.color.white) );
        xAxis.setGranularity(1f);//防止当放大时，出现重复标签。

        // Fixed bounds stop the axis from following the data, so values outside minValue..maxValue
        // are drawn past the visible range.
        YAxis leftAxis = chart.getAxisLeft();
        //Y轴上最大值与最小值的设置
        leftAxis.setAxisMaximum(maxValue);//设置Y轴的最大值
        leftAxis.setAxisMinimum(minValue);//设置Y轴的最小值
        //不显示y轴的轴线
        leftAxis.setDrawAxisLine(false);
        //y轴标签的位置
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        //不显示网格线
        leftAxis.setDrawGridLines(false);
        // 绘制零值线
        leftAxis.setDrawZeroLine(true);
        //y轴字体颜色
        leftAxis.setTextColor( chart.getResources().getColor(R.color.white) );
        //y轴字体大小
        leftAxis.setTextSize(12);
        //y轴标签的x偏移量,退格
        leftAxis.setXOffset(15);
        //设置显示y轴的数字个数
        leftAxis.setLabelCount(5, false);

        // Widens only the x scale according to label count: 1x for up to 10 labels, 1.5x for
        // 11–15, 2x for 16–20 and 3x above that. For example, 18 labels get 2x, so roughly half of
        // them are visible at once and the rest are reached by dragging.
        Matrix matrix = new Matrix();
        //检测数据个数------> 放大缩小
        if (valueList.size() <= 10) {
            matrix.postScale(1f, 1f);
        } else if (valueList.size() <= 15) {
            matrix.postScale(1.5f, 1f);
        } else if (valueList.size() <= 20) {
            matrix.postScale(2f, 1f);
        } else {
            matrix.postScale(3f, 1f);
        }
        // Passing false applies the matrix without invalidating; the animateX call that follows
        // drives the redraw.
        chart.getViewPortHandler().refresh(matrix, chart, false);

        chart.animateX(500); // 立即执行的动画,x轴
    }

    public static void initData(CombinedChart combinedChart, LineData... lineDatas) {
        // A new CombinedData is built on every call, so anything previously set on the chart is
        // replaced rather than added to.
        CombinedData combinedData = new CombinedData();

        // The data sets of every argument are merged into one LineData, so all lines are drawn.
        // With no arguments, the chart gets an empty CombinedData.
        if (lineDatas.length > 0) {
            LineData merged = new LineData();
            for (LineData lineData : lineDatas) {
                for (ILineDataSet dataSet : lineData.getDataSets()) {
                    merged.addDataSet(dataSet);
                }
            }
            // Only line data is set, so the combined chart draws lines and nothing else.
            combinedData.setData(merged);
        }
        combinedChart.setData(combinedData);
        combinedChart.invalidate();

    }

    /***
     * 折现图
     *
     * @param yVals           y轴的数据
     * @param label           数据集名称
     * @param textColor       字体颜色
     * @param circleColor     数据点颜色
     * @param drawFilled 是否下面填充演示
     */

    public static LineDataSet getLineData(List<Entry> yVals, String label, int textColor, int circleColor, boolean drawFilled) {

        //创建设置一组数据的对象
        LineDataSet lineDataSet = new LineDataSet(yVals, label);
        //设置曲线的颜色
        lineDataSet.setColor(circleColor);

        // circleColor serves as the line, circle and fill colour. textColor only colours value
        // text, and value drawing is turned off below.
        lineDataSet.setValueTextColor(textColor);
        //设置拆线的样式
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        //是否显示字体
        lineDataSet.setDrawValues(false);
        //设置小圆点
        lineDataSet.setDrawCircles(true);
        lineDataSet.setDrawCircleHole(false);
        //曲线上的点是否可点击
        lineDataSet.setHighlightEnabled(true);
        //突出部分颜色
        lineDataSet.setHighLightColor(Color.TRANSPARENT);
        // The fill colour is set only when filling is requested.
        if (drawFilled) {
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillColor(circleColor);
        }
        //圆点颜色
        lineDataSet.setCircleColor(circleColor);
        //圆形半径
        lineDataSet.setCircleRadius(3.5f);
        //线条宽度
        lineDataSet.setLineWidth(1f);
        // Returns the set without wrapping it; the caller places it in a LineData, for example to
        // pass to initData.
        return lineDataSet;
    }

    /**
     * 配置图表的属性
     *
     * @param chart      图表
     * @param label      x轴上包含的数据
     * @param valueFormatterX x轴数据格式化
     * @param valueFormatterY y轴数据格式化
     */
    public static void configLineChart(final LineChart chart, List<String> label, ValueFormatter valueFormatterX, ValueFormatter valueFormatterY) {

        chart.getDescription().setEnabled(false);

        // Pinch zoom is set, but scaling, dragging and touch are all turned off below, so users
        // cannot zoom or move the chart.
        chart.setPinchZoom(true);

        chart.setScaleEnabled(false);

        chart.setClickable(false);

        chart.setNoDataText("抱歉,暂无数据");

        // These are the view's own padding values, separate from the extra chart offsets set near
        // the end.
        chart.setPadding(20, 20, 20, 20);
        //禁止拖动
        chart.setDragEnabled(false);
        //关闭触摸事件
        chart.setTouchEnabled(false);
        // 设置是否显示图表网格背景
        chart.setDrawGridBackground(false);


        XAxis xAxis = chart.getXAxis();
        // 设置x轴的显示位置 ( TOP , BOTTOM , BOTH_SIDED , TOP_INSIDE , BOTTOM_INSIDE )
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps axis labels at whole-number steps, so an index-based formatter
        // never shows the same index twice when positions fall between points.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(valueFormatterX);
        //x轴文字大小
        xAxis.setTextSize(9f);
        //x坐标轴字体颜色
        xAxis.setTextColor(Utils.getColor(R.color.white));
        xAxis.setAxisLineColor(Color.parseColor("#4cffffff"));
        // Asks for one label per entry in label without forcing it, so the library may place fewer
        // labels when space is short.
        xAxis.setLabelCount(label.size(), false);
        xAxis.setXOffset(10);


        YAxis axisLeft = chart.getAxisLeft();
        axisLeft.setValueFormatter(valueFormatterY);
        //绘制y轴的网格
        axisLeft.setDrawGridLines(false);
        //y轴上坐标位置
        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        // Starting at 0 with granularity 1 gives whole-number y labels, which suits a truncating
        // formatter such as getNumValueFormatterY.
        axisLeft.setAxisMinimum(0);
        axisLeft.setGranularity(1f);
        //绘制坐标轴标签
        axisLeft.setDrawLabels(true);
        //绘制y轴
        axisLeft.setDrawAxisLine(true);
        axisLeft.setAxisLineColor(Color.parseColor("#4cffffff"));
        //坐标轴文字颜色
        axisLeft.setTextColor(Utils.getColor(R.color.white));
        //坐标轴文字大小
        axisLeft.setTextSize(12f);


        // 右侧Y轴禁用
        chart.getAxisRight().setEnabled(false);
        chart.getLegend().setEnabled(false);


        // 放大
        Matrix matrix = new Matrix();
        //检测数据个数------> 放大缩小
        if (label.size() <= 10) {
            matrix.postScale(1f, 1f);
        } else if (label.size() <= 15) {
            matrix.postScale(1.5f, 1f);
        } else if (label.size() <= 20) {
            matrix.postScale(2f, 1f);
        } else {
            matrix.postScale(3f, 1f);
        }
        // Uses the same label-count zoom steps as configChart; for example, 12 labels give a 1.5x
        // horizontal zoom.
        chart.getViewPortHandler().refresh(matrix, chart, false);

        // Extra offsets add room below the x labels and above the highest value.
        chart.setExtraBottomOffset(10);
        chart.setExtraTopOffset(30);
        chart.animateY(1500); // 立即执行的动画,y轴

    }


    /**
     * 设置数据
     *
     * @param lineChart
     * @param data
     */
    public static void initLineChart(LineChart lineChart, List<Entry> data,
                                     int lineColor, int circleColor, int fillColor) {
        //设置数据
        LineDataSet lineDataSet = new LineDataSet(data, "");
        // The colour arguments pass through Utils.getColor, the same call used for R.color.white
        // here, whereas getLineData uses its colours directly.
        lineDataSet.setValueTextColor(Utils.getColor(R.color.white));
        //设置折线的颜色
        lineDataSet.setColor(Utils.getColor( lineColor));
        //设置折线转折点上的圆点的颜色
        lineDataSet.setCircleColor(Utils.getColor(circleColor));
        //设置圆点的半径
        lineDataSet.setCircleRadius(3.5f);
        //折线的宽度
        lineDataSet.setLineWidth(1f);
        //是否绘制转折点的圆点为空心圆
        lineDataSet.setDrawCircleHole(false);
        //数值的大小
        lineDataSet.setValueTextSize(10f);
        // Fill is always drawn here, unlike getLineData, where the caller chooses.
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        lineDataSet.setFillColor(Utils.getColor(fillColor));
        //设置模式为直线
        lineDataSet.setMode(LineDataSet.Mode.LINEAR);
        // The chart gets exactly one data set with an empty label.
        LineData lineData = new LineData(lineDataSet);
        lineChart.setData(lineData);
    }

    /**
     * Applies the same non-interactive setup as configLineChart, adding bar settings: white
     * horizontal grid lines, no bar shadows and bars fitted to the x range.
     */
    public static void configBarChart(final BarChart chart, List<String> label, ValueFormatter valueFormatterX, ValueFormatter valueFormatterY) {
        chart.getDescription().setEnabled(false);

        chart.setPinchZoom(true);

        chart.setScaleEnabled(false);
        //不能进行拖动
        chart.setDragEnabled(false);
        chart.setClickable(false);
        //关闭触摸事件
        chart.setTouchEnabled(false);

        chart.setNoDataText("抱歉,暂无数据");

        chart.setPadding(20, 20, 20, 20);

        //不绘制柱子的阴影
        chart.setDrawBarShadow(false);
        //x轴
        XAxis xAxis = chart.getXAxis();
        // 设置x轴的显示位置 ( TOP , BOTTOM , BOTH_SIDED , TOP_INSIDE , BOTTOM_INSIDE )
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(valueFormatterX);
        //x轴文字大小
        xAxis.setTextSize(9f);
        //x坐标轴字体颜色
        xAxis.setTextColor( Utils.getColor(R.color.white));
        //坐标轴线格式
        xAxis.setAxisLineColor(Color.parseColor("#4cffffff"));
        // Unlike configLineChart, this uses the single-argument overload to request one label per
        // entry.
        xAxis.setLabelCount(label.size());
        //左边y轴的数值
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setValueFormatter(valueFormatterY);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setAxisMinimum(0);
        leftAxis.setGranularity(1f);
        //是否画网格线
        leftAxis.setDrawGridLines(true);
        // Horizontal grid lines are drawn in white behind the bars; vertical lines are off because
        // the x grid is disabled above.
        leftAxis.setGridColor( Utils.getColor(R.color.white));
        leftAxis.setDrawLabels(true);
        //绘制的y轴
        leftAxis.setDrawAxisLine(false);
        //坐标轴线格式
        leftAxis.setAxisLineColor(Color.parseColor("#4cffffff"));
        leftAxis.setTextColor(chart.getResources().getColor(R.color.white));
        leftAxis.setTextSize(12f);

        //右边y轴的数值
        YAxis rightAxis = chart.getAxisRight();
        //不绘制右边y轴
        rightAxis.setEnabled(false);

        Legend legend = chart.getLegend();
        //不绘制图例
        legend.setEnabled(false);


        // Applies the same label-count zoom as configChart; for example, 25 labels give 3x.
        Matrix matrix = new Matrix();
        //检测数据个数------> 放大缩小
        if (label.size() <= 10) {
            matrix.postScale(1f, 1f);
        } else if (label.size() <= 15) {
            matrix.postScale(1.5f, 1f);
        } else if (label.size() <= 20) {
            matrix.postScale(2f, 1f);
        } else {
            matrix.postScale(3f, 1f);
        }
        chart.getViewPortHandler().refresh(matrix, chart, false);

        chart.setExtraBottomOffset(10);
        chart.setExtraTopOffset(30);

        // Fit-bars pads the x range so the first and last bars are not cut in half at the edges.
        chart.setFitBars(true);

        chart.animateY(1500); // 立即执行的动画,y轴
    }

    /**
     * 柱状图
     *
     * @param mChart
     * @param values     柱状图的数据
     * @param startColor 渐变的起始颜色
     * @param endColor   渐变结束颜色

     */

    public static void initBarChart(BarChart mChart, List<BarEntry> values, int startColor, int endColor) {
        //绑定yValues对象，设置显示详细信息
        BarDataSet set1 = new BarDataSet(values, "BarChart");
        // Value text colour is also set on the BarData below, and that later call applies to all
        // data sets.
        set1.setValueTextColor(Color.WHITE);
        //设置柱形图颜色
        set1.setGradientColor(Utils.getColor( startColor), Utils.getColor(endColor));
        //设置数据
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        // Contains a single data set, so every bar uses the same gradient from startColor to
        // endColor.
        BarData data = new BarData(dataSets);
//设置柱状图上文字的大小
        data.setValueTextSize(9f);
        data.setValueTextColor(Color.WHITE);

        //柱状图上的数值格式
        data.setValueFormatter(new ValueFormatter() {

            // Truncates bar values for display, so 7.8 appears as 7.
            @Override
            public String getFormattedValue(float value) {
                //取整显示
                return (int) value + "";
            }
        });
        // invalidate after setData makes the new bars appear immediately.
        mChart.setData(data);
//刷新
        mChart.invalidate();
    }

    /**
     * 配置图表的属性
     *
     * @param pieChart         图表对象
     * @param textColor       描述信息字体颜色
     * @param backgroundColor 背景颜色（未使用）
     */
    public static void configPieChart(PieChart pieChart, int textColor, int backgroundColor) {
        //边缘填充
        pieChart.setExtraOffsets(10, 10, 10, 10);
        // 拖动减速的摩擦系数 0-1
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        //关闭圆心文字
        pieChart.setDrawCenterText(false);
        //没有数据时，显示的文字
        pieChart.setNoDataText("抱歉,暂无数据");

        //饼图的旋转角度
        pieChart.setRotationAngle(0f);
        // Slices show their raw values here, not shares of the total.
        pieChart.setUsePercentValues(false);

        // 绘制圆心
        pieChart.setDrawHoleEnabled(true);
        // The hole and the surrounding circle are both 45 with alpha 0, so the pie draws as a
        // plain ring.
        pieChart.setHoleColor(Color.TRANSPARENT);
        //半透明圈
        pieChart.setTransparentCircleColor(Color.TRANSPARENT);
        //饼图的孔的大小
        pieChart.setHoleRadius(45f);
        //透明圈的大小
        pieChart.setTransparentCircleRadius(45f);
        pieChart.setTransparentCircleAlpha(0);
        //饼图的描述信息
        pieChart.getDescription().setEnabled(false);

        // 禁用图例
        pieChart.getLegend().setEnabled(false);

        pieChart.setRotationEnabled(false);
        // Tapping a slice highlights it, while rotation stays off.
        pieChart.setHighlightPerTapEnabled(true);
        //设置描述值可见
        pieChart.setDrawEntryLabels(true);
        //不绘制标记
        pieChart.setDrawMarkers(false);
        //执行动画
        pieChart.animateY(1500, Easing.EaseInOutQuad);
        // 输入标签样式
        pieChart.setEntryLabelColor(Utils.getColor(textColor));
        pieChart.setEntryLabelTextSize(12f);
    }

    /**
     * 配置图表的属性（不带描述文字）
     *
     * @param pieChart PieChart
     */
    public static void configPieChart(PieChart pieChart) {
        // 拖动减速的摩擦系数 0-1
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        // Differs from the other overload: values are shown as percentages, entry labels and tap
        // highlighting are off, the start angle is 270, and no extra offsets are set.
        pieChart.setDrawCenterText(false);
        pieChart.setNoDataText("");

        //饼图的旋转角度
        pieChart.setRotationAngle(270f);
        // 旋转
        pieChart.setRotationEnabled(false);
        pieChart.setHighlightPerTapEnabled(false);
        // Percent mode turns each slice value into its share of the total; for example, 30 out of
        // 120 becomes 25. This pairs with the PercentFormatter installed in initPieChart.
        pieChart.setUsePercentValues(true);

        // 绘制圆心
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.TRANSPARENT);
        //半透明圈
        pieChart.setTransparentCircleColor(Color.TRANSPARENT);
        //饼图的孔的大小
        pieChart.setHoleRadius(45f);
        //透明圈的大小
        pieChart.setTransparentCircleRadius(45f);
        pieChart.setTransparentCircleAlpha(0);
        //饼图的描述信息
        pieChart.getDescription().setEnabled(false);

        // 禁用图例
        pieChart.getLegend().setEnabled(false);

        pieChart.setDrawEntryLabels(false);
        //不绘制标记
        pieChart.setDrawMarkers(false);
        //执行动画
        pieChart.animateY(1500, Easing.EaseInOutQuad);

    }
    /**
     * Slice colours come from itemColors in order. textColor passes through Utils.getColor and is
     * used for both the value lines and the value text.
     */
    public static void initPieChart(PieChart pieChart, List<PieEntry> values, int textColor, int... itemColors) {
        PieDataSet dataSet = new PieDataSet(values, "PieChart");
        // 修改颜色
        dataSet.setColors(itemColors);
        dataSet.setSliceSpace(0f);
        // Selection shift is how far a highlighted slice moves outward.
        dataSet.setSelectionShift(10f);
        dataSet.setValueLineColor(Utils.getColor(textColor));
        // Only the x label, the slice's entry label, is placed outside, with leader lines
        // configured below; the values keep their default position.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        dataSet.setValueLinePart1OffsetPercentage(80.f);//折线中第一段起始位置相对于百分比部位的偏移比
        dataSet.setValueLinePart1Length(0.2f);//折线中第一段长度占比。指示线长度

        dataSet.setValueLinePart2Length(0.4f);//折线中第二段长度占比。
        dataSet.setValueLineVariableLength(true);//折线长度可变

        PieData data = new PieData(dataSet);
        // The formatter adds a percent sign to whatever number the chart passes it, so it expects
        // percent mode from the one-argument configPieChart.
        data.setValueFormatter(new PercentFormatter()); //数值使用合适的百分比格式
        data.setValueTextSize(10f);
        data.setValueTextColor(Utils.getColor(textColor));
        pieChart.setData(data);
        // undo all highlights
        pieChart.highlightValues(null);
        // Cleared highlights keep an earlier tap selection from carrying over to the new data.
        pieChart.animateY(1500, Easing.EaseInOutQuad);//显示动画
        pieChart.invalidate(); // refresh
    }

    /**
     * 配置图表的属性
     *
     * @param chart RadarChart
     */
    public static void configRadarChart(RadarChart chart) {
        //颜色设置的是线条
        chart.setWebColorInner(Utils.getColor(R.color.color_E6E6E6));
        // setWebColor sets the spoke colour, and the inner web colour set above covers the
        // concentric lines.
        chart.setWebColor(Color.BLACK);
        //颜色，设置的是透明度
        chart.setWebAlpha(50);
        YAxis yAxis = chart.getYAxis();
        // Five labels starting at 0. The top label is hidden, so the outermost ring has no number.
        yAxis.setLabelCount(5);
        yAxis.setAxisMinimum(0f);
        yAxis.setDrawTopYLabelEntry(false);

        chart.setDrawWeb(true);
        //隐藏描述信息
        chart.getDescription().setEnabled(false);
        //隐藏图例
        chart.getLegend().setEnabled(false);
        chart.setRotationEnabled(false);

    }

    /**
     * 设置数据
     *
     * @param chart  RadarChart
     * @param values 需要显示的数据
     */
    public static void initRadarChart(RadarChart chart, List<RadarEntry> values) {

        RadarDataSet set1;
        set1 = new RadarDataSet(values, "RadarChart");
        // Values are hidden and the area is filled. The fill alpha of 40 is on the 0–255 scale, so
        // the fill stays faint.
        set1.setDrawValues(false);
        set1.setFillColor(Utils.getColor( R.color.color_388FFC));
        set1.setFillAlpha(40);
        set1.setDrawFilled(true);
        set1.setDrawHighlightCircleEnabled(false);
        // One data set per chart; invalidate makes the new shape appear.
        RadarData data = new RadarData(set1);
        chart.setData(data);
        chart.invalidate();
    }
}
