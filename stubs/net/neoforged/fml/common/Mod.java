// Stand-in for the loader: marks the mod class, by mod id.
package net.neoforged.fml.common;

/**
 * Without runtime retention here, unlike the loader's, so reflection never sees it.
 */
public @interface Mod {
	String value();
}
