package com.valrarel;

import net.minecraftforge.fml.common.event.*;

/** Server-side proxy: a dedicated server has nothing of its own to set up. */
public class ServerProxyValrarel implements IProxyValrarel {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
