// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** The item made for each registered block, by the block's name. */
	public static final Map<String, Item> blockItems = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Smelting by input (the Item or Block given): output and experience. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<Object, Float> smeltingXp = new LinkedHashMap<Object, Float>();
	/** World generators and their weights. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** A crafting recipe as it was given. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] input;
		public final boolean shapeless;

		public Recipe(ItemStack output, Object[] input, boolean shapeless) {
			this.output = output;
			this.input = input;
			this.shapeless = shapeless;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			blockItems.put(name, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, false));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, true));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Decorates one chunk: runs every registered generator with a Random seeded from the world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The weight is ignored: generators run in registration order, while Forge sorts them by
		// weight. Forge also seeds differently.
		long seed = (world.seed * 31L + chunkX) * 31L + chunkZ;
		for (IWorldGenerator g : worldGenerators.keySet())
			g.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
