// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block type; the public fields are what its setters stored. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String translationKey;
	public SoundType soundType;
	public float hardness;
	public float resistance;
	public int lightValue;
	public int lightOpacity;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel = -1;

	/**
	 * In this stub the sound type stays null and light opacity stays 0. Minecraft's constructor
	 * sets stone sound and, for an opaque full cube, opacity 255.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	/** The light level as a share of the brightest, 15. */
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}
}
