// Stand-in for the loader: marks what only one side has.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
