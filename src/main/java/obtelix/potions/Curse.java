package obtelix.potions;

import net.minecraft.potion.Potion;

public class Curse extends Potion
{
	public Curse(int id, boolean isBadEffect, int colour)
	{
		super(id, isBadEffect, colour);
	}

	// Public and returning itself, since Obtelix sets the icon from outside the class.
	@Override
	public Curse func_76399_b(int x, int y)
	{
		super.func_76399_b(x, y);
		return this;
	}
}
