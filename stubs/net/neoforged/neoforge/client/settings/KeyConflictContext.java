// Stand-in of NeoForge 21.4.
package net.neoforged.neoforge.client.settings;

public enum KeyConflictContext { GUI }
