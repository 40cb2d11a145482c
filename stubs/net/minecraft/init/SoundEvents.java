// Stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public interface SoundEvents {

    /**
     * This is null here, while Minecraft's field holds a real sound.
     */
    SoundEvent field_187716_o = null;
}
