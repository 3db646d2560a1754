/*
 * Registers the mod's items in a deferred item register under create_more_minerali: one block item
 * for each block holder passed to the block helper, four bucket items, and one item not tied to
 * any block. Block items take their registry path straight from their block's id, so each item
 * name matches its block name. Once registration is done, the class listens for the capability
 * event and gives each bucket an item fluid handler, so other code can read and change a bucket's
 * fluid through the standard capability instead of the item class.
 */
package net.mcreator.createmoreminerali.init;

import net.mcreator.createmoreminerali.item.AluminaItem;
import net.mcreator.createmoreminerali.item.MortarofancientfragmentsItem;
import net.mcreator.createmoreminerali.item.MortarsculkItem;
import net.mcreator.createmoreminerali.item.NetheriumItem;
import net.mcreator.createmoreminerali.item.ScrappressingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreateMoreMineraliModItems {
	/**
	 * Entries are added in field declaration order when this class initializes, but each item
	 * object is only built when this register is attached to the mod bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_more_minerali");
	/**
	 * Reading a block holder here forces the blocks class to initialize first. Only the holder's
	 * id is used at this point; the block itself is fetched later inside the item supplier, when
	 * blocks are already registered.
	 */
	public static final DeferredItem<Item> ASURINEPS_1 = block(CreateMoreMineraliModBlocks.ASURINEPS_1);
	public static final DeferredItem<Item> ASURINEPS_2 = block(CreateMoreMineraliModBlocks.ASURINEPS_2);
	public static final DeferredItem<Item> ASURINEPS_3 = block(CreateMoreMineraliModBlocks.ASURINEPS_3);
	public static final DeferredItem<Item> ASURINEPS_4 = block(CreateMoreMineraliModBlocks.ASURINEPS_4);
	public static final DeferredItem<Item> ASURINEPS_5 = block(CreateMoreMineraliModBlocks.ASURINEPS_5);
	public static final DeferredItem<Item> CRIMSITEPS_1 = block(CreateMoreMineraliModBlocks.CRIMSITEPS_1);
	public static final DeferredItem<Item> CRIMSITEPS_2 = block(CreateMoreMineraliModBlocks.CRIMSITEPS_2);
	public static final DeferredItem<Item> CRIMSITEPS_3 = block(CreateMoreMineraliModBlocks.CRIMSITEPS_3);
	public static final DeferredItem<Item> CRIMSITEPS_4 = block(CreateMoreMineraliModBlocks.CRIMSITEPS_4);
	public static final DeferredItem<Item> CRIMSITEPS_5 = block(CreateMoreMineraliModBlocks.CRIMSITEPS_5);
	public static final DeferredItem<Item> LIMESTONEPS_1 = block(CreateMoreMineraliModBlocks.LIMESTONEPS_1);
	public static final DeferredItem<Item> LIMESTONEPS_2 = block(CreateMoreMineraliModBlocks.LIMESTONEPS_2);
	public static final DeferredItem<Item> LIMESTONEPS_3 = block(CreateMoreMineraliModBlocks.LIMESTONEPS_3);
	public static final DeferredItem<Item> LIMESTONEPS_4 = block(CreateMoreMineraliModBlocks.LIMESTONEPS_4);
	public static final DeferredItem<Item> LIMESTONEPS_5 = block(CreateMoreMineraliModBlocks.LIMESTONEPS_5);
	public static final DeferredItem<Item> OCHRUMPS_1 = block(CreateMoreMineraliModBlocks.OCHRUMPS_1);
	public static final DeferredItem<Item> OCHRUMPS_2 = block(CreateMoreMineraliModBlocks.OCHRUMPS_2);
	public static final DeferredItem<Item> OCHRUMPS_3 = block(CreateMoreMineraliModBlocks.OCHRUMPS_3);
	public static final DeferredItem<Item> OCHRUMPS_4 = block(CreateMoreMineraliModBlocks.OCHRUMPS_4);
	public static final DeferredItem<Item> OCHRUMPS_5 = block(CreateMoreMineraliModBlocks.OCHRUMPS_5);
	public static final DeferredItem<Item> SCORCHIAPS_1 = block(CreateMoreMineraliModBlocks.SCORCHIAPS_1);
	public static final DeferredItem<Item> SCORCHIAPS_2 = block(CreateMoreMineraliModBlocks.SCORCHIAPS_2);
	public static final DeferredItem<Item> SCORCHIAPS_3 = block(CreateMoreMineraliModBlocks.SCORCHIAPS_3);
	public static final DeferredItem<Item> SCORCHIAPS_4 = block(CreateMoreMineraliModBlocks.SCORCHIAPS_4);
	public static final DeferredItem<Item> SCORCHIAPS_5 = block(CreateMoreMineraliModBlocks.SCORCHIAPS_5);
	public static final DeferredItem<Item> SCORIAPS_1 = block(CreateMoreMineraliModBlocks.SCORIAPS_1);
	public static final DeferredItem<Item> SCORIAPS_2 = block(CreateMoreMineraliModBlocks.SCORIAPS_2);
	public static final DeferredItem<Item> SCORIAPS_3 = block(CreateMoreMineraliModBlocks.SCORIAPS_3);
	public static final DeferredItem<Item> SCORIAPS_4 = block(CreateMoreMineraliModBlocks.SCORIAPS_4);
	public static final DeferredItem<Item> SCORIAPS_5 = block(CreateMoreMineraliModBlocks.SCORIAPS_5);
	public static final DeferredItem<Item> TUFFPS_1 = block(CreateMoreMineraliModBlocks.TUFFPS_1);
	public static final DeferredItem<Item> TUFFPS_2 = block(CreateMoreMineraliModBlocks.TUFFPS_2);
	public static final DeferredItem<Item> TUFFPS_3 = block(CreateMoreMineraliModBlocks.TUFFPS_3);
	public static final DeferredItem<Item> TUFFPS_4 = block(CreateMoreMineraliModBlocks.TUFFPS_4);
	public static final DeferredItem<Item> TUFFPS_5 = block(CreateMoreMineraliModBlocks.TUFFPS_5);
	public static final DeferredItem<Item> VERIDIUMPS_1 = block(CreateMoreMineraliModBlocks.VERIDIUMPS_1);
	public static final DeferredItem<Item> VERIDIUMPS_2 = block(CreateMoreMineraliModBlocks.VERIDIUMPS_2);
	public static final DeferredItem<Item> VERIDIUMPS_3 = block(CreateMoreMineraliModBlocks.VERIDIUMPS_3);
	public static final DeferredItem<Item> VERIDIUMPS_4 = block(CreateMoreMineraliModBlocks.VERIDIUMPS_4);
	public static final DeferredItem<Item> VERIDIUMPS_5 = block(CreateMoreMineraliModBlocks.VERIDIUMPS_5);
	/**
	 * These two fields go through the same helper as the numbered ones, so their item names also
	 * follow their block ids.
	 */
	public static final DeferredItem<Item> DIOQVARCIUM = block(CreateMoreMineraliModBlocks.DIOQVARCIUM);
	public static final DeferredItem<Item> LATUNIT = block(CreateMoreMineraliModBlocks.LATUNIT);
	/**
	 * Bucket items use their own item classes instead of the block helper because they have no
	 * block; each name is the fluid name followed by _bucket, and each bucket also needs a line in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> NETHERIUM_BUCKET = REGISTRY.register("netherium_bucket", NetheriumItem::new);
	/**
	 * This item is tied to no block and gets no capability registration below.
	 */
	public static final DeferredItem<Item> SCRAPPRESSING = REGISTRY.register("scrappressing", ScrappressingItem::new);
	public static final DeferredItem<Item> MORTAROFANCIENTFRAGMENTS_BUCKET = REGISTRY.register("mortarofancientfragments_bucket", MortarofancientfragmentsItem::new);
	/**
	 * The fields ending in _6 come after the first buckets in the file; because registration
	 * follows field order, moving a field changes only the order of entries, not their names.
	 */
	public static final DeferredItem<Item> ASURINEPS_6 = block(CreateMoreMineraliModBlocks.ASURINEPS_6);
	public static final DeferredItem<Item> CRIMSITEPS_6 = block(CreateMoreMineraliModBlocks.CRIMSITEPS_6);
	public static final DeferredItem<Item> LIMESTONEPS_6 = block(CreateMoreMineraliModBlocks.LIMESTONEPS_6);
	public static final DeferredItem<Item> OCHRUMPS_6 = block(CreateMoreMineraliModBlocks.OCHRUMPS_6);
	public static final DeferredItem<Item> SCORCHIAPS_6 = block(CreateMoreMineraliModBlocks.SCORCHIAPS_6);
	public static final DeferredItem<Item> SCORIAPS_6 = block(CreateMoreMineraliModBlocks.SCORIAPS_6);
	public static final DeferredItem<Item> TUFFPS_6 = block(CreateMoreMineraliModBlocks.TUFFPS_6);
	public static final DeferredItem<Item> VERIDIUMPS_6 = block(CreateMoreMineraliModBlocks.VERIDIUMPS_6);
	public static final DeferredItem<Item> ALUMINA_BUCKET = REGISTRY.register("alumina_bucket", AluminaItem::new);
	public static final DeferredItem<Item> MORTARSCULK_BUCKET = REGISTRY.register("mortarsculk_bucket", MortarsculkItem::new);
	/**
	 * Each of the 7 and 8 fields here has a matching UNPROCESSED_ field further down; the two wrap
	 * different block holders.
	 */
	public static final DeferredItem<Item> ASURINEPS_7 = block(CreateMoreMineraliModBlocks.ASURINEPS_7);
	public static final DeferredItem<Item> ASURINEPS_8 = block(CreateMoreMineraliModBlocks.ASURINEPS_8);
	public static final DeferredItem<Item> CRIMSITEPS_7 = block(CreateMoreMineraliModBlocks.CRIMSITEPS_7);
	public static final DeferredItem<Item> CRIMSITEPS_8 = block(CreateMoreMineraliModBlocks.CRIMSITEPS_8);
	public static final DeferredItem<Item> LIMESTONEPS_7 = block(CreateMoreMineraliModBlocks.LIMESTONEPS_7);
	public static final DeferredItem<Item> LIMESTONEPS_8 = block(CreateMoreMineraliModBlocks.LIMESTONEPS_8);
	public static final DeferredItem<Item> OCHRUMPS_7 = block(CreateMoreMineraliModBlocks.OCHRUMPS_7);
	public static final DeferredItem<Item> OCHRUMPS_8 = block(CreateMoreMineraliModBlocks.OCHRUMPS_8);
	public static final DeferredItem<Item> SCORCHIAPS_7 = block(CreateMoreMineraliModBlocks.SCORCHIAPS_7);
	public static final DeferredItem<Item> SCORCHIAPS_8 = block(CreateMoreMineraliModBlocks.SCORCHIAPS_8);
	public static final DeferredItem<Item> SCORIAPS_7 = block(CreateMoreMineraliModBlocks.SCORIAPS_7);
	public static final DeferredItem<Item> SCORIAPS_8 = block(CreateMoreMineraliModBlocks.SCORIAPS_8);
	public static final DeferredItem<Item> TUFFPS_7 = block(CreateMoreMineraliModBlocks.TUFFPS_7);
	public static final DeferredItem<Item> TUFFPS_8 = block(CreateMoreMineraliModBlocks.TUFFPS_8);
	public static final DeferredItem<Item> VERIDIUMPS_7 = block(CreateMoreMineraliModBlocks.VERIDIUMPS_7);
	public static final DeferredItem<Item> VERIDIUMPS_8 = block(CreateMoreMineraliModBlocks.VERIDIUMPS_8);
	/**
	 * Each UNPROCESSED_ field wraps its own block holder, separate from the processed field with
	 * the same number. A new variant needs its block holder declared in the blocks class first, or
	 * this line does not compile.
	 */
	public static final DeferredItem<Item> UNPROCESSED_ASURINEPS_7 = block(CreateMoreMineraliModBlocks.UNPROCESSED_ASURINEPS_7);
	public static final DeferredItem<Item> UNPROCESSED_ASURINEPS_8 = block(CreateMoreMineraliModBlocks.UNPROCESSED_ASURINEPS_8);
	public static final DeferredItem<Item> UNPROCESSED_CRIMSITEPS_7 = block(CreateMoreMineraliModBlocks.UNPROCESSED_CRIMSITEPS_7);
	public static final DeferredItem<Item> UNPROCESSED_CRIMSITEPS_8 = block(CreateMoreMineraliModBlocks.UNPROCESSED_CRIMSITEPS_8);
	public static final DeferredItem<Item> UNPROCESSED_LIMESTONEPS_7 = block(CreateMoreMineraliModBlocks.UNPROCESSED_LIMESTONEPS_7);
	public static final DeferredItem<Item> UNPROCESSED_LIMESTONEPS_8 = block(CreateMoreMineraliModBlocks.UNPROCESSED_LIMESTONEPS_8);
	public static final DeferredItem<Item> UNPROCESSED_OCHRUMPS_7 = block(CreateMoreMineraliModBlocks.UNPROCESSED_OCHRUMPS_7);
	public static final DeferredItem<Item> UNPROCESSED_OCHRUMPS_8 = block(CreateMoreMineraliModBlocks.UNPROCESSED_OCHRUMPS_8);
	public static final DeferredItem<Item> UNPROCESSED_SCORCHIAPS_7 = block(CreateMoreMineraliModBlocks.UNPROCESSED_SCORCHIAPS_7);
	public static final DeferredItem<Item> UNPROCESSED_SCORCHIAPS_8 = block(CreateMoreMineraliModBlocks.UNPROCESSED_SCORCHIAPS_8);
	public static final DeferredItem<Item> UNPROCESSED_SCORIAPS_7 = block(CreateMoreMineraliModBlocks.UNPROCESSED_SCORIAPS_7);
	public static final DeferredItem<Item> UNPROCESSED_SCORIAPS_8 = block(CreateMoreMineraliModBlocks.UNPROCESSED_SCORIAPS_8);
	public static final DeferredItem<Item> UNPROCESSED_TUFFPS_7 = block(CreateMoreMineraliModBlocks.UNPROCESSED_TUFFPS_7);
	public static final DeferredItem<Item> UNPROCESSED_TUFFPS_8 = block(CreateMoreMineraliModBlocks.UNPROCESSED_TUFFPS_8);
	public static final DeferredItem<Item> UNPROCESSED_VERIDIUMPS_7 = block(CreateMoreMineraliModBlocks.UNPROCESSED_VERIDIUMPS_7);
	public static final DeferredItem<Item> UNPROCESSED_VERIDIUMPS_8 = block(CreateMoreMineraliModBlocks.UNPROCESSED_VERIDIUMPS_8);
	/**
	 * Like every block field here, these two items exist only if their blocks register under the
	 * same path.
	 */
	public static final DeferredItem<Item> UNBUDDINGAMETHYST = block(CreateMoreMineraliModBlocks.UNBUDDINGAMETHYST);
	public static final DeferredItem<Item> UNPROCESSEDUNBUDDINGAMETHYST = block(CreateMoreMineraliModBlocks.UNPROCESSEDUNBUDDINGAMETHYST);

	/**
	 * Runs after registration, so get() on the bucket holders returns bound items here. Only the
	 * four items listed get a fluid handler from this method, so a new bucket must be added here
	 * as well as in the fields above.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is ignored. A new FluidBucketWrapper is made around the queried
		// stack on each lookup, so no wrapper state outlives one query.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), NETHERIUM_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MORTAROFANCIENTFRAGMENTS_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ALUMINA_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MORTARSCULK_BUCKET.get());
	}

	/**
	 * Default overload: gives each block item its own new properties object with the default
	 * settings, so no two items share a builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Overload for callers that need non-default item properties; the given properties object is
	 * captured by the supplier and passed to the BlockItem constructor when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path of the block id becomes the item name, so a block registered as
		// create_more_minerali:x yields the item create_more_minerali:x. block.get() stays inside
		// the lambda because the block does not exist yet when the field is initialized, and
		// calling it outside would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
