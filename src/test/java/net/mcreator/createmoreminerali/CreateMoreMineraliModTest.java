/*
 * Checks, after one client boot, that the mod's fluid types, fluids, blocks and items reached the
 * shared static registries with the links between them intact. Every test reads state left by the
 * @BeforeAll boot, so the tests may run in any order, but none may register anything. The block
 * and item tests walk the public DeferredBlock and DeferredItem fields of the init classes by
 * reflection, so field names double as registry paths. The fluid tests walk the four base names in
 * FLUIDS.
 */
package net.mcreator.createmoreminerali;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.createmoreminerali.init.CreateMoreMineraliModBlocks;
import net.mcreator.createmoreminerali.init.CreateMoreMineraliModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Boots the mod on the client once, as the game would, and reads what it registered. */
class CreateMoreMineraliModTest {
	/**
	 * Each base name also names its fluid type and liquid block, and takes a "flowing_" prefix for
	 * the flowing form and a "_bucket" suffix for the bucket.
	 */
	private static final List<String> FLUIDS = List.of("netherium", "mortarofancientfragments", "alumina", "mortarsculk");

	@BeforeAll
	static void boot() throws Exception {
		// Must run before any DeferredHolder.get(), which throws until that holder's registry
		// event has fired.
		Launcher.boot(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("create_more_minerali", path);
	}

	@Test
	void registriesHoldEveryEntryOfTheMod() {
		// Counts the mod's ids per registry in Launcher.REGISTRIES order: 4 fluid types, 8 fluids
		// (a source and a flowing form for each of the four), 88 blocks and 89 items.
		assertEquals(List.of(4L, 8L, 88L, 89L), Launcher.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(key -> key.namespace().equals("create_more_minerali")).count()).toList());
	}

	@Test
	void everyBlockIsRegisteredUnderItsFieldNameAsItsOwnClass() throws Exception {
		int blocks = 0;
		for (Field field : CreateMoreMineraliModBlocks.class.getFields()) {
			// getType() is the declared field type, so only fields declared exactly as
			// DeferredBlock are counted.
			if (field.getType() != DeferredBlock.class)
				continue;
			Object block = BuiltInRegistries.BLOCK.get(id(field.getName().toLowerCase()));
			assertSame(((DeferredBlock<?>) field.get(null)).get(), block, field.getName());
			// Rebuilds the class name from the field name, e.g. TUFFPS_8 splits into TUFFPS and 8,
			// giving Tuffps + 8 + Block = Tuffps8Block; a leading or doubled underscore leaves an
			// empty part, on which charAt(0) throws.
			String className = Arrays.stream(field.getName().split("_")).map(part -> part.charAt(0) + part.substring(1).toLowerCase()).collect(Collectors.joining()) + "Block";
			assertEquals(className, block.getClass().getSimpleName());
			blocks++;
		}
		// 88 equals the block count above, so every registered block has a DeferredBlock field.
		assertEquals(88, blocks);
		// Fixes the naming rule for a part that is a digit and for a name with no underscore.
		assertEquals("Tuffps8Block", BuiltInRegistries.BLOCK.get(id("tuffps_8")).getClass().getSimpleName());
		assertEquals("UnprocessedunbuddingamethystBlock", BuiltInRegistries.BLOCK.get(id("unprocessedunbuddingamethyst")).getClass().getSimpleName());
	}

	@Test
	void blockItemsHoldTheirOwnBlockAndLiquidBlocksHaveNoItem() throws Exception {
		int blockItems = 0;
		for (Field field : CreateMoreMineraliModItems.class.getFields()) {
			if (field.getType() == DeferredItem.class && ((DeferredItem<?>) field.get(null)).get() instanceof BlockItem item) {
				assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(item.getBlock()));
				// getField throws NoSuchFieldException when a block item has no block field of the
				// same name, which fails the test.
				assertSame(((DeferredBlock<?>) CreateMoreMineraliModBlocks.class.getField(field.getName()).get(null)).get(), item.getBlock());
				blockItems++;
			}
		}
		// 84 block items against 88 blocks leaves four blocks without an item; the loop below
		// shows that no item sits under any fluid's name.
		assertEquals(84, blockItems);
		for (String fluid : FLUIDS)
			assertNull(BuiltInRegistries.ITEM.get(id(fluid)), fluid);
	}

	@Test
	void eachFluidIsJoinedToItsTypeBucketAndBlock() {
		for (String name : FLUIDS) {
			// A cast failure or a null here means the fluid is missing or of another class; the
			// flowing form lives under, e.g., flowing_alumina.
			BaseFlowingFluid source = (BaseFlowingFluid) BuiltInRegistries.FLUID.get(id(name));
			BaseFlowingFluid flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.get(id("flowing_" + name));
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(id(name)), source.getFluidType(), name);
			assertSame(source.getFluidType(), flowing.getFluidType(), name);
			assertTrue(source.isSource(), name);
			assertFalse(flowing.isSource(), name);
			// Source and flowing form must point at each other, in both directions.
			assertSame(source, flowing.getSource(), name);
			assertSame(flowing, source.getFlowing(), name);
			// The bucket lives under the name plus "_bucket", e.g. netherium_bucket, and must hold
			// the source, not the flowing form.
			assertSame(BuiltInRegistries.ITEM.get(id(name + "_bucket")), source.getBucket(), name);
			assertSame(source, ((BucketItem) source.getBucket()).getFluid(), name);
			// The liquid block shares the fluid's id.
			assertSame(BuiltInRegistries.BLOCK.get(id(name)), source.getBlock(), name);
			assertSame(source, ((LiquidBlock) source.getBlock()).getFluid(), name);
		}
	}

	@Test
	void onlyBucketsHandleFluidsEachReportingABucketOfItsOwn() {
		for (String name : FLUIDS) {
			// A bucket with no fluid handler would make getCapability return null, and getFluid
			// then throws NullPointerException.
			FluidStack content = new ItemStack(BuiltInRegistries.ITEM.get(id(name + "_bucket"))).getCapability(Capabilities.FluidHandler.ITEM).getFluid();
			assertSame(BuiltInRegistries.FLUID.get(id(name)), content.fluid(), name);
			// 1000 is one bucket's worth.
			assertEquals(1000, content.amount(), name);
		}
		// Items outside the four buckets, one of them the plain ScrappressingItem, must get no
		// handler at all.
		assertNull(new ItemStack(BuiltInRegistries.ITEM.get(id("scrappressing"))).getCapability(Capabilities.FluidHandler.ITEM));
		assertNull(new ItemStack(BuiltInRegistries.ITEM.get(id("latunit"))).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void allFluidsRenderTranslucentOnTheClient() {
		// Walks every registered fluid, including the flowing forms, so all eight must have been
		// given the translucent layer during the client boot; a fluid with no layer yields null
		// and fails.
		for (ResourceLocation key : BuiltInRegistries.FLUID.keySet()) {
			Fluid fluid = BuiltInRegistries.FLUID.get(key);
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid), key.toString());
		}
	}
}
