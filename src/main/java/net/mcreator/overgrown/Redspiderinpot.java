/*
 * Adds a potted red spider lily block and links it to the vanilla flower pot. Block registration
 * builds the potted block and stores it in a static field. Common setup runs later and reads that
 * field to map the lily's registry id onto the potted block in the empty pot. The field must
 * therefore be set before setup runs.
 */
package net.mcreator.overgrown;

import java.util.function.Supplier;

import net.mcreator.overgrown.init.OvergrownModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Redspiderinpot {

	/**
	 * Null until the block registry event runs; the registration supplier and the pot mapping both
	 * read it.
	 */
	public static Block AUTO_POTTED_SPIDER_LILY;

	@SubscribeEvent
	public static void onRegisterBlocks(RegisterEvent event) {
		// RegisterEvent fires once per registry, so without this check a new block would be built
		// on every such event and the field overwritten.
		if (!event.getRegistryKey().equals(Registries.BLOCK)) {
			return;
		}

		// the vanilla empty flower pot
		Supplier<FlowerPotBlock> emptyPotSupplier = () -> (FlowerPotBlock) BuiltInRegistries.BLOCK.get(ResourceLocation.withDefaultNamespace("flower_pot"));

		final ResourceLocation POTTED_RED_SPIDER_LILY_ID = ResourceLocation.fromNamespaceAndPath("overgrown", "potted_red_spider_lily");

		// The lily goes in as its DeferredBlock supplier rather than a resolved block; instabreak
		// breaks it at once and noOcclusion keeps it from hiding neighbouring faces.
		AUTO_POTTED_SPIDER_LILY = new FlowerPotBlock(
				emptyPotSupplier,
				OvergrownModBlocks.RED_SPIDER_LILY,
				BlockBehaviour.Properties.of().instabreak().noOcclusion()
		);

		event.register(Registries.BLOCK, POTTED_RED_SPIDER_LILY_ID, () -> AUTO_POTTED_SPIDER_LILY);
	}

	@SubscribeEvent
	public static void onCommonSetup(FMLCommonSetupEvent event) {
		// enqueueWork runs the mapping on the main thread, not in parallel with other mods' setup.
		event.enqueueWork(() -> {
			// Only a FlowerPotBlock has addPlant, so if the vanilla pot were another type the
			// mapping would be skipped without error.
			if (Blocks.FLOWER_POT instanceof FlowerPotBlock pot) {
				pot.addPlant(BuiltInRegistries.BLOCK.getKey(OvergrownModBlocks.RED_SPIDER_LILY.get()),
						() -> AUTO_POTTED_SPIDER_LILY);
			}
		});
	}
}
