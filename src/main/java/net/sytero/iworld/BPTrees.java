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
	 * Grows a trunk of 5 logs with a 3 x 3 x 3 crown of leaves on 1 in 40 grass columns.
	 */
	@Override
	public void popBlock(World world, Random rand, int x, int z, Biome biome)
	{
		if (rand.nextInt(40) != 0)
			return;
		int y = 255;
		while (y > 0 && get(world, x, y, z) == 0)
			y--;
		if (get(world, x, y, z) != 2)
			return;
		for (int tx = x - 1; tx <= x + 1; tx++)
			for (int ty = y + 4; ty <= y + 6; ty++)
				for (int tz = z - 1; tz <= z + 1; tz++)
					set(world, tx, ty, tz, 18);
		for (int ty = y + 1; ty <= y + 5; ty++)
			set(world, x, ty, z, 17);
	}
}
