/*
 * Sets the mod up at load. The constructor subscribes this instance to the Forge event bus, loads
 * the tab, then hands each content registry the mod event bus. PACKET_HANDLER is the mod's single
 * network channel, and addNetworkMessage gives each message type the next id from messageID.
 * queueServerWork lets any code delay a Runnable by a number of server ticks; tick counts those
 * down at the end of each server tick and runs the ones that reach zero.
 */
package net.mcreator.arachnophobia;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModFeatures;
import net.mcreator.arachnophobia.init.ArachnophobiaModItems;
import net.mcreator.arachnophobia.init.ArachnophobiaModMenus;
import net.mcreator.arachnophobia.init.ArachnophobiaModMobEffects;
import net.mcreator.arachnophobia.init.ArachnophobiaModParticleTypes;
import net.mcreator.arachnophobia.init.ArachnophobiaModSounds;
import net.mcreator.arachnophobia.init.ArachnophobiaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("arachnophobia")
public class ArachnophobiaMod {
	public static final String MODID = "arachnophobia";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only if it
	 * reports exactly "1". Changing PROTOCOL_VERSION makes this build refuse peers that still send
	 * the old string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order starting from 0. Client and server must register the same
	 * message types in the same order, or one id would mean different messages on each end.
	 */
	private static int messageID = 0;

	public ArachnophobiaMod() {
		// Registering the instance rather than the class means the non-static tick method below is
		// the one that receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The tab must exist before ArachnophobiaModItems initializes: its block items read it then.
		ArachnophobiaModTabs.load();
		// The content registries go on the mod event bus, unlike the subscription above, which is
		// on the Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArachnophobiaModSounds.REGISTRY.register(bus);
		ArachnophobiaModBlocks.REGISTRY.register(bus);
		ArachnophobiaModItems.REGISTRY.register(bus);
		ArachnophobiaModEntities.REGISTRY.register(bus);
		ArachnophobiaModMobEffects.REGISTRY.register(bus);
		ArachnophobiaModParticleTypes.REGISTRY.register(bus);
		ArachnophobiaModMenus.REGISTRY.register(bus);
		ArachnophobiaModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. tick lowers that count in
	 * place, so entries change while they sit in the queue.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 3 is lowered to 2, 1 and 0 over three server ticks, and the action runs
	 * at the end of the third. A tick of 1, 0 or any negative count runs at the end of the next
	 * tick, because the count is checked only after it is lowered.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removed before running, so work that an action queues stays for later ticks.
			workQueue.removeAll(actions);
			// Due actions run in the order they were queued, on the thread that fires the tick
			// event.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
