/*
 * Checks that a PlatformAdapter subclass overriding only login returns its own UserInfo, while
 * onIn, pay, logout, payResult and close keep their defaults.
 */
package com.zalvario.game.platform;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.*;

public class PlatformAdapterTest {

    @Test
    public void overridesOnlyLoginAndKeepsTheOtherDefaults() throws Exception {
        final UserInfo info = new UserInfo();
        Platform platform = new PlatformAdapter() {
            @Override
            public UserInfo login(String token) {
                return info;
            }
        };
        assertSame(info, platform.login("token"));
        assertTrue(platform.onIn(null, new User()));
        // Passes only if the default pay never invokes the callback.
        platform.pay(6, "openId", (ok, data) -> fail("pay called back"));
        platform.logout("openId");
        platform.payResult(Collections.<String, String>emptyMap());
        platform.close();
        // The default login returns null.
        assertNull(new PlatformAdapter().login("token"));
    }
}
