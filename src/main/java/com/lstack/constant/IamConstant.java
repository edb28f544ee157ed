/*
 * Key names that LstackTokenUtil looks up in the decoded header-token JSON, one key per extracted
 * value.
 */
package main.java.com.lstack.constant;

public class IamConstant {

    public static final String IS_PRIMARY_AUTHUSER = "isPrimaryAuthUser";

    public static final String PRIMARY_AUTH_USER = "primaryAuthUser";

    public static final String SUB_AUTHUSER = "subAuthUser";

    public static final String SUB_USER_GROUPS = "subUserGroups";
}
