/*
 * Adds a bow-style ranged item that fires a custom tipped-arrow entity, drawn on the client as a
 * snowball. initElements queues suppliers for both the item and the entity. RangedItem starts the
 * hold on right-click; when a server player lets go, it looks for snowball ammo and, if firing is
 * allowed, builds and launches an EntityArrowCustom, plays a sound, handles ammo and spawns the
 * shot. preInit binds the renderer on the client side only.
 */
package com.valrarel.item;

import com.valrarel.ElementsValrarel;
import com.valrarel.creativetab.TabValrarel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsValrarel.ModElement.Tag
public class ItemGun extends ElementsValrarel.ModElement {
	@GameRegistry.ObjectHolder("valrarel:gun")
	public static final Item gun = null;

	public ItemGun(ElementsValrarel instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The entity uses the numeric id ENTITYID under the name valrarel:entitybulletgun. The
		// same class must also be bound in preInit, or it has no renderer.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("valrarel", "entitybulletgun"), ENTITYID)
				.name("entitybulletgun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the gun holder, so the RangedItem supplier must have run and been registered
		// as gun.
		ModelLoader.setCustomModelResourceLocation(gun, 0, new ModelResourceLocation("valrarel:gun", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("gun");
			// The name must equal the gun holder string without its valrarel domain, or the holder
			// field stays null.
			setRegistryName("gun");
			field_77777_bU = 1;
			// TabValrarel.tab is read at construction, so the tab element must already have set
			// it.
			func_77637_a(TabValrarel.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only server-side players can fire; releasing the item as any other living entity
			// does nothing.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding snowball ammo
				int slotID = -1;
				// Scans field_70462_a in order and stops at the first stack of
				// Items.field_151126_ay whose func_77960_j equals that of a fresh one-item stack.
				// For example, with matches at slots 3 and 7, slotID becomes 3; with no match it
				// stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151126_ay && stack.func_77960_j() == new ItemStack(Items.field_151126_ay, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing needs world.field_72995_K to be false, plus one of three conditions: the
				// player's field_75098_d flag, a positive level of Enchantments.field_185312_x on
				// the gun, or a found ammo slot.
				if (!world.field_72995_K && (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1)) {
					// power is fixed at 1.0f, so the launch argument below is 2.0f and the pitch
					// term gains 0.5f.
					float power = 1.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f, 0.0f);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6.5);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1/(r*0.5+1)+0.5, with r taken from nextFloat() in [0,1). r=0
					// gives 1.5, and r near 1 gives about 1.17. The (int) casts truncate toward
					// zero, so a position of -3.7 plays at -3.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1.0f, 1.0f / (field_77697_d.nextFloat() * 0.5f + 1.0f) + power / 2.0f);
					// Exactly one branch runs. With field_75098_d set, the arrow gets
					// CREATIVE_ONLY and no ammo is touched. Otherwise, if a fresh snowball stack
					// reports func_77984_f true, the stack at slotID is changed in place; if not,
					// func_174925_a is called for one snowball.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_151126_ay, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The stack shrinks by one and has func_77964_b(0) applied only when
						// func_96631_a returns true.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(Items.field_151126_ay, -1, 1, null);
					// Spawning comes last, so the arrow enters the world with its heading,
					// settings and pickup status already applied.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Right-click only begins the hold and reports SUCCESS with the held stack; the shot
			// happens in func_77615_a when the hold ends.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client, every EntityArrowCustom is drawn with RenderSnowball using the snowball
		// item, so shots look like that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Items.field_151126_ay, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Changes two behaviours of EntityTippedArrow. When it hits an entity, it runs the parent
	 * logic and then lowers that entity's func_85035_bI count by one. After each parent tick, it
	 * removes itself from field_70170_p once field_70254_i is set.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor lets the registry recreate the entity from a world alone; the
		 * gun itself uses the shooter constructor.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// The count is read with func_85035_bI and written back one lower, so a count of 3
			// becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the bullet disappears once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	/**
	 * This is passed as the numeric id in the entity builder above, and must differ from the ids
	 * of any other entities this mod registers.
	 */
	public static final int ENTITYID = 1;
}
