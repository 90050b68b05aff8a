/*
 * Acts as the Forge entry point for the mod, and forwards each lifecycle event to the side proxy.
 * Its preInit first registers this object on the event bus, then builds the elements, and then
 * runs each element's own preInit. Registry and model events arrive through the bus and turn the
 * element lists into registered items, entities and item models.
 */
package com.valrarel;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "valrarel")
public class Valrarel {
	@SidedProxy(clientSide = "com.valrarel.ClientProxyValrarel", serverSide = "com.valrarel.ServerProxyValrarel")
	public static IProxyValrarel proxy;
	public final ElementsValrarel elements = new ElementsValrarel();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Without this, the @SubscribeEvent handlers below would receive no registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		for (ElementsValrarel.ModElement element : elements.elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so its item is built when the registry event fires
		// and not earlier.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsValrarel.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
