// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * Not generic and carries no registry, unlike Forge's Register event.
	 */
	public static class Register {
	}
}
