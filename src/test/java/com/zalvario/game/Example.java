/*
 * Calls the platform and proxy-message APIs from main: an anonymous PlatformAdapter overrides only
 * pay and leaves the other calls to inherited defaults, then a TextMsg is encoded into a Netty
 * buffer, decoded into a second instance and handed to a lambda PxMsgHandler.
 */
package com.zalvario.game;

import com.zalvario.core.net.Session;
import com.zalvario.game.platform.ApiCallback;
import com.zalvario.game.platform.Platform;
import com.zalvario.game.platform.PlatformAdapter;
import com.zalvario.game.platform.User;
import com.zalvario.game.proxy.PxMsgHandler;
import com.zalvario.game.proxy.message.PxMsg;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;

import java.util.Collections;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * A caller's use of the library: a platform built on PlatformAdapter, and a proxy message handed to a handler.
 */
public class Example {

    static class TextMsg implements PxMsg {
        private int type;
        private String text;
        private Session<?> session;

        @Override
        public void encode(ByteBuf byteBuf) {
            byte[] body = text.getBytes(UTF_8);
            // writeByte keeps only the low eight bits, so type 300 would decode as 44; the length
            // counts bytes, not chars.
            byteBuf.writeByte(type).writeInt(body.length).writeBytes(body);
        }

        @Override
        public void decode(ByteBuf byteBuf, ChannelHandlerContext context) {
            type = byteBuf.readUnsignedByte();
            // readInt runs first as the argument, so the fields are read in the order encode wrote
            // them.
            text = byteBuf.readCharSequence(byteBuf.readInt(), UTF_8).toString();
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> Session<T> getSession() {
            // The cast is unchecked, so a wrong T fails only where the session is used.
            return (Session<T>) session;
        }

        @Override
        public <T> void setSession(Session<T> sessionHolder) {
            session = sessionHolder;
        }
    }

    public static void main(String[] args) throws Exception {
        Platform platform = new PlatformAdapter() {
            @Override
            public void pay(int rmb, String openId, ApiCallback callback) {
                // Succeeds only for a positive amount: 6 reports true and 0 reports false.
                callback.callback(rmb > 0, Collections.<String, Object>singletonMap("openId", openId));
            }
        };
        ApiCallback print = (ok, data) -> System.out.println("pay: " + ok + " " + data);
        System.out.println("onIn: " + platform.onIn(Unpooled.copiedBuffer("move", UTF_8), new User()));
        System.out.println("login: " + platform.login("token"));
        platform.pay(6, "player-1", print);
        platform.pay(0, "player-1", print);
        platform.logout("player-1");
        platform.close();

        TextMsg sent = new TextMsg();
        sent.type = 2;
        sent.text = "hello, server";
        ByteBuf frame = Unpooled.buffer();
        sent.encode(frame);
        // 1 type byte, 4 length bytes and 13 text bytes give 18; readableBytes leaves the reader
        // index alone, so decode still sees the whole frame.
        System.out.println("frame: " + frame.readableBytes() + " bytes");
        TextMsg received = new TextMsg();
        // TextMsg.decode ignores the context, so null works here; the session is attached
        // afterwards.
        received.decode(frame, null);
        received.setSession(new Session<String>());
        PxMsgHandler<String> handler = msg -> System.out.println("server " + msg.getType() + ": " + ((TextMsg) msg).text);
        handler.onMessage(received);
    }
}
