/*
 * Builds a damage source with a direct and an indirect entity, and applies func_76348_h to it on
 * construction.
 */
package obtelix.events;

import net.minecraft.entity.Entity;
import net.minecraft.util.EntityDamageSourceIndirect;

public class DamageSourceCurse extends EntityDamageSourceIndirect
{
	public DamageSourceCurse(String name, Entity transmitter,
			Entity indirectSource) {
		super(name, transmitter, indirectSource);
		super.func_76348_h();

	}

}
