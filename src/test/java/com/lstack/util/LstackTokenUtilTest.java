/*
 * Unit tests for LstackTokenUtil. Each test URL-encodes a JSON object holding one key, reads it
 * back through the matching getter, and compares fastjson's re-serialized text with the input.
 * Malformed tokens must give null from all four getters.
 */
package com.lstack.util;

import com.alibaba.fastjson.JSON;
import main.java.com.lstack.util.LstackTokenUtil;
import org.junit.Test;

import java.net.URLEncoder;

import static org.junit.Assert.*;

// Each JSON below lists its keys in the order fastjson writes them, so reading and writing back gives it again.
public class LstackTokenUtilTest {

    private static final String PRIMARY = "{\"domainId\":\"d1\",\"email\":\"admin@example.com\",\"keystoneUserIdPrimary\":\"p1\","
            + "\"keystoneUserNamePrimary\":\"admin\",\"phone\":\"13800000000\",\"projectId\":\"pr1\",\"projectName\":\"demo\"}";

    /**
     * SUB mixes numbers with non-ASCII text, so the round trip also checks number handling and
     * UTF-8. updateTime is above the int maximum of 2147483647, so an int field could not hold it.
     */
    private static final String SUB = "{\"domainId\":\"d1\",\"email\":\"dev@example.com\",\"enabled\":1,\"harborEmail\":\"h@example.com\","
            + "\"harborPassword\":\"secret\",\"keystoneUserIdPrimary\":\"p1\",\"keystoneUserIdSub\":\"s1\",\"keystoneUserNamePrimary\":\"admin\","
            + "\"keystoneUserNameSub\":\"dev\",\"phone\":\"13900000000\",\"projectId\":\"pr1\",\"projectName\":\"demo\",\"showNameSub\":\"开发\","
            + "\"updateTime\":1767225600000,\"whetherResetPassword\":0}";

    private static final String GROUPS = "[{\"id\":\"g1\",\"name\":\"ops\"},{\"id\":\"g2\",\"name\":\"qa\"}]";

    /**
     * URLEncoder escapes braces, quotes and non-ASCII characters as UTF-8 percent codes; for
     * example, '{' becomes %7B.
     */
    private static String token(String json) throws Exception {
        return URLEncoder.encode(json, "UTF-8");
    }

    @Test
    public void readsPrimaryAuthUser() throws Exception {
        // The value is PRIMARY unchanged, so string equality shows that no field was dropped,
        // renamed or reordered.
        assertEquals(PRIMARY, JSON.toJSONString(LstackTokenUtil.getPrimaryAuthUser(token("{\"primaryAuthUser\":" + PRIMARY + "}"))));
    }

    @Test
    public void readsSubAuthUser() throws Exception {
        assertEquals(SUB, JSON.toJSONString(LstackTokenUtil.getSubAuthUser(token("{\"subAuthUser\":" + SUB + "}"))));
    }

    @Test
    public void readsIsPrimaryAuthUser() throws Exception {
        // Both literals are checked, so a getter that ignored the value or always returned one
        // default would fail.
        assertEquals(Boolean.TRUE, LstackTokenUtil.getIsPrimaryAuthUser(token("{\"isPrimaryAuthUser\":true}")));
        assertEquals(Boolean.FALSE, LstackTokenUtil.getIsPrimaryAuthUser(token("{\"isPrimaryAuthUser\":false}")));
    }

    @Test
    public void readsSubUserGroups() throws Exception {
        assertEquals(GROUPS, JSON.toJSONString(LstackTokenUtil.getSubUserGroups(token("{\"subUserGroups\":" + GROUPS + "}"))));
    }

    @Test
    public void tokenThatIsNotUrlEncodedJsonGivesNull() throws Exception {
        // "%zz" has invalid hex after the percent sign; the second token decodes cleanly but is
        // not JSON. For both, each getter must return null rather than throw.
        for (String bad : new String[]{"%zz", token("not json")}) {
            assertNull(LstackTokenUtil.getPrimaryAuthUser(bad));
            assertNull(LstackTokenUtil.getSubAuthUser(bad));
            assertNull(LstackTokenUtil.getIsPrimaryAuthUser(bad));
            assertNull(LstackTokenUtil.getSubUserGroups(bad));
        }
    }
}
