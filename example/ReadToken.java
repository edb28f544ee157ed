/*
 * Takes a gateway token as the only command-line argument and prints the primary account, sub
 * account, primary-account flag and sub-user groups that LstackTokenUtil reads from it, objects as
 * fastjson JSON text.
 */
import com.alibaba.fastjson.JSON;
import main.java.com.lstack.util.LstackTokenUtil;

/**
 * 读取网关传来的 headInfoToken(唯一参数),打印其中的主帐号、子帐号、是否主帐号和子帐号组
 */
public class ReadToken {
    public static void main(String[] args) {
        // With no argument this throws ArrayIndexOutOfBoundsException before anything is printed.
        String headInfoToken = args[0];
        System.out.println("primaryAuthUser: " + JSON.toJSONString(LstackTokenUtil.getPrimaryAuthUser(headInfoToken)));
        System.out.println("subAuthUser: " + JSON.toJSONString(LstackTokenUtil.getSubAuthUser(headInfoToken)));
        System.out.println("isPrimaryAuthUser: " + LstackTokenUtil.getIsPrimaryAuthUser(headInfoToken));
        System.out.println("subUserGroups: " + JSON.toJSONString(LstackTokenUtil.getSubUserGroups(headInfoToken)));
    }
}
