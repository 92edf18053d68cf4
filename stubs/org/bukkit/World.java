// Stand-in for the Bukkit API's World: flat, stone below y 64, grass at 64, air above.
package org.bukkit;

import java.util.*;

import org.bukkit.block.Biome;

public class World
{
	public Map<List<Integer>, Integer> blocks = new HashMap<>();

	public int getBlockTypeIdAt(int x, int y, int z)
	{
		return blocks.getOrDefault(Arrays.asList(x, y, z), y < 64 ? 1 : y == 64 ? 2 : 0);
	}

	public Block getBlockAt(int x, int y, int z)
	{
		return id -> blocks.put(Arrays.asList(x, y, z), id);
	}

	public Biome getBiome(int x, int z)
	{
		return Biome.PLAINS;
	}

	public interface Block
	{
		void setTypeId(int id);
	}
}
