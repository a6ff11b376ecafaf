/*
 * Registers with the ModMenu API a config screen factory that builds a MusicListScreen through its
 * constructor reference.
 */
package com.fenvonex.bgm.player.fabric;

import com.fenvonex.bgm.player.screen.MusicListScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return MusicListScreen::new;
    }
}
