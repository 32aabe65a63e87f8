// Stand-in for the game's Effect: a potion effect, such as a flower's suspicious stew gives.
package net.minecraft.potion;

public class Effect {
}
