/*
 * Declares and queues the mod's block registrations under the namespace create_more_minerali, one
 * static DeferredBlock holder per block. Each field hands a block name and a constructor reference
 * to the shared REGISTRY when the class is initialised. The constructors run only later, when
 * NeoForge fires its block registry event and the register works through its queued suppliers.
 * Other code reaches the blocks through these holders, which resolve to a registered instance only
 * after that event. The set covers eight numbered families with stages 1 to 8, unprocessed
 * variants of stages 7 and 8 for every family, and eight entries outside the families, 88 blocks
 * in all.
 */
package net.mcreator.createmoreminerali.init;

import net.mcreator.createmoreminerali.block.AluminaBlock;
import net.mcreator.createmoreminerali.block.Asurineps1Block;
import net.mcreator.createmoreminerali.block.Asurineps2Block;
import net.mcreator.createmoreminerali.block.Asurineps3Block;
import net.mcreator.createmoreminerali.block.Asurineps4Block;
import net.mcreator.createmoreminerali.block.Asurineps5Block;
import net.mcreator.createmoreminerali.block.Asurineps6Block;
import net.mcreator.createmoreminerali.block.Asurineps7Block;
import net.mcreator.createmoreminerali.block.Asurineps8Block;
import net.mcreator.createmoreminerali.block.Crimsiteps1Block;
import net.mcreator.createmoreminerali.block.Crimsiteps2Block;
import net.mcreator.createmoreminerali.block.Crimsiteps3Block;
import net.mcreator.createmoreminerali.block.Crimsiteps4Block;
import net.mcreator.createmoreminerali.block.Crimsiteps5Block;
import net.mcreator.createmoreminerali.block.Crimsiteps6Block;
import net.mcreator.createmoreminerali.block.Crimsiteps7Block;
import net.mcreator.createmoreminerali.block.Crimsiteps8Block;
import net.mcreator.createmoreminerali.block.DioqvarciumBlock;
import net.mcreator.createmoreminerali.block.LatunitBlock;
import net.mcreator.createmoreminerali.block.Limestoneps1Block;
import net.mcreator.createmoreminerali.block.Limestoneps2Block;
import net.mcreator.createmoreminerali.block.Limestoneps3Block;
import net.mcreator.createmoreminerali.block.Limestoneps4Block;
import net.mcreator.createmoreminerali.block.Limestoneps5Block;
import net.mcreator.createmoreminerali.block.Limestoneps6Block;
import net.mcreator.createmoreminerali.block.Limestoneps7Block;
import net.mcreator.createmoreminerali.block.Limestoneps8Block;
import net.mcreator.createmoreminerali.block.MortarofancientfragmentsBlock;
import net.mcreator.createmoreminerali.block.MortarsculkBlock;
import net.mcreator.createmoreminerali.block.NetheriumBlock;
import net.mcreator.createmoreminerali.block.Ochrumps1Block;
import net.mcreator.createmoreminerali.block.Ochrumps2Block;
import net.mcreator.createmoreminerali.block.Ochrumps3Block;
import net.mcreator.createmoreminerali.block.Ochrumps4Block;
import net.mcreator.createmoreminerali.block.Ochrumps5Block;
import net.mcreator.createmoreminerali.block.Ochrumps6Block;
import net.mcreator.createmoreminerali.block.Ochrumps7Block;
import net.mcreator.createmoreminerali.block.Ochrumps8Block;
import net.mcreator.createmoreminerali.block.Scorchiaps1Block;
import net.mcreator.createmoreminerali.block.Scorchiaps2Block;
import net.mcreator.createmoreminerali.block.Scorchiaps3Block;
import net.mcreator.createmoreminerali.block.Scorchiaps4Block;
import net.mcreator.createmoreminerali.block.Scorchiaps5Block;
import net.mcreator.createmoreminerali.block.Scorchiaps6Block;
import net.mcreator.createmoreminerali.block.Scorchiaps7Block;
import net.mcreator.createmoreminerali.block.Scorchiaps8Block;
import net.mcreator.createmoreminerali.block.Scoriaps1Block;
import net.mcreator.createmoreminerali.block.Scoriaps2Block;
import net.mcreator.createmoreminerali.block.Scoriaps3Block;
import net.mcreator.createmoreminerali.block.Scoriaps4Block;
import net.mcreator.createmoreminerali.block.Scoriaps5Block;
import net.mcreator.createmoreminerali.block.Scoriaps6Block;
import net.mcreator.createmoreminerali.block.Scoriaps7Block;
import net.mcreator.createmoreminerali.block.Scoriaps8Block;
import net.mcreator.createmoreminerali.block.Tuffps1Block;
import net.mcreator.createmoreminerali.block.Tuffps2Block;
import net.mcreator.createmoreminerali.block.Tuffps3Block;
import net.mcreator.createmoreminerali.block.Tuffps4Block;
import net.mcreator.createmoreminerali.block.Tuffps5Block;
import net.mcreator.createmoreminerali.block.Tuffps6Block;
import net.mcreator.createmoreminerali.block.Tuffps7Block;
import net.mcreator.createmoreminerali.block.Tuffps8Block;
import net.mcreator.createmoreminerali.block.UnbuddingamethystBlock;
import net.mcreator.createmoreminerali.block.UnprocessedAsurineps7Block;
import net.mcreator.createmoreminerali.block.UnprocessedAsurineps8Block;
import net.mcreator.createmoreminerali.block.UnprocessedCrimsiteps7Block;
import net.mcreator.createmoreminerali.block.UnprocessedCrimsiteps8Block;
import net.mcreator.createmoreminerali.block.UnprocessedLimestoneps7Block;
import net.mcreator.createmoreminerali.block.UnprocessedLimestoneps8Block;
import net.mcreator.createmoreminerali.block.UnprocessedOchrumps7Block;
import net.mcreator.createmoreminerali.block.UnprocessedOchrumps8Block;
import net.mcreator.createmoreminerali.block.UnprocessedScorchiaps7Block;
import net.mcreator.createmoreminerali.block.UnprocessedScorchiaps8Block;
import net.mcreator.createmoreminerali.block.UnprocessedScoriaps7Block;
import net.mcreator.createmoreminerali.block.UnprocessedScoriaps8Block;
import net.mcreator.createmoreminerali.block.UnprocessedTuffps7Block;
import net.mcreator.createmoreminerali.block.UnprocessedTuffps8Block;
import net.mcreator.createmoreminerali.block.UnprocessedVeridiumps7Block;
import net.mcreator.createmoreminerali.block.UnprocessedVeridiumps8Block;
import net.mcreator.createmoreminerali.block.UnprocessedunbuddingamethystBlock;
import net.mcreator.createmoreminerali.block.Veridiumps1Block;
import net.mcreator.createmoreminerali.block.Veridiumps2Block;
import net.mcreator.createmoreminerali.block.Veridiumps3Block;
import net.mcreator.createmoreminerali.block.Veridiumps4Block;
import net.mcreator.createmoreminerali.block.Veridiumps5Block;
import net.mcreator.createmoreminerali.block.Veridiumps6Block;
import net.mcreator.createmoreminerali.block.Veridiumps7Block;
import net.mcreator.createmoreminerali.block.Veridiumps8Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods, and nothing here attaches REGISTRY to an event bus.
 * The register must be attached to the mod event bus with register(IEventBus) during mod
 * construction, or none of these entries is ever created. Loading this class runs every register
 * call below, so the first access to any field is enough to queue the whole set.
 */
