package com.zalvario.game.platform;

/**
 * The player whose input Platform.onIn checks.
 */
public class User {
}
