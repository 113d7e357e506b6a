// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** A world: tile entities by position, and the loaded entities. */
public class World {
	/** True on the client side. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** The tile entity at the position, or null. */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	/** Spawns the entity: it joins the loaded entities. */
	public boolean func_72838_d(Entity entity) {
		// Always true here; vanilla returns false when the chunk is unloaded or the join event is
		// cancelled.
		return field_72996_f.add(entity);
	}
}
