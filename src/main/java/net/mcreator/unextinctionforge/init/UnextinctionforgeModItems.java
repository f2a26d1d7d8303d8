/*
 * Declares the mod's item registry: three block items that wrap blocks from
 * UnextinctionforgeModBlocks, and twenty-two items built from their own no-argument constructors.
 * Each field holds a RegistryObject whose value exists only after the registry event has run the
 * supplier passed to register. The block fields go through the private block helpers, which take
 * the item name from the block's id and put the block lookup inside the supplier. Reading a block
 * field here therefore initialises UnextinctionforgeModBlocks first without touching any block
 * instance.
 */
package net.mcreator.unextinctionforge.init;

import net.mcreator.unextinctionforge.item.BleuFemurItem;
import net.mcreator.unextinctionforge.item.BleuFemurTippedScalpelItem;
import net.mcreator.unextinctionforge.item.BleuRibItem;
import net.mcreator.unextinctionforge.item.BleuRibTippedScalpelItem;
import net.mcreator.unextinctionforge.item.BleuSkullItem;
import net.mcreator.unextinctionforge.item.BleuSkullTippedScalpelItem;
import net.mcreator.unextinctionforge.item.ClubItem;
import net.mcreator.unextinctionforge.item.RougeFemurItem;
import net.mcreator.unextinctionforge.item.RougeFemurTippedScalpelItem;
import net.mcreator.unextinctionforge.item.RougeRibItem;
import net.mcreator.unextinctionforge.item.RougeRibTippedScalpelItem;
import net.mcreator.unextinctionforge.item.RougeSkullItem;
import net.mcreator.unextinctionforge.item.RougeSkullTippedScalpelItem;
import net.mcreator.unextinctionforge.item.ScalpelItem;
import net.mcreator.unextinctionforge.item.SpearItem;
import net.mcreator.unextinctionforge.item.VertFemurItem;
import net.mcreator.unextinctionforge.item.VertFemurTippedScalpelItem;
import net.mcreator.unextinctionforge.item.VertRibItem;
import net.mcreator.unextinctionforge.item.VertRibTippedScalpelItem;
import net.mcreator.unextinctionforge.item.VertSkullItem;
import net.mcreator.unextinctionforge.item.VertSkullTippedScalpelItem;
import net.mcreator.unextinctionforge.item.WartySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnextinctionforgeModItems {
	/**
	 * Item names share the unextinctionforge namespace with the block register but live in a
	 * separate registry, so reusing a block's name for its item does not clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unextinctionforge");
	/**
	 * The block's RegistryObject is passed rather than the block itself, because at this point
	 * only its id is known. The block instance is created later, when the block register fills.
	 */
	public static final RegistryObject<Item> BONE_BLOCK_ROUGE = block(UnextinctionforgeModBlocks.BONE_BLOCK_ROUGE);
	public static final RegistryObject<Item> ROUGE_SKULL = REGISTRY.register("rouge_skull", RougeSkullItem::new);
	public static final RegistryObject<Item> ROUGE_RIB = REGISTRY.register("rouge_rib", RougeRibItem::new);
	public static final RegistryObject<Item> ROUGE_FEMUR = REGISTRY.register("rouge_femur", RougeFemurItem::new);
	public static final RegistryObject<Item> BLEU_BONE_BLOCK = block(UnextinctionforgeModBlocks.BLEU_BONE_BLOCK);
	public static final RegistryObject<Item> BLEU_SKULL = REGISTRY.register("bleu_skull", BleuSkullItem::new);
	public static final RegistryObject<Item> BLEU_RIB = REGISTRY.register("bleu_rib", BleuRibItem::new);
	public static final RegistryObject<Item> BLEU_FEMUR = REGISTRY.register("bleu_femur", BleuFemurItem::new);
	public static final RegistryObject<Item> VERT_BONE_BLOCK = block(UnextinctionforgeModBlocks.VERT_BONE_BLOCK);
	public static final RegistryObject<Item> VERT_SKULL = REGISTRY.register("vert_skull", VertSkullItem::new);
	public static final RegistryObject<Item> VERT_RIB = REGISTRY.register("vert_rib", VertRibItem::new);
	public static final RegistryObject<Item> VERT_FEMUR = REGISTRY.register("vert_femur", VertFemurItem::new);
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", ClubItem::new);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final RegistryObject<Item> WARTY_SWORD = REGISTRY.register("warty_sword", WartySwordItem::new);
	public static final RegistryObject<Item> SCALPEL = REGISTRY.register("scalpel", ScalpelItem::new);
	/**
	 * Nine tipped scalpel variants follow, one for each pairing of the three colour prefixes with
	 * rib, skull and femur.
	 */
	public static final RegistryObject<Item> ROUGE_RIB_TIPPED_SCALPEL = REGISTRY.register("rouge_rib_tipped_scalpel", RougeRibTippedScalpelItem::new);
	public static final RegistryObject<Item> ROUGE_SKULL_TIPPED_SCALPEL = REGISTRY.register("rouge_skull_tipped_scalpel", RougeSkullTippedScalpelItem::new);
	public static final RegistryObject<Item> ROUGE_FEMUR_TIPPED_SCALPEL = REGISTRY.register("rouge_femur_tipped_scalpel", RougeFemurTippedScalpelItem::new);
	public static final RegistryObject<Item> BLEU_RIB_TIPPED_SCALPEL = REGISTRY.register("bleu_rib_tipped_scalpel", BleuRibTippedScalpelItem::new);
	public static final RegistryObject<Item> BLEU_SKULL_TIPPED_SCALPEL = REGISTRY.register("bleu_skull_tipped_scalpel", BleuSkullTippedScalpelItem::new);
	public static final RegistryObject<Item> BLEU_FEMUR_TIPPED_SCALPEL = REGISTRY.register("bleu_femur_tipped_scalpel", BleuFemurTippedScalpelItem::new);
	public static final RegistryObject<Item> VERT_RIB_TIPPED_SCALPEL = REGISTRY.register("vert_rib_tipped_scalpel", VertRibTippedScalpelItem::new);
	public static final RegistryObject<Item> VERT_SKULL_TIPPED_SCALPEL = REGISTRY.register("vert_skull_tipped_scalpel", VertSkullTippedScalpelItem::new);
	public static final RegistryObject<Item> VERT_FEMUR_TIPPED_SCALPEL = REGISTRY.register("vert_femur_tipped_scalpel", VertFemurTippedScalpelItem::new);

	/**
	 * Builds a block item with a fresh default Item.Properties. Each call makes its own properties
	 * object, so no two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under a name taken from the block's id through m_135815_, so the item
	 * name follows the block registration rather than a separate string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier so that it runs only when the item registry fills.
		// The block must already be registered by then, because get() needs the block to exist.
		// The captured properties object is handed unchanged to the BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
