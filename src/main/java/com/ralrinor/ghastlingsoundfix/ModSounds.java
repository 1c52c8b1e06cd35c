/*
 * Declares the mod's sound events through a Forge deferred registrar and hooks that registrar to
 * the mod event bus. register() must run during mod construction so the suppliers are called when
 * the sound registry fires.
 */
package com.ralrinor.ghastlingsoundfix;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    // 创建注册器
    private static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, GhastlingSoundFix.MOD_ID);

    // 用 RegistryObject 包装 SoundEvent
    public static final RegistryObject<SoundEvent> GHASTLING_AMBIENT =
            register("entity.ghastling.ambient");

    public static final RegistryObject<SoundEvent> GHASTLING_HURT =
            register("entity.ghastling.hurt");

    public static final RegistryObject<SoundEvent> GHASTLING_DEATH =
            register("entity.ghastling.death");

    public static final RegistryObject<SoundEvent> GHASTLING_SCREAM =
            register("entity.ghastling.scream");

    // 辅助方法
    private static RegistryObject<SoundEvent> register(String name) {
        // Each id is MOD_ID plus the given name, e.g. "entity.ghastling.hurt" becomes
        // ghastlingsoundfix:entity.ghastling.hurt; the lambda runs only at registry time, not
        // here.
        return SOUND_EVENTS.register(name,
                () -> SoundEvent.m_262824_(new ResourceLocation(GhastlingSoundFix.MOD_ID, name)));
    }

    // 在 mod 初始化时调用
    public static void register() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Until the bus delivers the registry event, the RegistryObject fields hold no value.
        SOUND_EVENTS.register(modBus);
    }
}
