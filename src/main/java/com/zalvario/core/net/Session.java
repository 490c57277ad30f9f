package com.zalvario.core.net;

/**
 * The connection session a message carries.
 */
public class Session<T> {
}
