package net.sytero.iworld;

import java.util.Random;

import org.bukkit.World;
import org.bukkit.block.Biome;

public class BPTrees
extends BP
{
	public BPTrees(String id)
	{
		super(id);
	}

	/**
	 * Intentionally empty: this populator never places any blocks in a column.
	 */
	@Override
	public void popBlock(World world, Random rand, int x, int z, Biome biome)
	{
	}
}
