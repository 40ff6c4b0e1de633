// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore vein: the state placed where each rule test matches, and the vein size. */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
    public record TargetBlockState(RuleTest target, BlockState state) {
    }

    public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }
}
