/*
 * Overwrites three sound methods of GhastlingEntity so that each returns one of this mod's
 * registered sound events instead of the entity's own.
 */
package com.ralrinor.ghastlingsoundfix.mixin;

import com.ralrinor.ghastlingsoundfix.ModSounds;

import net.mcreator.happyghastling.entity.GhastlingEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(GhastlingEntity.class)
public abstract class GhastlingEntityMixin {

    /**
     * @reason 替换小恶魂的环境音效
     */
    @Overwrite
    public SoundEvent m_7515_() {
        return ModSounds.GHASTLING_AMBIENT.get();
    }

    /**
     * @reason 替换小恶魂的受伤音效
     */
    @Overwrite
    public SoundEvent m_7975_(DamageSource ds) {
        // The damage source is ignored, so every hit yields the same hurt sound.
        return ModSounds.GHASTLING_HURT.get();
    }

    /**
     * @reason 替换小恶魂的死亡音效
     */
    @Overwrite
    public SoundEvent m_5592_() {
        return ModSounds.GHASTLING_DEATH.get();
    }
}
