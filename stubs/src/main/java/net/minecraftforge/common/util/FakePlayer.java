// Stand-in for Forge's fake player, which runs what no real player does.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;

public class FakePlayer extends PlayerEntity {
}
