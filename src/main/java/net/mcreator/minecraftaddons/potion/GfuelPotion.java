/*
 * Registers one Potion named "gfuel" that grants nine status effects together; the handler runs on
 * the mod event bus, and Forge injects the registered instance into the static potionType field.
 */
package net.mcreator.minecraftaddons.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GfuelPotion {
    @ObjectHolder("minecraftaddons:gfuel")
    public static final Potion potionType = null;

    @SubscribeEvent
    public static void registerPotion(RegistryEvent.Register<Potion> event) {
        event.getRegistry().register(new PotionCustom());
    }

    public static class PotionCustom extends Potion {
        public PotionCustom() {
            // Each EffectInstance lasts 3600 ticks, which is 180 seconds at the standard 20 ticks
            // per second, at amplifier 0 (the first level), with the ambient flag true and
            // particles off.
            super(new EffectInstance[]{new EffectInstance(Effects.field_76424_c, 3600, 0, true, false),
                    new EffectInstance(Effects.field_76422_e, 3600, 0, true, false),
                    new EffectInstance(Effects.field_76420_g, 3600, 0, true, false),
                    new EffectInstance(Effects.field_76432_h, 3600, 0, true, false),
                    new EffectInstance(Effects.field_76430_j, 3600, 0, true, false),
                    new EffectInstance(Effects.field_76429_m, 3600, 0, true, false),
                    new EffectInstance(Effects.field_76428_l, 3600, 0, true, false),
                    new EffectInstance(Effects.field_76426_n, 3600, 0, true, false),
                    new EffectInstance(Effects.field_180152_w, 3600, 0, true, false)});

            // This name must match the path in the ObjectHolder annotation above, which looks up
            // "minecraftaddons:gfuel"; if they differ, potionType is never filled.
            setRegistryName("gfuel");
        }
    }
}
