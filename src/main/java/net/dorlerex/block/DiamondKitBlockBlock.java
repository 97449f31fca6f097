/*
 * Block that adds no behaviour to Block, built from Properties.m_284310_().
 */
package net.dorlerex.block;

import net.minecraft.world.level.block.Block;

public class DiamondKitBlockBlock extends Block {
    public DiamondKitBlockBlock() {
        super(Properties.m_284310_());
    }
}
