// stand-in for the host: runs each @Mod class in Forge's order, once a JVM.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Loader {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	static final List<Object> mods = new ArrayList<>();
	public static String modId;
	public static void load() throws Exception {
		if (!mods.isEmpty())
			return;
		ASMDataTable asm = new ASMDataTable();
		for (ASMDataTable.ASMData data : asm.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			mods.add(type.newInstance());
		}
		run(new FMLPreInitializationEvent(asm));
		EVENT_BUS.post(new Register<>(Item.class, ITEMS));
		EVENT_BUS.post(new Register<>(EntityEntry.class, ENTITIES));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Fills holders from items only; Forge uses each holder's own registry.
		for (ASMDataTable.ASMData data : asm.getAll(ObjectHolder.class.getName()))
			for (Field holder : Class.forName(data.getClassName()).getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), ITEMS.get(new net.minecraft.util.ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		// Posted unconditionally; Forge fires it only on the client.
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		run(new FMLInitializationEvent());
		run(new FMLPostInitializationEvent());
		run(new FMLServerStartingEvent());
	}
	static void run(Object event) throws Exception {
		for (Object mod : mods) {
			modId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		ITEMS.forEach((name, item) -> System.out.println(name + " in tab " + item.field_77701_a.field_78034_o + ", model " + net.minecraftforge.client.model.ModelLoader.models.get(item)));
		ENTITIES.forEach((name, entry) -> System.out.println(name + " id " + entry.id + ", tracker " + entry.tracker + ", " + net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(entry.entityClass).createRenderFor(null)));
		System.out.println("OBJ domains " + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
	}
}
