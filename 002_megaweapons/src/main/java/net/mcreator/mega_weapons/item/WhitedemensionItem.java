/*
 * When used on a block, this item spawns the WhitedemensionDimension portal at
 * context.func_195995_a() offset by context.func_196000_l(), provided the player check passes, and
 * charges the stack 1.
 */
package net.mcreator.mega_weapons.item;

import net.mcreator.mega_weapons.world.dimension.WhitedemensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WhitedemensionItem extends Item {
	@ObjectHolder("mega_weapons:whitedemension")
	public static final Item block = null;
	public WhitedemensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same offset position is used for the player check, the world test and the portal
		// spawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a rejects the position, FAIL is returned before the world or the stack is
		// touched.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when world.func_175623_d(pos) is true, but the charge and
			// SUCCESS below follow either way.
			if(world.func_175623_d(pos)) {
				WhitedemensionDimension.portal.portalSpawn(world, pos);

			}
			// The callback passes context.func_221531_n() to func_213334_d on the holder.
			itemstack.func_222118_a(1, entity, (holder) -> {
				holder.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