public class CreateMoreMineraliModBlocks {
	/**
	 * createBlocks builds a block-specific DeferredRegister bound to the given namespace, so each
	 * name below becomes create_more_minerali:<name>. This field must stay above every field that
	 * uses it, because Java rejects a use of REGISTRY by simple name before its declaration as an
	 * illegal forward reference. Static initialisers also run in textual order, so REGISTRY is
	 * always set before the first register call.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_more_minerali");
	/**
	 * register stores the name together with the supplier and returns a DeferredBlock at once.
	 * Asurineps1Block::new is a Supplier, not a block, so no block is built here. Calling get() on
	 * this holder before the registry event has bound it throws instead of returning null. For
	 * example, this entry becomes create_more_minerali:asurineps_1, and that id, not the field
	 * name, is what the game uses to identify the block, including in saved chunks.
	 */
	public static final DeferredBlock<Block> ASURINEPS_1 = REGISTRY.register("asurineps_1", Asurineps1Block::new);
	/**
	 * Names must be valid resource-location paths made of lowercase letters, digits, and the
	 * characters _ - . /, and an invalid character throws when the id is built. Registering the
	 * same name twice on this register throws IllegalArgumentException, so every string in this
	 * class must be unique.
	 */
	public static final DeferredBlock<Block> ASURINEPS_2 = REGISTRY.register("asurineps_2", Asurineps2Block::new);
	public static final DeferredBlock<Block> ASURINEPS_3 = REGISTRY.register("asurineps_3", Asurineps3Block::new);
	public static final DeferredBlock<Block> ASURINEPS_4 = REGISTRY.register("asurineps_4", Asurineps4Block::new);
	public static final DeferredBlock<Block> ASURINEPS_5 = REGISTRY.register("asurineps_5", Asurineps5Block::new);
	/**
	 * The crimsiteps family follows the same layout as asurineps. Its stages 1 to 5 appear here,
	 * stage 6 appears further down, and stages 7 and 8 appear near the end along with their
	 * unprocessed forms.
	 */
	public static final DeferredBlock<Block> CRIMSITEPS_1 = REGISTRY.register("crimsiteps_1", Crimsiteps1Block::new);
	public static final DeferredBlock<Block> CRIMSITEPS_2 = REGISTRY.register("crimsiteps_2", Crimsiteps2Block::new);
	public static final DeferredBlock<Block> CRIMSITEPS_3 = REGISTRY.register("crimsiteps_3", Crimsiteps3Block::new);
	public static final DeferredBlock<Block> CRIMSITEPS_4 = REGISTRY.register("crimsiteps_4", Crimsiteps4Block::new);
	public static final DeferredBlock<Block> CRIMSITEPS_5 = REGISTRY.register("crimsiteps_5", Crimsiteps5Block::new);
	public static final DeferredBlock<Block> LIMESTONEPS_1 = REGISTRY.register("limestoneps_1", Limestoneps1Block::new);
	public static final DeferredBlock<Block> LIMESTONEPS_2 = REGISTRY.register("limestoneps_2", Limestoneps2Block::new);
	public static final DeferredBlock<Block> LIMESTONEPS_3 = REGISTRY.register("limestoneps_3", Limestoneps3Block::new);
	public static final DeferredBlock<Block> LIMESTONEPS_4 = REGISTRY.register("limestoneps_4", Limestoneps4Block::new);
	/**
	 * The field name and the string are kept as matching upper- and lower-case forms, but only the
	 * string decides the id. Renaming a field therefore leaves saved data untouched. Changing a
	 * string means that existing worlds no longer find a block under the old id.
	 */
	public static final DeferredBlock<Block> LIMESTONEPS_5 = REGISTRY.register("limestoneps_5", Limestoneps5Block::new);
	public static final DeferredBlock<Block> OCHRUMPS_1 = REGISTRY.register("ochrumps_1", Ochrumps1Block::new);
	public static final DeferredBlock<Block> OCHRUMPS_2 = REGISTRY.register("ochrumps_2", Ochrumps2Block::new);
	public static final DeferredBlock<Block> OCHRUMPS_3 = REGISTRY.register("ochrumps_3", Ochrumps3Block::new);
	public static final DeferredBlock<Block> OCHRUMPS_4 = REGISTRY.register("ochrumps_4", Ochrumps4Block::new);
	public static final DeferredBlock<Block> OCHRUMPS_5 = REGISTRY.register("ochrumps_5", Ochrumps5Block::new);
	public static final DeferredBlock<Block> SCORCHIAPS_1 = REGISTRY.register("scorchiaps_1", Scorchiaps1Block::new);
	public static final DeferredBlock<Block> SCORCHIAPS_2 = REGISTRY.register("scorchiaps_2", Scorchiaps2Block::new);
	public static final DeferredBlock<Block> SCORCHIAPS_3 = REGISTRY.register("scorchiaps_3", Scorchiaps3Block::new);
	public static final DeferredBlock<Block> SCORCHIAPS_4 = REGISTRY.register("scorchiaps_4", Scorchiaps4Block::new);
	public static final DeferredBlock<Block> SCORCHIAPS_5 = REGISTRY.register("scorchiaps_5", Scorchiaps5Block::new);
	public static final DeferredBlock<Block> SCORIAPS_1 = REGISTRY.register("scoriaps_1", Scoriaps1Block::new);
	public static final DeferredBlock<Block> SCORIAPS_2 = REGISTRY.register("scoriaps_2", Scoriaps2Block::new);
	public static final DeferredBlock<Block> SCORIAPS_3 = REGISTRY.register("scoriaps_3", Scoriaps3Block::new);
	public static final DeferredBlock<Block> SCORIAPS_4 = REGISTRY.register("scoriaps_4", Scoriaps4Block::new);
	public static final DeferredBlock<Block> SCORIAPS_5 = REGISTRY.register("scoriaps_5", Scoriaps5Block::new);
	public static final DeferredBlock<Block> TUFFPS_1 = REGISTRY.register("tuffps_1", Tuffps1Block::new);
	public static final DeferredBlock<Block> TUFFPS_2 = REGISTRY.register("tuffps_2", Tuffps2Block::new);
	public static final DeferredBlock<Block> TUFFPS_3 = REGISTRY.register("tuffps_3", Tuffps3Block::new);
	public static final DeferredBlock<Block> TUFFPS_4 = REGISTRY.register("tuffps_4", Tuffps4Block::new);
	public static final DeferredBlock<Block> TUFFPS_5 = REGISTRY.register("tuffps_5", Tuffps5Block::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() yields a plain Block. Code that needs
	 * members declared on Veridiumps1Block, or on any other subclass, has to cast the result.
	 */
	public static final DeferredBlock<Block> VERIDIUMPS_1 = REGISTRY.register("veridiumps_1", Veridiumps1Block::new);
	public static final DeferredBlock<Block> VERIDIUMPS_2 = REGISTRY.register("veridiumps_2", Veridiumps2Block::new);
	public static final DeferredBlock<Block> VERIDIUMPS_3 = REGISTRY.register("veridiumps_3", Veridiumps3Block::new);
	public static final DeferredBlock<Block> VERIDIUMPS_4 = REGISTRY.register("veridiumps_4", Veridiumps4Block::new);
	public static final DeferredBlock<Block> VERIDIUMPS_5 = REGISTRY.register("veridiumps_5", Veridiumps5Block::new);
	/**
	 * Entries without a stage number sit between the numbered families. Declaration order only
	 * sets the order in which the register adds entries when the event fires. Each entry is found
	 * through its own holder and name, so moving a line does not change its id.
	 */
	public static final DeferredBlock<Block> DIOQVARCIUM = REGISTRY.register("dioqvarcium", DioqvarciumBlock::new);
	public static final DeferredBlock<Block> LATUNIT = REGISTRY.register("latunit", LatunitBlock::new);
	public static final DeferredBlock<Block> NETHERIUM = REGISTRY.register("netherium", NetheriumBlock::new);
	/**
	 * This name is one unbroken lowercase string with no underscores, so it must be written
	 * exactly this way wherever the id create_more_minerali:mortarofancientfragments is looked up.
	 */
	public static final DeferredBlock<Block> MORTAROFANCIENTFRAGMENTS = REGISTRY.register("mortarofancientfragments", MortarofancientfragmentsBlock::new);
	/**
	 * Stage 6 of each of the eight families is declared here as one entry per family. The families
	 * appear in the same order used for stages 1 to 5: asurineps, crimsiteps, limestoneps,
	 * ochrumps, scorchiaps, scoriaps, tuffps, veridiumps.
	 */
	public static final DeferredBlock<Block> ASURINEPS_6 = REGISTRY.register("asurineps_6", Asurineps6Block::new);
	public static final DeferredBlock<Block> CRIMSITEPS_6 = REGISTRY.register("crimsiteps_6", Crimsiteps6Block::new);
	public static final DeferredBlock<Block> LIMESTONEPS_6 = REGISTRY.register("limestoneps_6", Limestoneps6Block::new);
	public static final DeferredBlock<Block> OCHRUMPS_6 = REGISTRY.register("ochrumps_6", Ochrumps6Block::new);
	public static final DeferredBlock<Block> SCORCHIAPS_6 = REGISTRY.register("scorchiaps_6", Scorchiaps6Block::new);
	public static final DeferredBlock<Block> SCORIAPS_6 = REGISTRY.register("scoriaps_6", Scoriaps6Block::new);
	public static final DeferredBlock<Block> TUFFPS_6 = REGISTRY.register("tuffps_6", Tuffps6Block::new);
	public static final DeferredBlock<Block> VERIDIUMPS_6 = REGISTRY.register("veridiumps_6", Veridiumps6Block::new);
	/**
	 * Two more entries outside the families are declared here. Like the earlier ones, they take
	 * their ids straight from these strings, with no stage number.
	 */
	public static final DeferredBlock<Block> ALUMINA = REGISTRY.register("alumina", AluminaBlock::new);
	public static final DeferredBlock<Block> MORTARSCULK = REGISTRY.register("mortarsculk", MortarsculkBlock::new);
	/**
	 * Stages 7 and 8 are declared in pairs, one pair per family, using the same family order as
	 * above. That gives sixteen entries, each with its own block class.
	 */
	public static final DeferredBlock<Block> ASURINEPS_7 = REGISTRY.register("asurineps_7", Asurineps7Block::new);
	public static final DeferredBlock<Block> ASURINEPS_8 = REGISTRY.register("asurineps_8", Asurineps8Block::new);
	public static final DeferredBlock<Block> CRIMSITEPS_7 = REGISTRY.register("crimsiteps_7", Crimsiteps7Block::new);
	public static final DeferredBlock<Block> CRIMSITEPS_8 = REGISTRY.register("crimsiteps_8", Crimsiteps8Block::new);
	public static final DeferredBlock<Block> LIMESTONEPS_7 = REGISTRY.register("limestoneps_7", Limestoneps7Block::new);
	public static final DeferredBlock<Block> LIMESTONEPS_8 = REGISTRY.register("limestoneps_8", Limestoneps8Block::new);
	public static final DeferredBlock<Block> OCHRUMPS_7 = REGISTRY.register("ochrumps_7", Ochrumps7Block::new);
	public static final DeferredBlock<Block> OCHRUMPS_8 = REGISTRY.register("ochrumps_8", Ochrumps8Block::new);
	public static final DeferredBlock<Block> SCORCHIAPS_7 = REGISTRY.register("scorchiaps_7", Scorchiaps7Block::new);
	public static final DeferredBlock<Block> SCORCHIAPS_8 = REGISTRY.register("scorchiaps_8", Scorchiaps8Block::new);
	public static final DeferredBlock<Block> SCORIAPS_7 = REGISTRY.register("scoriaps_7", Scoriaps7Block::new);
	public static final DeferredBlock<Block> SCORIAPS_8 = REGISTRY.register("scoriaps_8", Scoriaps8Block::new);
	public static final DeferredBlock<Block> TUFFPS_7 = REGISTRY.register("tuffps_7", Tuffps7Block::new);
	public static final DeferredBlock<Block> TUFFPS_8 = REGISTRY.register("tuffps_8", Tuffps8Block::new);
	public static final DeferredBlock<Block> VERIDIUMPS_7 = REGISTRY.register("veridiumps_7", Veridiumps7Block::new);
	public static final DeferredBlock<Block> VERIDIUMPS_8 = REGISTRY.register("veridiumps_8", Veridiumps8Block::new);
	/**
	 * Unprocessed variants exist only for stages 7 and 8. Each one is named by putting
	 * unprocessed_ in front of the matching processed name, for example unprocessed_tuffps_7
	 * beside tuffps_7. The pairing exists only in the strings and class names, since this class
	 * holds no link between the two holders.
	 */
	public static final DeferredBlock<Block> UNPROCESSED_ASURINEPS_7 = REGISTRY.register("unprocessed_asurineps_7", UnprocessedAsurineps7Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_ASURINEPS_8 = REGISTRY.register("unprocessed_asurineps_8", UnprocessedAsurineps8Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_CRIMSITEPS_7 = REGISTRY.register("unprocessed_crimsiteps_7", UnprocessedCrimsiteps7Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_CRIMSITEPS_8 = REGISTRY.register("unprocessed_crimsiteps_8", UnprocessedCrimsiteps8Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_LIMESTONEPS_7 = REGISTRY.register("unprocessed_limestoneps_7", UnprocessedLimestoneps7Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_LIMESTONEPS_8 = REGISTRY.register("unprocessed_limestoneps_8", UnprocessedLimestoneps8Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_OCHRUMPS_7 = REGISTRY.register("unprocessed_ochrumps_7", UnprocessedOchrumps7Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_OCHRUMPS_8 = REGISTRY.register("unprocessed_ochrumps_8", UnprocessedOchrumps8Block::new);
	/**
	 * As with every other entry, each unprocessed block has its own constructor supplier, so each
	 * one is built separately when the event fires.
	 */
	public static final DeferredBlock<Block> UNPROCESSED_SCORCHIAPS_7 = REGISTRY.register("unprocessed_scorchiaps_7", UnprocessedScorchiaps7Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_SCORCHIAPS_8 = REGISTRY.register("unprocessed_scorchiaps_8", UnprocessedScorchiaps8Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_SCORIAPS_7 = REGISTRY.register("unprocessed_scoriaps_7", UnprocessedScoriaps7Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_SCORIAPS_8 = REGISTRY.register("unprocessed_scoriaps_8", UnprocessedScoriaps8Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_TUFFPS_7 = REGISTRY.register("unprocessed_tuffps_7", UnprocessedTuffps7Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_TUFFPS_8 = REGISTRY.register("unprocessed_tuffps_8", UnprocessedTuffps8Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_VERIDIUMPS_7 = REGISTRY.register("unprocessed_veridiumps_7", UnprocessedVeridiumps7Block::new);
	public static final DeferredBlock<Block> UNPROCESSED_VERIDIUMPS_8 = REGISTRY.register("unprocessed_veridiumps_8", UnprocessedVeridiumps8Block::new);
	/**
	 * This amethyst entry has no stage number and does not belong to any of the eight families.
	 */
	public static final DeferredBlock<Block> UNBUDDINGAMETHYST = REGISTRY.register("unbuddingamethyst", UnbuddingamethystBlock::new);
	/**
	 * Its unprocessed counterpart joins the prefix with no underscore, so the unprocessed_ naming
	 * rule used for stages 7 and 8 does not hold here. Any new block needs its own static field in
	 * this class with a unique name. Adding an entry to the register after the block registry
	 * event has fired throws IllegalStateException.
	 */
	public static final DeferredBlock<Block> UNPROCESSEDUNBUDDINGAMETHYST = REGISTRY.register("unprocessedunbuddingamethyst", UnprocessedunbuddingamethystBlock::new);
}
