package net.neoforged.api.distmarker;

/** Stand-in for NeoForge's distribution marker. */
public enum Dist { CLIENT }
