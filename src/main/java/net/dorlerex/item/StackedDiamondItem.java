/*
 * Another plain item type using fresh default properties, with nothing overridden.
 */
package net.dorlerex.item;

import net.minecraft.world.item.Item;

public class StackedDiamondItem extends Item {
    public StackedDiamondItem() {
        super(new Properties());
    }
}
