package net.mcreator.opalmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpalDimensionDimension {
    /**
     * RegisterDimensionSpecialEffectsEvent is fired on the mod bus, so this handler must sit in a
     * MOD-bus subscriber; the outer class's default bus would never deliver it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class OpalDimensionSpecialEffectsHandler {
        /**
         * Client-only, because DimensionSpecialEffects is rendering code that a dedicated server
         * does not have.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The fog value 0.2823529412 is 72/255, so the fixed fog is RGB 72, 0, 255. The id
            // registered below must match the effects id the dimension type names.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // Set the cloud height
                    true,                              // Has ground
                    DimensionSpecialEffects.SkyType.NORMAL, // Default sky type
                    false,                              // No forced bright lightmap
                    false                               // No constant ambient light
            ) {
                // Custom fog color for the dimension
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed fog color regardless of sun height
                    return new Vec3(0.2823529412, 0.0, 1);  // Violet-blue fog color
                }
                // Fog is shown everywhere in the dimension
                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };

            // Register the custom special effects for the dimension
            event.register(new ResourceLocation("opal_mod:opal_dimension"), customEffect);
        }
    }
}
