/*
 * Checks that the ambient, hurt, death and scream sounds from Main.sounds() all resolve to this
 * mod's namespace, compared as namespace:path strings and in exactly that order.
 */
package com.ralrinor.ghastlingsoundfix;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class GhastlingSoundFixTest {
    @Test
    public void ghastlingPlaysThisModsSounds() {
        assertEquals(List.of("ghastlingsoundfix:entity.ghastling.ambient", "ghastlingsoundfix:entity.ghastling.hurt",
                        "ghastlingsoundfix:entity.ghastling.death", "ghastlingsoundfix:entity.ghastling.scream"),
                Main.sounds().stream().map(sound -> sound.m_11660_().toString()).toList());
    }
}
