/*
 * registerItemRenderer does nothing here, so a call has no effect unless a subclass overrides it.
 */
package alrovel.onyxmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
