/*
 * Records blocks, names and recipe grids in static collections instead of registering them with
 * the game.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for ModLoader, the mod loader.
public class ModLoader
{
	static List<apa> blocks = new ArrayList<>();
	static Map<Object, String> names = new LinkedHashMap<>();
	static Map<wm, List<List<wm>>> recipes = new LinkedHashMap<>();

	static void registerBlock(apa block)
	{
		blocks.add(block);
	}

	static void addName(Object thing, String name)
	{
		names.put(thing, name);
	}

	static void addRecipe(wm output, Object[] recipe)
	{
		List<Object> keys = Arrays.asList(recipe);
		List<List<wm>> grid = new ArrayList<>();
		for (int r = 0; recipe[r] instanceof String; r++)
		{
			List<wm> row = new ArrayList<>();
			for (char c : ((String) recipe[r]).toCharArray())
			{
				int at = keys.indexOf(c);
				row.add(at > 0 ? (wm) recipe[at + 1] : null);
			}
			grid.add(row);
		}
		recipes.put(output, grid);
	}
}
