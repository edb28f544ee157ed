/*
 * Bean for the primary account: id, name, email, phone, domain id, project id and project name,
 * each a String with a plain getter and setter. The tests compare its fastjson output to an exact
 * string, so the property names must match the token's keys.
 */
package com.dorletra.bean;

/**
 * 主帐号信息
 */
public class PrimaryAuthUser {

    private String keystoneUserIdPrimary;  //主帐号Id

    private String keystoneUserNamePrimary;  //主帐号名

    //主帐号邮箱
    private String email;

    //主帐号手机号
    private String phone;

    /**
     * Domain id, stored without any format check.
     */
    private String domainId;

    private String projectId;

    private String projectName;

    /**
     * Getter and setter names set the JSON keys fastjson reads and writes, such as
     * keystoneUserIdPrimary; renaming one changes the key and breaks the tests' exact-string
     * comparisons.
     */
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
}
