/*
 * Reads identity data out of a header token. Each method URL-decodes the string as UTF-8, parses
 * it into a fastjson JSONObject and converts the value under one IamConstant key into a bean, a
 * Boolean or a group list. The methods share no state, so each call parses the whole token again.
 * A missing key yields null, and so does any exception (for example a null or malformed token):
 * the exception's stack trace is printed and null is returned, so callers must check for null.
 */
package main.java.com.lstack.util;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.dorletra.bean.Group;
import com.dorletra.bean.PrimaryAuthUser;
import com.dorletra.bean.SubAuthUser;
import main.java.com.lstack.constant.IamConstant;

import java.net.URLDecoder;
import java.util.List;

public class LstackTokenUtil {
    /**
     * 将josn格式的主帐号读取出来
     * @param headInfoToken
     * @return
     */
    public static PrimaryAuthUser getPrimaryAuthUser(String headInfoToken){
        try {
            // URLDecoder turns "+" into a space and %XX sequences into UTF-8 characters, so the
            // header must hold URL-encoded JSON.
            JSONObject jsonObjectHeadInfoToken = JSONObject.parseObject(URLDecoder.decode(headInfoToken,"UTF-8"));
            return jsonObjectHeadInfoToken.getObject(IamConstant.PRIMARY_AUTH_USER, PrimaryAuthUser.class);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 将josn格式的子帐号读取出来
     * @param headInfoToken
     * @return
     */
    public static SubAuthUser getSubAuthUser(String headInfoToken){
        try {
            JSONObject jsonObjectHeadInfoToken = JSONObject.parseObject(URLDecoder.decode(headInfoToken,"UTF-8"));
            return jsonObjectHeadInfoToken.getObject(IamConstant.SUB_AUTHUSER, SubAuthUser.class);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     *  判断是否是主帐号
     * @param headInfoToken
     * @return
     */
    public static Boolean getIsPrimaryAuthUser(String headInfoToken){
        try {
            JSONObject jsonObjectHeadInfoToken = JSONObject.parseObject(URLDecoder.decode(headInfoToken,"UTF-8"));
            // The result is a boxed Boolean, so null means the key was missing or parsing failed,
            // and using it directly in a condition throws when it is null.
            return jsonObjectHeadInfoToken.getObject(IamConstant.IS_PRIMARY_AUTHUSER, Boolean.class);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取子帐号组信息
     * @param headInfoToken
     * @return
     */
    public static List<Group> getSubUserGroups(String headInfoToken){
        try {
            JSONObject jsonObjectHeadInfoToken = JSONObject.parseObject(URLDecoder.decode(headInfoToken,"UTF-8"));
            // The anonymous TypeReference subclass keeps the List<Group> element type, so the
            // elements are converted to Group rather than left as JSONObject.
            return jsonObjectHeadInfoToken.getObject(IamConstant.SUB_USER_GROUPS, new TypeReference<List<Group>>(){});
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
