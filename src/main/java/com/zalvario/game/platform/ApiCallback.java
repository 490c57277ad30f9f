/*
 * Delivers a call's outcome as a success flag plus result data.
 */
package com.zalvario.game.platform;

import java.util.Map;

public interface ApiCallback {
    void callback(boolean ok, Map<String, Object> data);
}
