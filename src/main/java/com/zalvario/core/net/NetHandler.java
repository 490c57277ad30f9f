package com.zalvario.core.net;

/**
 * Base of the network handlers; PxMsgHandler extends it.
 */
public interface NetHandler<T> {
}
