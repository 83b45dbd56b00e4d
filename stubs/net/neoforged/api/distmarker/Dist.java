// Stand-in for NeoForge 21.4 (not served here): only what flesh_o_mass calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
