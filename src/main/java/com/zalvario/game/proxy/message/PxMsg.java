/*
 * A message writes itself into a Netty ByteBuf and reads itself back with its channel context, and
 * carries a type code and an attached Session.
 */
package com.zalvario.game.proxy.message;

import com.zalvario.core.net.Session;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

public interface PxMsg {
    int HEAD_LENGTH = 5; //1(请求的服) + 4(请求的数据长度)

    void encode(ByteBuf byteBuf) throws Exception;

    void decode(ByteBuf byteBuf, ChannelHandlerContext context) throws Exception;

    int getType();

    <T> Session<T> getSession();

    <T> void setSession(Session<T> sessionHolder);

}
