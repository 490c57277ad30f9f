/*
 * Declares per-user inbound byte handling, login from an info string, payment requests answered
 * through ApiCallback, payment-result parameters, logout and shutdown.
 */
package com.zalvario.game.platform;

import io.netty.buffer.ByteBuf;

import java.util.Map;

public interface Platform {
    boolean onIn(ByteBuf in, User user) throws Exception;

    /**
     * 登陆游戏服验证
     */
    UserInfo login(String info);

    void pay(int rmb, String openId, ApiCallback callback);

    void logout(String openId);

    void payResult(Map<String, String> allParams);

    void close() throws InterruptedException;
}
