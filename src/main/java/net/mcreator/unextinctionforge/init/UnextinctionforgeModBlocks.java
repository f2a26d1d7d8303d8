/*
 * Declares the mod's block registry and four entries. Each block is created by a no-argument
 * constructor when the registry event fires, not when this class loads. The item registry reads
 * three of these fields, so their registry names also become the names of the matching block
 * items.
 */
package net.mcreator.unextinctionforge.init;

import net.mcreator.unextinctionforge.block.BleuBoneBlockBlock;
import net.mcreator.unextinctionforge.block.BoneBlockRougeBlock;
import net.mcreator.unextinctionforge.block.SeededBlockBlock;
import net.mcreator.unextinctionforge.block.VertBoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnextinctionforgeModBlocks {
	/**
	 * Every name below is placed under the unextinctionforge namespace, and a name may be used
	 * only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unextinctionforge");
	public static final RegistryObject<Block> BONE_BLOCK_ROUGE = REGISTRY.register("bone_block_rouge", BoneBlockRougeBlock::new);
	public static final RegistryObject<Block> BLEU_BONE_BLOCK = REGISTRY.register("bleu_bone_block", BleuBoneBlockBlock::new);
	public static final RegistryObject<Block> VERT_BONE_BLOCK = REGISTRY.register("vert_bone_block", VertBoneBlockBlock::new);
	public static final RegistryObject<Block> SEEDED_BLOCK = REGISTRY.register("seeded_block", SeededBlockBlock::new);
}
