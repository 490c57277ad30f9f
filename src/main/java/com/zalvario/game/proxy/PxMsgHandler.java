/*
 * Extends NetHandler with a method that takes each PxMsg it is given.
 */
package com.zalvario.game.proxy;

import com.zalvario.core.net.NetHandler;
import com.zalvario.game.proxy.message.PxMsg;

public interface PxMsgHandler<T> extends NetHandler<T> {

    void onMessage(PxMsg msg) throws Exception;
}
