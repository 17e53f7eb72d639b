/*
 * Models one test report: who created it and when, the hospital, a status code, a result text and
 * name, counts of right and wrong items, a check time, and a list of ResultDetails entries. Gson
 * maps each field by its own name, and the accessors store and return values unchanged. Instances
 * compare by identity, because the class inherits equals from Object.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * 检测结果
 *
 * @ClassName CheckReport
 */

public class CheckReport {
    @SerializedName("checkTime")
    private Date checkTime;
    /**
     * createby and createtime are all lower case in both the field and the JSON key, so incoming
     * JSON must use exactly these keys.
     */
    @SerializedName("createby")
    private String createby;
    @SerializedName("createtime")
    private Date createtime;
    /**
     * Holds the list reference given to it, and is null rather than empty when the JSON has no
     * detailsList key.
     */
    @SerializedName("detailsList")
    private List<ResultDetails> detailsList;
    @SerializedName("hospital")
    private String hospital;
    @SerializedName("id")
    private Long id;
    @SerializedName("result")
    private String result;
    @SerializedName("resultname")
    private String resultname;
    /**
     * rightCount and wrongCount are stored independently; nothing here keeps them in step with the
     * size of detailsList.
     */
    @SerializedName("rightCount")
    private Integer rightCount;
    @SerializedName("status")
    private Integer status;
    @SerializedName("wrongCount")
    private Integer wrongCount;

    public Date getCheckTime() {
        return checkTime;
    }

    public String getCreateby() {
        return createby;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public List<ResultDetails> getDetailsList() {
        return detailsList;
    }

    public String getHospital() {
        return hospital;
    }

    public Long getId() {
        return id;
    }

    public String getResult() {
        return result;
    }

    public String getResultname() {
        return resultname;
    }

    public Integer getRightCount() {
        return rightCount;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getWrongCount() {
        return wrongCount;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public void setCreateby(String createby) {
        this.createby = createby;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    /**
     * Stores the given list itself, not a copy, so items the caller adds later also appear in this
     * report.
     */
    public void setDetailsList(List<ResultDetails> detailsList) {
        this.detailsList = detailsList;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResultname(String resultname) {
        this.resultname = resultname;
    }

    public void setRightCount(Integer rightCount) {
        this.rightCount = rightCount;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setWrongCount(Integer wrongCount) {
        this.wrongCount = wrongCount;
    }

    @Override
    public String toString() {
        // detailsList is rendered by the list's own toString, so the text for each element comes
        // from that element type's toString.
        return "CheckReport [id=" + id + ",resultname=" + resultname + ",createby=" + createby
                + ",createtime=" + createtime + ",hospital=" + hospital + ",status=" + status
                + ",result=" + result + ",rightCount=" + rightCount + ",wrongCount=" + wrongCount
                + ",detailsList=" + detailsList + ",checkTime=" + checkTime + "]";
    }

}
