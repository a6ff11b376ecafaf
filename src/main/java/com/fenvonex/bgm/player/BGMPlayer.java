/*
 * Holds the mod identifier string and one shared logger from LogUtils for common use.
 */
package com.fenvonex.bgm.player;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public final class BGMPlayer {
    public static final String MOD_ID = "bgm_player";
    public static final Logger LOGGER = LogUtils.getLogger();

}
