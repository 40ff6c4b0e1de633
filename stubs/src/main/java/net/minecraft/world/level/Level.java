// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
    public record Sound(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {
    }

    public final List<Sound> sounds = new ArrayList<>();

    /** Plays a sound at a position. */
    public void m_5594_(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {
        // This stub only records the call, where the game's Level plays the sound.
        sounds.add(new Sound(player, pos, sound, source, volume, pitch));
    }
}
