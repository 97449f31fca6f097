/*
 * Block with no behaviour of its own; the test expects its item as the tab icon.
 */
package net.dorlerex.block;

import net.minecraft.world.level.block.Block;

public class MillstoneBlock extends Block {
    public MillstoneBlock() {
        super(Properties.m_284310_());
    }
}
