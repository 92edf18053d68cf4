import java.util.*;
import java.util.stream.*;
import org.bukkit.*;
import net.sytero.iworld.*;

World w = new World();
Random r = new Random();
new BPOres("ores").populate(w, r, new Chunk(-1, 0));
new BPTrees("trees").populate(w, r, new Chunk(-1, 0));
System.out.println(w.blocks.values().stream().collect(Collectors.groupingBy(id -> id, Collectors.counting())));
/exit
