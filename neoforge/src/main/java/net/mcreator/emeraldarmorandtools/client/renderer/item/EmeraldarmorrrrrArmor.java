/*
 * Replaces the worn-armor texture for the four emerald armor pieces, and only on the client, since
 * the subscriber is limited to Dist.CLIENT. When NeoForge fires RegisterClientExtensionsEvent,
 * registerItemExtensions builds one IClientItemExtensions per piece and binds it to that piece's
 * registered item. Each extension answers getArmorTexture with one fixed texture. The helmet,
 * chestplate and boots use em_layer_1, and the leggings use em_layer_2.
 */
package net.mcreator.emeraldarmorandtools.client.renderer.item;

import net.mcreator.emeraldarmorandtools.init.EmeraldArmorAndToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmeraldarmorrrrrArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each piece gets its own anonymous extension instance, and its ResourceLocation is parsed
        // once when the instance is created rather than on every render call.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("emerald_armor_and_tools:textures/models/armor/em_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, EmeraldArmorAndToolsModItems.EMERALDARMORRRRR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("emerald_armor_and_tools:textures/models/armor/em_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, EmeraldArmorAndToolsModItems.EMERALDARMORRRRR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("emerald_armor_and_tools:textures/models/armor/em_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, EmeraldArmorAndToolsModItems.EMERALDARMORRRRR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("emerald_armor_and_tools:textures/models/armor/em_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, EmeraldArmorAndToolsModItems.EMERALDARMORRRRR_BOOTS.get());
    }
}
