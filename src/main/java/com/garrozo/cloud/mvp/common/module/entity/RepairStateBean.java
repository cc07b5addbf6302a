/*
 * Holds three int counts, all, health and fault, each set independently. The class does not derive
 * all from the other two or check that they add up.
 */
package com.garrozo.cloud.mvp.common.module.entity;

public class RepairStateBean {

    private int all;
    private int health;
    private int fault;

    public int getAll() {
        return all;
    }

    public void setAll(int all) {
        this.all = all;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getFault() {
        return fault;
    }

    public void setFault(int fault) {
        this.fault = fault;
    }

}
