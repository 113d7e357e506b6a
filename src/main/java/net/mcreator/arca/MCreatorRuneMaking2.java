/*
 * Registers as an Elementsarca mod element with a static procedure that accepts a dependency map
 * and performs no action.
 */
package net.mcreator.arca;

import java.util.HashMap;

@Elementsarca.ModElement.Tag
public class MCreatorRuneMaking2 extends Elementsarca.ModElement {
	public MCreatorRuneMaking2(Elementsarca instance) {
		super(instance, 53);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
