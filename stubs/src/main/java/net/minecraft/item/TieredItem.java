// Stand-in for Minecraft's tiered tool base: keeps the tier and the tool's own attack damage.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	/**
	 * Attack speed is ignored, unlike in Minecraft's tools.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
	}
}
