// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
