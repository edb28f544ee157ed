/*
 * Holds one sub account's record: its identity and contact fields, the primary account it belongs
 * to, its domain and project scope, registry credentials, last update time and two integer flags.
 * An instance is filled either by the no-arg constructor plus setters or by the all-field
 * constructor. Getters return stored references unchanged, and nothing is validated, so any field
 * may be null. In this code, LstackTokenUtil.getSubAuthUser builds it from the "subAuthUser"
 * object of a header token through fastjson's getObject.
 */
package com.dorletra.bean;

import java.util.Date;

/**
 * 子帐号信息
 */
public class SubAuthUser {

    //子帐号Id
    private String keystoneUserIdSub;

    //子帐号名
    private String keystoneUserNameSub;

    //子帐号显示名(创建用户时填写的执行的用户名)
    private String showNameSub;

    //子帐号邮箱
    private String email;

    //子帐号手机号
    private String phone;

    private String keystoneUserIdPrimary;  //主帐号Id

    private String keystoneUserNamePrimary;  //主帐号名

    /**
     * The domain, project id and project name are stored independently, and nothing here checks
     * that the name matches the id.
     */
    private String domainId;

    private String projectId;

    private String projectName;

    private String harborEmail;//harbor仓库邮箱

    private String harborPassword;//harbor仓库密码


    /**
     * java.util.Date is mutable and the getter returns this same reference, so a caller that
     * changes the returned Date also changes this record.
     */
    private Date updateTime;

    /**
     * Being a boxed Byte, it can be null as well as 0 or 1, so unboxing an unset value throws
     * NullPointerException.
     */
    private Byte enabled;   //子帐号是否存在 0 不存在  1  存在
    /*
    * 子用户是否需要修改密码的标志位  0:不需要  1:需要
    * */
    private Integer whetherResetPassword;

    /**
     * Leaves every field null so a bean-style mapper or caller can fill them through the setters.
     */
    public SubAuthUser() {
    }

    /**
     * Arguments follow the field declaration order, and most of them are Strings, so a swapped
     * position still compiles and silently stores values in the wrong fields.
     */
    public SubAuthUser(String keystoneUserIdSub, String keystoneUserNameSub, String showNameSub, String email, String phone, String keystoneUserIdPrimary, String keystoneUserNamePrimary, String domainId, String projectId, String projectName, String harborEmail, String harborPassword, Date updateTime, Byte enabled, Integer whetherResetPassword) {
        this.keystoneUserIdSub = keystoneUserIdSub;
        this.keystoneUserNameSub = keystoneUserNameSub;
        this.showNameSub = showNameSub;
        this.email = email;
        this.phone = phone;
        this.keystoneUserIdPrimary = keystoneUserIdPrimary;
        this.keystoneUserNamePrimary = keystoneUserNamePrimary;
        this.domainId = domainId;
        this.projectId = projectId;
        this.projectName = projectName;
        this.harborEmail = harborEmail;
        this.harborPassword = harborPassword;
        this.updateTime = updateTime;
        this.enabled = enabled;
        this.whetherResetPassword = whetherResetPassword;
    }

    /**
     * The accessors below are plain reads and writes, with no copying, trimming or range checks.
     */
    public String getKeystoneUserIdSub() {
        return keystoneUserIdSub;
    }

    public void setKeystoneUserIdSub(String keystoneUserIdSub) {
        this.keystoneUserIdSub = keystoneUserIdSub;
    }

    public String getKeystoneUserNameSub() {
        return keystoneUserNameSub;
    }

    public void setKeystoneUserNameSub(String keystoneUserNameSub) {
        this.keystoneUserNameSub = keystoneUserNameSub;
    }

    public String getShowNameSub() {
        return showNameSub;
    }

    public void setShowNameSub(String showNameSub) {
        this.showNameSub = showNameSub;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getKeystoneUserIdPrimary() {
        return keystoneUserIdPrimary;
    }

    public void setKeystoneUserIdPrimary(String keystoneUserIdPrimary) {
        this.keystoneUserIdPrimary = keystoneUserIdPrimary;
    }

    public String getKeystoneUserNamePrimary() {
        return keystoneUserNamePrimary;
    }

    public void setKeystoneUserNamePrimary(String keystoneUserNamePrimary) {
        this.keystoneUserNamePrimary = keystoneUserNamePrimary;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getHarborEmail() {
        return harborEmail;
    }

    public void setHarborEmail(String harborEmail) {
        this.harborEmail = harborEmail;
    }

    public String getHarborPassword() {
        return harborPassword;
    }

    public void setHarborPassword(String harborPassword) {
        this.harborPassword = harborPassword;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getEnabled() {
        return enabled;
    }

    public void setEnabled(Byte enabled) {
        this.enabled = enabled;
    }

    public Integer getWhetherResetPassword() {
        return whetherResetPassword;
    }

    public void setWhetherResetPassword(Integer whetherResetPassword) {
        this.whetherResetPassword = whetherResetPassword;
    }
}
