// Stand-in for the ghastling's mod entity.
package net.mcreator.happyghastling.entity;

public class GhastlingEntity {
}
