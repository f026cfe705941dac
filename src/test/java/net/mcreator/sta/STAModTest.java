/*
 * Loads the mod once through the loading context, then checks what the injected holder fields
 * hold. The sword and shovel must sit in the expected tabs and carry tiers whose ingredient's
 * first stack is the titanium ingot. Each creative tab must show the named item as its icon and
 * have no search bar.
 */
package net.mcreator.sta;

import static org.junit.Assert.*;

import net.mcreator.sta.item.*;
import net.mcreator.sta.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class STAModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Checking null before load shows that the load step, not class initialization, filled the
		// field the later tests read.
		assertNull(TitaniumSwordItem.block);
		FMLJavaModLoadingContext.load(STAMod.class);
	}

	@Test
	public void titaniumSword() {
		SwordItem sword = (SwordItem) TitaniumSwordItem.block;
		assertSame(STASwordItemGroup.tab, sword.group);
		assertTier(sword.tier, 270, 4f);
	}

	@Test
	public void titaniumShovel() {
		ShovelItem shovel = (ShovelItem) TitaniumShovelItem.block;
		assertSame(STAToolItemGroup.tab, shovel.group);
		assertTier(shovel.tier, 260, 0.3f);
	}

	/**
	 * Only uses and attack damage differ between tools, for example sword 270 and 4f against
	 * shovel 260 and 0.3f. The numbers 7, 2 and 15 are shared.
	 */
	private static void assertTier(IItemTier tier, int uses, float attackDamage) {
		assertEquals(uses, tier.func_200926_a());
		assertEquals(7f, tier.func_200928_b(), 0);
		assertEquals(attackDamage, tier.func_200929_c(), 0);
		assertEquals(2, tier.func_200925_d());
		assertEquals(15, tier.func_200927_e());
		assertNotNull(TitaniumIngotItem.block);
		assertSame(TitaniumIngotItem.block, tier.func_200924_f().stacks()[0].item());
	}

	@Test
	public void tabs() {
		assertTab(STAOreItemGroup.tab, "s_t_a:ruby_ore");
		assertTab(STAOtherItemGroup.tab, "s_t_a:long_bow");
		assertTab(STARustungItemGroup.tab, "s_t_a:ruby_armor_helmet");
		assertTab(STASwordItemGroup.tab, "s_t_a:ruby_sword");
		assertTab(STAToolItemGroup.tab, "s_t_a:ruby_axe");
	}

	private static void assertTab(ItemGroup tab, String icon) {
		assertEquals(icon, tab.func_78016_d().item().registryName);
		assertFalse(tab.hasSearchBar());
	}
}
