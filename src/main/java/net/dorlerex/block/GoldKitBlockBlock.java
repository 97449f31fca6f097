/*
 * Block that adds no behaviour to Block, built from Properties.m_284310_().
 */
package net.dorlerex.block;

import net.minecraft.world.level.block.Block;

public class GoldKitBlockBlock extends Block {
    public GoldKitBlockBlock() {
        super(Properties.m_284310_());
    }
}
