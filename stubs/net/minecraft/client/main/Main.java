// Stand-in for the game: loads the mod as Forge does and plays a ghastling's sounds.
package net.minecraft.client.main;

import com.ralrinor.ghastlingsoundfix.GhastlingSoundFix;
import com.ralrinor.ghastlingsoundfix.ModSounds;
import com.ralrinor.ghastlingsoundfix.mixin.GhastlingEntityMixin;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;

public class Main {
    public static List<SoundEvent> sounds() {
        new GhastlingSoundFix();
        GhastlingEntityMixin ghastling = new GhastlingEntityMixin() {};
        return List.of(ghastling.m_7515_(), ghastling.m_7975_(new DamageSource()), ghastling.m_5592_(),
                ModSounds.GHASTLING_SCREAM.get());
    }

    /**
     * This prints each sound's location, unlike Minecraft's Main, which starts the game client.
     */
    public static void main(String[] args) {
        sounds().forEach(sound -> System.out.println(sound.m_11660_()));
    }
}
