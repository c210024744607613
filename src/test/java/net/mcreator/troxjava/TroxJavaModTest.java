/*
 * Starts the mod once through Launcher.start, then checks what a player would get. It checks that
 * the creative tab has the expected title, icon and item list in order. It checks that each armor
 * piece maps to an existing layer texture. It also checks that the tag, equipment, language and
 * mod-metadata files the code names are on the classpath.
 */
package net.mcreator.troxjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static net.mcreator.troxjava.init.TroxJavaModItems.*;

import java.util.List;
import net.mcreator.troxjava.init.TroxJavaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.BeforeClass;
import org.junit.Test;

public class TroxJavaModTest {
	@BeforeClass
	public static void start() {
		// No registry event has bound the holders before Launcher.start, so get() must throw
		// NullPointerException at this point. After the start call, every test sees bound values.
		assertThrows(NullPointerException.class, TROX::get);
		Launcher.start();
	}

	private static String resource(String path) throws Exception {
		// getResourceAsStream returns null for a missing file, so this throws NullPointerException
		// in that case. Callers rely on this as an existence check, even where they ignore the
		// text. The bytes are decoded with the platform charset.
		return new String(TroxJavaModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	public void startRegistersEveryEntryAndTheTabListsThem() {
		CreativeModeTab tab = TroxJavaModTabs.TROXONGLET.get();
		// The trox_java: namespace is stripped, so the string reads title key, icon item, then
		// display items in order. For example, trox_java:troxore prints as troxore.
		assertEquals("item_group.trox_java.troxonglet trox [trox, troxore, troxsword, troxspicaxe, troxchovel, troxaxe, reinforcedplateintrox, reinforcedtroxblock, "
				+ "introxifiewood, troxpowder, woodenplaque, reinforcedwoodenblock, troxarmor_helmet, troxarmor_chestplate, troxarmor_leggings, troxarmor_boots]",
				(tab.title.key() + " " + tab.icon.get().item() + " " + tab.getDisplayItems()).replace("trox_java:", ""));
		assertEquals("trox_java:troxpicaxe", TROXPICAXE.get().toString());
	}

	@Test
	public void leggingsDrawLayerTwoTheOtherPiecesLayerOne() throws Exception {
		for (var piece : List.of(TROXARMOR_HELMET, TROXARMOR_CHESTPLATE, TROXARMOR_LEGGINGS, TROXARMOR_BOOTS)) {
			// of() returns the extensions registered when RegisterClientExtensionsEvent was
			// posted. path() keeps only the path part of the texture location, without its
			// namespace.
			String texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null).path();
			assertEquals("textures/models/armor/trox_armor_layer_" + (piece == TROXARMOR_LEGGINGS ? 2 : 1) + ".png", texture);
			// The result is discarded. The call fails the test only if the texture file is missing
			// from assets/trox_java.
			resource("assets/trox_java/" + texture);
		}
	}

	@Test
	public void everyOtherResourceTheCodeNamesShips() throws Exception {
		// There is one repair-items tag per tool and one for the armor, and each must mention
		// trox_java:trox.
		for (String name : List.of("troxsword", "troxspicaxe", "troxpicaxe", "troxchovel", "troxaxe", "troxarmor"))
			assertTrue(resource("data/trox_java/tags/item/" + name + "_repair_items.json").contains("trox_java:trox"));
		assertTrue(resource("assets/trox_java/equipment/troxarmor.json").contains("\"humanoid_leggings\""));
		assertTrue(resource("assets/trox_java/lang/en_us.json").contains("\"item_group.trox_java.troxonglet\""));
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"trox_java\""));
	}
}
