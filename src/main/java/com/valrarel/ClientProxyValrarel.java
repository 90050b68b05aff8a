package com.valrarel;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy. Only preInit does any work: it adds the "valrarel" domain to the OBJ loader
 * so that OBJ models under this mod's assets can load.
 */
public class ClientProxyValrarel implements IProxyValrarel {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in preInit, before models are baked, or OBJ models in this domain
		// are not picked up.
		OBJLoader.INSTANCE.addDomain("valrarel");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
