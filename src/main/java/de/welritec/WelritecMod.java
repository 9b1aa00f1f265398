/*
 * Constructing the mod sets up its elements, including the item tab; LOGGER is shared logging.
 */
package de.welritec;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WelritecMod {
	public static final Logger LOGGER = LogManager.getLogger(WelritecMod.class);

	public WelritecMod() {
		new WelritecModElements();
	}
}
