package net.sytero.iworld;

import java.util.Random;

import org.bukkit.World;
import org.bukkit.block.Biome;

public class BPOres
extends BP
{
	public BPOres(String id)
	{
		super(id);
	}

	@Override
	public void popBlock(World world, Random rand, int x, int z, Biome biome)
	{
		// per ore: chance (1 in n), min y, max y, lower extent, upper extent, block id
		int oref[] = new int[] {
			2000,  2,   20,  1, 0, 56,
			1500,  2,   30,  1, 0, 14,
			500,   2,   40,  1, 1, 15,
			200,   2,   80,  2, 1, 73,
			1000, 10,  150,  1, 0, 21,
			200,  10,  200,  1, 1, 16
		};
		int tx, ty, tz, sx, sy, sz, ex, ez;
		for (int i = 0; i < oref.length; i += 6)
		{
			// Extents are clipped to this 16-wide column; e.g. lower extent 2 at x%16 = 1 gives sx
			// = 1, holding any x inside it.
			sx = (oref[i + 3] < (x & 15)) ? oref[i + 3] : (x & 15);
			ex = (oref[i + 4] < (15 - (x & 15))) ? oref[i + 4] : (15 - (x & 15));
			sy = oref[i + 4];
			sz = (oref[i + 3] < (z & 15)) ? oref[i + 3] : (z & 15);
			ez = (oref[i + 4] < (15 - (z & 15))) ? oref[i + 4] : (15 - (z & 15));
			// Max y is exclusive; each cell of a cluster becomes ore at 1-in-2 odds, only where
			// get returns 1.
			for (int y = oref[i + 1]; y < oref[i + 2]; y++)
				if (rand.nextInt(oref[i]) == 0)
					for (tx = x - sx; tx <= x + ex; tx++)
						for (ty = y - oref[i + 3]; ty <= y + sy; ty++)
							for (tz = z - sz; tz <= z + ez; tz++)
								if (rand.nextInt(2) == 0 && get(world, tx, ty, tz) == 1)
									set(world, tx, ty, tz, oref[i + 5]);
		}
	}
}
