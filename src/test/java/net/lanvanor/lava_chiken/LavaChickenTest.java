/*
 * JUnit tests that boot the mod once through StandInLoader.load(), which runs the mod constructor,
 * registers three handler classes on the Forge bus and posts one event on the mod bus so the
 * deferred entries get created; the block and item are then fetched by id into static fields
 * shared by all tests. JUnit makes a new instance per test method, so each test gets its own
 * Level, Player and position (0, 64, 0), and placed blocks, dropped entities, particles and food
 * levels do not carry over.
 */
package net.lanvanor.lava_chiken;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;
import net.lanvanor.lava_chiken.blocks.LavaChickenBlock;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LavaChickenTest {
    static LavaChickenBlock block;
    static Item item;
    Level level = new Level(false);
    Player player = new Player(level);
    BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        StandInLoader.load();
        block = (LavaChickenBlock) ForgeRegistries.BLOCKS.get("lava_chicken:lava_chicken");
        item = ForgeRegistries.ITEMS.get("lava_chicken:lava_chicken");
    }

    @Test
    void loadsBlockItemAndPainting() {
        // assertInstanceOf returns the item cast to BlockItem, so this checks that it wraps the
        // very block instance registered under the same id.
        assertSame(block, assertInstanceOf(BlockItem.class, item).block);
        // Records compare by value, so any 48 by 48 variant at lalalalava passes.
        assertEquals(new PaintingVariant(48, 48), ForgeRegistries.PAINTING_VARIANTS.get("lava_chicken:lalalalava"));
    }

    @Test
    void chickenBurningInLavaDropsOneLavaChicken() {
        Chicken burning = new Chicken(level), safe = new Chicken(level);
        burning.inLava = true;
        // One null drop; the checks below need the burning chicken's death to leave exactly one
        // level entity, holding the mod's item.
        burning.drops.add(null);
        MinecraftForge.EVENT_BUS.post(new LivingTickEvent(burning));
        MinecraftForge.EVENT_BUS.post(new LivingTickEvent(safe));
        assertTrue(safe.m_6084_());
        // Drops reach level.entities only through LivingEntity.m_6469_, which posts a
        // LivingDropsEvent and adds its list unless the event was canceled.
        assertEquals(1, level.entities.size());
        assertSame(item, level.entities.get(0).stack().m_41720_());
    }

    @Test
    void eatingTheItemSetsTheEaterAlightWithSpeed() {
        item.m_5922_(new ItemStack(item), level, player);
        // 160 ticks is 8 seconds, as LivingEntity.m_20254_ multiplies seconds by 20.
        assertEquals(160, player.fireTicks);
        // m_21023_ only checks the effects map for a speed key; duration and amplifier go
        // unchecked.
        assertTrue(player.m_21023_("speed"));
    }

    @Test
    void placedBlockFacesPlayerTurnsMirrorsStandsOnSolidGroundAndSmokes() {
        // Context facing NORTH yields a SOUTH-facing state, so the state takes the opposite of the
        // context's facing.
        var state = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
        assertEquals(Direction.SOUTH, state.m_61143_(LavaChickenBlock.FACING));
        // WEST agrees with Rotation.m_55954_: SOUTH is index 0 of its clockwise list and
        // CLOCKWISE_90 adds 1.
        var turned = state.m_60717_(Rotation.CLOCKWISE_90);
        assertEquals(Direction.WEST, turned.m_61143_(LavaChickenBlock.FACING));
        // Only the first box is compared: in pixels x 3 to 12, y 0 to 6, z 4.5 to 11.5, with a
        // 1e-9 tolerance for the division by 16.
        assertArrayEquals(new double[] {3 / 16.0, 0, 4.5 / 16, .75, .375, 11.5 / 16}, block.m_5940_(turned, level, pos, null).boxes().get(0), 1e-9);
        // NORTH agrees with Mirror.m_54846_, which gives CLOCKWISE_180 for a SOUTH facing under
        // LEFT_RIGHT.
        assertEquals(Direction.NORTH, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(LavaChickenBlock.FACING));
        // Stone at (0, 63, 0), directly below pos, gives the survival check solid ground.
        level.blocks.put(pos.m_7495_(), Blocks.STONE.m_49966_());
        assertTrue(block.m_7898_(state, level, pos));
        // Nothing sits below y 80, so Level.m_8055_ returns air there and survival must fail.
        assertFalse(block.m_7898_(state, level, new BlockPos(0, 80, 0)));
        var random = new RandomSource(1);
        // Seed 1 makes the run repeatable; 300 ticks must yield 51 to 149 particles, so only a
        // rough spawn rate is checked.
        for (int i = 0; i < 300; i++) block.m_214162_(state, level, pos, random);
        assertTrue(level.particles.size() > 50 && level.particles.size() < 150);
    }

    @Test
    void rightClickingThePlacedBlockEatsItOnlyWhenHungry() {
        level.blocks.put(pos, block.m_49966_());
        Supplier<InteractionResult> use = () -> block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
        // A fresh player has food level 20, so Player.m_36391_ reports full, and use must fail and
        // leave the block.
        assertEquals(InteractionResult.FAIL, use.get());
        assertTrue(level.blocks.containsKey(pos));
        player.foodData.foodLevel = 5;
        assertEquals(InteractionResult.SUCCESS, use.get());
        // 5 + 9 = 14: one use restores 9 points, under the cap of 20 in FoodData.m_38707_.
        assertEquals(14, player.foodData.foodLevel);
        assertFalse(level.blocks.containsKey(pos));
    }

    @Test
    void feedingAnAnimalSetsItAlightUnderHungerAndCooldown() {
        Animal animal = new Animal(level);
        ItemStack stack = new ItemStack(item);
        Supplier<Boolean> feed = () -> MinecraftForge.EVENT_BUS.post(new EntityInteract(player, stack, animal));
        // Game time stays 1000 for all three feeds, as nothing advances it.
        level.time = 1000;
        // post returns whether a listener canceled the event, so true marks a handled feed.
        assertTrue(feed.get());
        // 60 ticks is 3 seconds through m_20254_.
        assertEquals(60, animal.fireTicks);
        // The single item was consumed, leaving count 0.
        assertEquals(0, stack.count);
        // At the same time and full health of 20, a second feed is not handled.
        assertFalse(feed.get());
        animal.health = 10;
        // At health 10 the feed is handled again, though time is unchanged and the stack is
        // already empty.
        assertTrue(feed.get());
    }
}
