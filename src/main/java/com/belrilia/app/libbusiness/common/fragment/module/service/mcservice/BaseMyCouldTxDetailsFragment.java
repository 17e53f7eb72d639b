/*
 * Holds four values set by the caller for a subclass to read back: a payment method string, a
 * float money_s, a time string and zh. initData does nothing, so nothing is loaded and the getters
 * return only what the setters stored.
 */
package com.belrilia.app.libbusiness.common.fragment.module.service.mcservice;

import com.belrilia.app.libbusiness.common.fragment.base.RootFragment;

public abstract class BaseMyCouldTxDetailsFragment extends RootFragment{



    private String payMethod;
    /**
     * Stays 0 until setMoney_s is called, while the three String fields stay null until set.
     */
    private float money_s;
    private String addTime;
    private String zh;
    @Override
    protected void initData() {

    }




    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public float getMoney_s() {
        return money_s;
    }

    public void setMoney_s(float money_s) {
        this.money_s = money_s;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }
}
