/*
 * Pairs a tab label with an int number, and equality is decided by the label alone.
 */
package com.garrozo.cloud.mvp.common.module.entity;

public class TabBean {
    private String tabName;             //typeName
    private int number;                  //全部 0 ——其他（其他 普通话费） 2

    public TabBean(String tabName, int number) {
        this.tabName = tabName;
        this.number = number;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Equality uses tabName only, so new TabBean("A", 0) equals new TabBean("A", 2). A null
     * tabName throws NullPointerException, and any argument that is not a TabBean falls back to
     * identity, which gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TabBean) {
            TabBean tabBean = (TabBean) obj;
            return tabName.equals(tabBean.getTabName());
        }
        return super.equals(obj);
    }
}
