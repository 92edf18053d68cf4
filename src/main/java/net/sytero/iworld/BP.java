/*
 * Visits each of a chunk's 256 columns in world block coordinates, handing each column and its
 * biome to a subclass's popBlock, which can use get and set to read and write block type ids.
 */
package net.sytero.iworld;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.generator.BlockPopulator;

public abstract class BP
extends BlockPopulator
{
	protected final String id;

	public BP(String id)
	{
		this.id = id;
	}

	@Override
	public void populate(World world, Random rand, Chunk chunk)
	{
		// Chunk coordinates become block coordinates; chunk x -2 covers blocks -32 to -17.
		int cx = chunk.getX() * 16, cz = chunk.getZ() * 16;
		for (int x = cx; x < cx + 16; x++)
			for (int z = cz; z < cz + 16; z++)
				popBlock(world, rand, x, z, world.getBiome(x, z));
	}

	public abstract void popBlock(World world, Random rand, int x, int z, Biome biome);

	public int get(World world, int x, int y, int z)
	{
		return world.getBlockTypeIdAt(x, y, z);
	}

	public void set(World world, int x, int y, int z, int type)
	{
		world.getBlockAt(x, y, z).setTypeId(type);
	}
}
