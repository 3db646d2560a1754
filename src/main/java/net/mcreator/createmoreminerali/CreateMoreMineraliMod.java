/*
 * Entry point that connects the mod's content to the game. It adds the block, item, fluid and
 * fluid type registers to the mod event bus it is given. Each register then creates its own
 * entries when its registry event fires, so the fluids and their buckets and liquid blocks all
 * exist once loading ends.
 */
package net.mcreator.createmoreminerali;

import net.mcreator.createmoreminerali.init.CreateMoreMineraliModBlocks;
import net.mcreator.createmoreminerali.init.CreateMoreMineraliModFluidTypes;
import net.mcreator.createmoreminerali.init.CreateMoreMineraliModFluids;
import net.mcreator.createmoreminerali.init.CreateMoreMineraliModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class once, with the mod event bus. Every register has to be added to
 * that bus here, before the registry events fire, or none of its entries will exist.
 */
@Mod("create_more_minerali")
public class CreateMoreMineraliMod {
	public CreateMoreMineraliMod(IEventBus modEventBus) {
		CreateMoreMineraliModBlocks.REGISTRY.register(modEventBus);
		CreateMoreMineraliModItems.REGISTRY.register(modEventBus);
		CreateMoreMineraliModFluids.REGISTRY.register(modEventBus);
		CreateMoreMineraliModFluidTypes.REGISTRY.register(modEventBus);
	}
}
