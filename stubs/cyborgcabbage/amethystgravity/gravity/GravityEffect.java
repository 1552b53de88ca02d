// Stub of Amethyst Gravity's GravityEffect
package cyborgcabbage.amethystgravity.gravity;
public class GravityEffect {}
