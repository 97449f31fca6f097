/*
 * Block that adds no behaviour to Block, built from Properties.m_284310_().
 */
package net.dorlerex.block;

import net.minecraft.world.level.block.Block;

public class StackedCobblestoneBlock extends Block {
    public StackedCobblestoneBlock() {
        super(Properties.m_284310_());
    }
}
