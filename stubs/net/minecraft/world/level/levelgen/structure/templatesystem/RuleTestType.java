// Stand-in for Minecraft's RuleTestType (the game cannot be had here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74322_();
}
