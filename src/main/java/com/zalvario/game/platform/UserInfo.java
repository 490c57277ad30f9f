package com.zalvario.game.platform;

/**
 * What Platform.login returns once a login is verified.
 */
public class UserInfo {
}
