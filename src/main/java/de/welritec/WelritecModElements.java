/*
 * Constructing it builds the item tab element with itself as owner and initialises it at once.
 */
package de.welritec;

import de.welritec.itemgroup.WelriTecItemGroup;

public class WelritecModElements {
	public WelritecModElements() {
		new WelriTecItemGroup(this).initElements();
	}

	/**
	 * The base constructor keeps neither argument and initElements does nothing, so setup belongs
	 * to subclasses.
	 */
	public static class ModElement {
		public ModElement(WelritecModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
