// Stand-in for NeoForge 21.4 (not served here): only what flesh_o_mass calls.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
