package example;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts part 001 on the stand-in: loads the mod as Forge would and prints, per registry, the
 * mega_weapons ids it holds. Given an item id and optional enchantment ids with levels (e.g. {@code dagger_1 haste 2}),
 * a player holding that item then hits a zombie and right-clicks, and it prints what that did.
 */
public class Start {
	public static void main(String[] args) {
		ServerLevel level = ModLoader.load().m_129783_();
		Map<String, ForgeRegistry<?>> registries = Map.of("items", ForgeRegistries.ITEMS, "blocks", ForgeRegistries.BLOCKS, "fluids", ForgeRegistries.FLUIDS,
				"enchantments", ForgeRegistries.ENCHANTMENTS, "entity types", ForgeRegistries.ENTITIES, "features", ForgeRegistries.FEATURES, "biomes", ForgeRegistries.BIOMES);
		// Map.of iterates in no fixed order, so this list sets the print order. A name missing
		// from the map would make get return null and throw here.
		for (String name : List.of("items", "blocks", "fluids", "enchantments", "entity types", "features", "biomes")) {
			List<String> ids = registries.get(name).getKeys().stream().filter(id -> id.m_135827_().equals("mega_weapons")).map(id -> id.m_135815_()).toList();
			System.out.println(name + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		// With no arguments, only the listing runs and no player, zombie or stack is created.
		if (args.length == 0)
			return;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_weapons", args[0])));
		// The arguments after the item id are read in pairs. For example, "dagger_1 haste 2"
		// applies haste at level 2 when i is 1. A trailing id with no level is skipped, and a
		// level that is not an integer throws NumberFormatException.
		for (int i = 1; i + 1 < args.length; i += 2)
			stack.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mega_weapons", args[i])), Integer.parseInt(args[i + 1]));
		ServerPlayer player = new ServerPlayer(level);
		Zombie zombie = new Zombie(level);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7579_(stack, zombie, player);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("zombie: effects " + zombie.effects.values() + ", health " + zombie.m_21223_() + ", lightning "
				+ level.entities.stream().filter(e -> e instanceof LightningBolt).count());
		System.out.println("player: effects " + player.effects.values());
		System.out.println(args[0] + ": damage " + stack.m_41773_() + ", count " + stack.m_41613_());
		System.out.println("inventory: " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(s -> name(s) + " x" + s.m_41613_())
				.collect(Collectors.joining(", ")));
	}

	/** A mod item by its registry id; a game item names itself. */
	private static String name(ItemStack stack) {
		// This scans every registered item for one identical to this stack's item, and the first
		// match wins. If none matches, the item's own toString is used.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == stack.m_41720_()).map(ResourceLocation::m_135815_)
				.findFirst().orElse(stack.m_41720_().toString());
	}
}
