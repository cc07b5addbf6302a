/*
 * Holds two int counters, product and system, through plain accessors. Both start at 0 and are not
 * computed or checked here.
 */
package com.garrozo.cloud.mvp.common.module.entity;

public class MessageBandageBean {

    private int product;
    private int system;


    public int getProduct() {
        return product;
    }

    public void setProduct(int product) {
        this.product = product;
    }

    public int getSystem() {
        return system;
    }

    public void setSystem(int system) {
        this.system = system;
    }
}
