/*
 * Mod entry point; constructing it attaches the mod's sound event registrar to the mod event bus.
 */
package com.ralrinor.ghastlingsoundfix;

import net.minecraftforge.fml.common.Mod;

@Mod("ghastlingsoundfix")
public class GhastlingSoundFix {

    public static final String MOD_ID = "ghastlingsoundfix";

    public GhastlingSoundFix() {
        ModSounds.register(); // 注册游戏时自动运行
    }
}
