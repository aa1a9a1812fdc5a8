package example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts part 002 on the stand-in: loads the mod as Forge would and prints, per registry, the mega_weapons ids it
 * holds. Given an item id and optional enchantment ids with levels (e.g. {@code dagger_1 haste 2}), a player holding
 * that item then hits a zombie and right-clicks, and it prints what that did.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		// Loading has to come first, because the registries read below are filled by it.
		StandInLoader.load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS))
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().stream().map(String::valueOf)
					.filter(id -> id.startsWith("mega_weapons:")).collect(Collectors.joining(" ")));
		// With no arguments, only the id listing is printed.
		if (args.length == 0)
			return;
		// Ids are given without a namespace; "mega_weapons:" is added to each of them.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_weapons:" + args[0])), 1);
		// After the item, the arguments come in id and level pairs: "dagger_1 haste 2" gives HASTE
		// at level 2. A last id with no level is ignored, and a level that is not a number makes
		// parseInt throw.
		for (int i = 1; i + 1 < args.length; i += 2)
			stack.enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mega_weapons:" + args[i])),
					Integer.parseInt(args[i + 1]));
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ZombieEntity zombie = new ZombieEntity(null, world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// The hit and then the right-click use the same stack, so the printed damage and count
		// reflect both.
		stack.func_77973_b().func_77644_a(stack, zombie, player);
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("zombie: " + effects(zombie) + ", health " + zombie.health + ", lightning " + world.lightning.size());
		System.out.println("player: " + effects(player));
		System.out.println(args[0] + ": damage " + stack.damage + ", count " + stack.count);
		System.out.println("inventory: " + player.inventory.stream().map(s -> s.func_77973_b().getRegistryName() + " x" + s.count)
				.collect(Collectors.joining(", ")));
	}

	private static String effects(LivingEntity entity) {
		return "effects [" + entity.effects.values().stream().map(e -> e.effect + " " + e.duration + "t amp " + e.amplifier)
				.collect(Collectors.joining(", ")) + "]";
	}
}
