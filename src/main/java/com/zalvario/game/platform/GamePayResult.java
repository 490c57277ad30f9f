package com.zalvario.game.platform;

import java.util.Map;

/**
 * Hooks the game implements to react to platform login, payment and error events.
 */
public interface GamePayResult {

    /**
     *
     * @param param     the params of netty request
     * @param gameCoin  游戏币
     * @param item      道具id
     * @param orderId   平台订单id
     * @param result    callback receiving the result
     */
    void pay(Map<String, String> param, int gameCoin, int item, String orderId, ApiCallback result);

    /**
     *
     * @param param     the params of netty request
     */
    void login(Map<String, String> param, String openId, String token);

    /**
     * Unlike the other hooks, this one takes no request params, only the player and order id.
     */
    void paySuccess(String openId, String orderId);

    /**
     *
     * @param param     the params of netty request
     */
    void error(Map<String, String> param, String openId, String errorMsg);
}
