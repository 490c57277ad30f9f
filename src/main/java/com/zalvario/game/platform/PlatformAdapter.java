/*
 * Implements Platform with empty bodies, so a subclass overrides only the operations it needs.
 */
package com.zalvario.game.platform;

import io.netty.buffer.ByteBuf;

import java.util.Map;

public class PlatformAdapter implements Platform {
    @Override
    public boolean onIn(ByteBuf in, User user) throws Exception {
        // Accepts every buffer without reading from it.
        return true;
    }

    @Override
    public UserInfo login(String info) {
        return null;
    }

    /**
     * The callback is never called here, so a caller waiting for it gets no answer.
     */
    @Override
    public void pay(int rmb, String openId, ApiCallback callback) {

    }

    @Override
    public void logout(String openId) {

    }

    @Override
    public void payResult(Map<String, String> allParams) {

    }

    @Override
    public void close() throws InterruptedException {

    }
}
