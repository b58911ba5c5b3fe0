/*
 * Checks the blocks named in a table against their expected superclass, sound, hardness and item
 * type. It then uses the shredder block with a server player and with a client player to test the
 * menu it opens and its reach limit. load() runs LoadedMod.load() once before all tests so that
 * the registries hold their entries. The client menu is rebuilt from the server's container id and
 * a buffer carrying only the position, mirroring how ShreaderguiMenu reads its data.
 */
package net.mcreator.disneyzombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.disneyzombies.block.ShreaderBlock;
import net.mcreator.disneyzombies.client.gui.ShreaderguiScreen;
import net.mcreator.disneyzombies.init.DisneyZombiesModBlocks;
import net.mcreator.disneyzombies.init.DisneyZombiesModMenus;
import net.mcreator.disneyzombies.world.inventory.ShreaderguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each KINDS row holds the expected direct superclass, sound type, destroy time and a
 * space-separated list of class names without their Block suffix. A superclass may appear in
 * several rows, as Block does for wood and for stone. The lists total 121 names: 16 wood, nine
 * rows of 8, 18 plants and 15 stone.
 */
class BlocksTest {
	// kind, sound, hardness, the block classes (less "Block")
	private static final Object[][] KINDS = {
			{ Block.class, SoundType.WOOD, 1f, "Bloodfruitlog Zombietree Werewood AlienWoodLog Vampirewood Dayalkerwood CheerwoodLog Mermaidlog BloodfruitPlanks Werewoodplanks Alienplanks Zplanks"
					+ " Vampireplanks DaywalkerPlanks CheerwoodPlanks MermaidPlanks" },
			{ StairBlock.class, SoundType.WOOD, 1f, "BloodfruitStairs Werewoodstairs Alienstaidd ZombieStairs Vstairs Daywaker CheerwoodStairs MermaidStairs" },
			{ SlabBlock.class, SoundType.WOOD, 1f, "BloodfruitSlab WerewoodSlab Alienslab Zombieslab VampireSlab DaywalkerSlab CheerwoodSlab MermaidSlab" },
			{ FenceBlock.class, SoundType.WOOD, 1f, "BloodfruitFence WerewoodFence Alienfence ZombieFence VampireFence DaywalkerFence CheerwoodFence MermaidFence" },
			{ FenceGateBlock.class, SoundType.WOOD, 1f, "BloodfruitGate WerewoodFenceGate AlienFenceGate ZombieFenceGate VampireFenceGate DaywalkerFenceGate CheerwoodFenceGate MermaidFencegate" },
			{ DoorBlock.class, SoundType.WOOD, 1f, "Bloodfruitdoor WerewoodDoor Alinedoor Zombiedoor VampireDoor Daywalkerdoor CheerwoodDoor MermaidDoor" },
			{ TrapDoorBlock.class, SoundType.WOOD, 1f, "Bloodfruitl Werewoodtrapdoor Alientrapdoor ZombieTrapdoor VampireTrapdoor DaywalkerTrapdoor CheerwoodTrapdoor MermaidTrapdoor" },
			{ ButtonBlock.class, SoundType.WOOD, 1f, "Bloodfruitbutton WerewoodButton Alienbutton Zombiesutton VampireButton DaywalkerButton CheerwoodButton MermaidButton" },
			{ PressurePlateBlock.class, SoundType.WOOD, 1f, "Bloodfruitplate WerewoodPressurePlate Alienpress Zombiepress VampirePressurePlate DaywalkerPressurePlate CheerwoodPressurePlate"
					+ " MermaidPressurePlate" },
			{ LeavesBlock.class, SoundType.GRASS, 1f, "Bloodfruitbush Zombieleaves Wereleaves AlienWoodLeaves VampireLeaves Daywalkerleaves Cheerleaves MermaidLeaves" },
			{ FlowerBlock.class, SoundType.GRASS, 0f, "Lightflower AlienFlower WerewolfFlower Dandelion CheerFlower DaywalkerFlower VampireFlower ZombieFlower Bloodfern BloodfruitSapling"
					+ " DaywalkerSapling Aliensapling CheerSapling VampireSapling WerewolfSapling ZombieSapling MermaidSApling MermaidFlower" },
			{ Block.class, SoundType.STONE, 1f, "DaywalkerOre VampireOre AlienOre ZombieOre WerewolfOre CheerOre MermaidOre Moonstoneblock Darkstone Lightstone Alienblock ZombieBlock Cheerblock"
					+ " MermaidBlock Shreader" } };

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void everyBlockHasItsKindStrengthSoundAndItem() {
		Map<String, Block> byClass = new HashMap<>();
		// Keys by simple class name, so a class registered under two holders keeps only the later
		// block. A listed name with no such class gives null and fails the test at
		// block.properties().
		DisneyZombiesModBlocks.REGISTRY.getEntries().forEach(holder -> byClass.put(holder.get().getClass().getSimpleName(), holder.get()));
		int checked = 0;
		for (Object[] kind : KINDS) {
			for (String name : ((String) kind[3]).split(" ")) {
				Block block = byClass.get(name + "Block");
				BlockBehaviour.Properties properties = block.properties();
				// Compares the direct parent only, so a block extending a subclass of StairBlock
				// would not match StairBlock.
				assertEquals(kind[0], block.getClass().getSuperclass(), name);
				assertEquals(kind[1], properties.getSoundType(), name);
				assertEquals(kind[2], properties.getDestroyTime(), name);
				// Explosion resistance must be ten times the hardness: 1 gives 10, and flowers and
				// saplings at 0 give 0.
				assertEquals((float) kind[2] * 10, block.getExplosionResistance(), name);
				// Only names ending in Ore require the correct tool, so DaywalkerOre must and
				// Moonstoneblock must not.
				assertEquals(name.endsWith("Ore"), properties.isRequiresCorrectToolForDrops(), name);
				// Exact class match: doors need a DoubleHighBlockItem and all other blocks a plain
				// BlockItem, not a subclass of it.
				assertEquals(kind[0] == DoorBlock.class ? DoubleHighBlockItem.class : BlockItem.class, block.asItem().getClass(), name);
				checked++;
			}
		}
		// Counts every name tested, so adding a name to KINDS requires raising this total.
		assertEquals(121, checked);
	}

