// Stand-in for Forge 47's annotation of this name.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
