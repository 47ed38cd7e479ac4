// Bukkit stand-in.
package org.bukkit;

/**
 * Only eight constants here, unlike Bukkit's full list of materials.
 */
public enum Material { BEDROCK, COMPASS, DIAMOND_SWORD, GRAY_STAINED_GLASS_PANE, IRON_SWORD, MAP, PAPER, PLAYER_HEAD }