	@Test
	void usingTheShredderOnTheServerOpensItsMenuThatTheClientBuildsAndShows() {
		// The negative z checks that the position comes through the menu and the buffer unchanged.
		BlockPos pos = new BlockPos(10, 64, -3);
		ShreaderBlock shreader = (ShreaderBlock) DisneyZombiesModBlocks.SHREADER.get();
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Using the block without an item on the server must succeed and leave the opened menu in
		// player.containerMenu; the hit result is passed as null.
		assertEquals(InteractionResult.SUCCESS, shreader.useWithoutItem(shreader.defaultBlockState(), player.level(), pos, player, null));
		ShreaderguiMenu menu = assertInstanceOf(ShreaderguiMenu.class, player.containerMenu);
		assertSame(DisneyZombiesModMenus.SHREADERGUI.get(), menu.getType());
		assertEquals(pos, menu.pos);

		Player client = new Player(new ClientLevel());
		// Builds the client copy from the server's container id and a buffer holding just the
		// block position, which the menu reads back with readBlockPos.
		ShreaderguiMenu clientMenu = DisneyZombiesModMenus.SHREADERGUI.get().create(menu.containerId, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		assertEquals(pos, clientMenu.pos);
		// The screen factory registered for this menu type must wrap the very same menu instance.
		ShreaderguiScreen screen = assertInstanceOf(ShreaderguiScreen.class,
				MenuScreens.getScreenFactory(DisneyZombiesModMenus.SHREADERGUI.get()).create(clientMenu, client.getInventory(), Component.literal("Shreader")));
		assertSame(clientMenu, screen.getMenu());
	}

	@Test
	void theShredderMenuStaysValidWithinEightBlocksAndTheClientOpensNothing() {
		BlockPos pos = new BlockPos(0, 0, 0);
		ShreaderBlock shreader = (ShreaderBlock) DisneyZombiesModBlocks.SHREADER.get();
		ServerPlayer player = new ServerPlayer(new Level(false));
		shreader.useWithoutItem(shreader.defaultBlockState(), player.level(), pos, player, null);
		// The block centre is (0.5, 0.5, 0.5), so x = 8.5 is 8 away, squared 64, and still valid;
		// at 8.6 the distance is 8.1² = 65.61, past the limit.
		player.setPos(8.5, 0.5, 0.5);
		assertTrue(player.containerMenu.stillValid(player));
		player.setPos(8.6, 0.5, 0.5);
		assertFalse(player.containerMenu.stillValid(player));

		Player client = new Player(new ClientLevel());
		// Using the block on a client level opens no menu, so containerMenu stays null.
		shreader.useWithoutItem(shreader.defaultBlockState(), client.level(), pos, client, null);
		assertNull(client.containerMenu);
	}
}
