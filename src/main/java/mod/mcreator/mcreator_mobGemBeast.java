/*
 * Adds a wandering creature that targets sheep, registers it with a spawn egg and natural spawns,
 * and supplies its client renderer and model. The constructor queues an entity entry on the shared
 * list. init then adds spawns in seven of the mod's biomes, and preInit binds, on the client only,
 * a renderer that draws Modelmobgembeast with one texture. The entity class sets its AI goals,
 * sounds and attribute values. The model class builds its boxes once, and func_78087_a sets head,
 * arm and leg angles from its arguments.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobGemBeast extends thecrystallia.ModElement {
  public static final int ENTITYID = 3;
  public static final int ENTITYID_RANGED = 4;
  public mcreator_mobGemBeast(thecrystallia instance) {
    super(instance);
    // The entry is keyed by thecrystallia:mobgembeast with numeric id 3. tracker(64, 1, true)
    // gives a tracking range of 64, an update interval of 1 and velocity updates. The two egg ints
    // are the spawn egg's primary and secondary colours.
    instance.entities.add(() -> EntityEntryBuilder.<EntitymobGemBeast>create().entity(EntitymobGemBeast.class)
        .id(new ResourceLocation("thecrystallia", "mobgembeast"), ENTITYID).name("mobgembeast").tracker(64, 1, true).egg(-10092442, -16711681).build());
  }
  
  @Override
  public void init(FMLInitializationEvent event) {
    // All seven biome fields must already be set when init runs, since the array captures whatever
    // they hold at that moment.
    Biome[] spawnBiomes = new Biome[]{mcreator_biomeObsidianForest.biome, mcreator_biomeCrystalliGrove.biome, mcreator_biomeEventideOrchard.biome, mcreator_biomeMidnightWoods.biome, mcreator_biomeLuminousAcres.biome, mcreator_biomeUmbralForest.biome, mcreator_biomeAuroraMeadows.biome};
    // This uses spawn weight 5, groups of 1 to 3 creatures, and the AMBIENT creature category.
    EntityRegistry.addSpawn(EntitymobGemBeast.class, 5, 1, 3, EnumCreatureType.AMBIENT, spawnBiomes);
  }
  
  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // The factory builds a RenderLiving for the given render manager, with a new instance of this
    // file's model and a shadow size of 0.5.
    RenderingRegistry.registerEntityRenderingHandler(EntitymobGemBeast.class, renderManager -> {
      return new RenderLiving(renderManager, new Modelmobgembeast(), 0.5F) {
        protected ResourceLocation func_110775_a(Entity entity) {
          // The same texture path is returned whatever entity is passed in.
          return new ResourceLocation("thecrystallia:textures/mobgembeast.png");
        }
      };
    });
  }
  public static class EntitymobGemBeast extends EntityCreature {
    public EntitymobGemBeast(World world) {
      super(world);
      func_70105_a(1.0F, 1.6F);
      field_70728_aV = 5;
      field_70178_ae = false;
      func_94061_f(false);
      // Goals 1 to 5 go into one task list, each with its number: wander at speed 0.5, idle
      // looking, swimming, leaping with 0.8 upward motion, and panic at speed 1.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
      this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1));
      // The second list holds goals 6 and 7. Goal 6 retaliates against whatever hurt the creature,
      // without calling others for help and with no excluded classes. Goal 7 picks sheep as
      // targets, checking sight and only nearby ones.
      this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
    }
    
    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }
    
    protected Item func_146068_u() {
      return null;
    }
    
    public SoundEvent func_184639_G() {
      // Each sound is looked up by name in SoundEvent.field_187505_a on every call: rabbit ambient
      // here, then wolf hurt and wolf death below.
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
    }
    
    public SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
    }
    
    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
    }
    
    protected float func_70599_aP() {
      return 1.0F;
    }
    
    @Override
    protected void func_110147_ax() {
      // super runs first so the base attributes exist before the values below are written onto
      // them.
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
      // Only this attribute is null-checked. If it is not present on this entity, setting 2 is
      // skipped instead of dereferencing null.
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
    }
  }

  /**
   * Each ModelBox takes texture offsets u and v, a corner x, y, z relative to its part, a size, an
   * inflation of 0 and a mirror flag. Parts with the mirror flag set use their texture flipped.
   */
  public static class Modelmobgembeast extends ModelBase {
    private final ModelRenderer Head;
    private final ModelRenderer Ear2;
    private final ModelRenderer Ear1;
    private final ModelRenderer Body;
    private final ModelRenderer Arm2;
    private final ModelRenderer Arm1;
    private final ModelRenderer Leg1;
    private final ModelRenderer Leg2;
    public Modelmobgembeast() {
      this.field_78090_t = 60;
      this.field_78089_u = 41;
      Head = new ModelRenderer(this);
      Head.func_78793_a(0.0F, 10.0F, 0.0F);
      Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
      Head.field_78804_l.add(new ModelBox(Head, 32, 0, -2.0F, -3.0F, -5.0F, 4, 3, 1, 0.0F, false));
      Ear2 = new ModelRenderer(this);
      Ear2.func_78793_a(0.0F, 14.0F, 0.0F);
      // 0.1745 and 0.3491 radians are about 10 and 20 degrees. Ear1 gets the same angles with
      // opposite signs, so the two ears splay symmetrically.
      setRotationAngle(Ear2, 0.0F, -0.1745F, -0.3491F);
      // Ear2 is handed to Head.func_78792_a and is not listed in func_78088_a, so it is drawn only
      // through Head. The same holds for Ear1.
      Head.func_78792_a(Ear2);
      Ear2.field_78804_l.add(new ModelBox(Ear2, 32, 9, -5.3473F, -21.2412F, 0.2376F, 9, 5, 0, 0.0F, true));
      Ear1 = new ModelRenderer(this);
      Ear1.func_78793_a(0.0F, 14.0F, 0.0F);
      setRotationAngle(Ear1, 0.0F, 0.1745F, 0.3491F);
      Head.func_78792_a(Ear1);
      Ear1.field_78804_l.add(new ModelBox(Ear1, 32, 4, -3.6527F, -21.2412F, 0.2376F, 9, 5, 0, 0.0F, false));
      Body = new ModelRenderer(this);
      Body.func_78793_a(0.0F, 24.0F, 0.0F);
      Body.field_78804_l.add(new ModelBox(Body, 0, 29, -3.0F, -14.0F, -2.0F, 6, 8, 4, 0.0F, false));
      Body.field_78804_l.add(new ModelBox(Body, 42, 0, -1.0F, -9.0F, 2.0F, 2, 2, 1, 0.0F, false));
      Arm2 = new ModelRenderer(this);
      Arm2.func_78793_a(4.0F, 11.0F, 0.0F);
      // Arm2 sets the mirror flag and Arm1 uses the same boxes unmirrored. The lowest box starts
      // at x -1 on Arm2 (pivot +4) and at x -2 on Arm1 (pivot -4), so on each side it reaches one
      // unit further outward than the upper boxes.
      Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 16, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, true));
      Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 22, -1.0F, 3.0F, -2.0F, 2, 3, 4, 0.0F, true));
      Arm2.field_78804_l.add(new ModelBox(Arm2, 12, 16, -1.0F, 6.0F, -3.0F, 3, 6, 6, 0.0F, true));
      Arm1 = new ModelRenderer(this);
      Arm1.func_78793_a(-4.0F, 11.0F, 0.0F);
      Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 16, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));
      Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 22, -1.0F, 3.0F, -2.0F, 2, 3, 4, 0.0F, false));
      Arm1.field_78804_l.add(new ModelBox(Arm1, 12, 16, -2.0F, 6.0F, -3.0F, 3, 6, 6, 0.0F, false));
      Leg1 = new ModelRenderer(this);
      Leg1.func_78793_a(-1.0F, 18.0F, 0.0F);
      Leg1.field_78804_l.add(new ModelBox(Leg1, 50, 0, -2.0F, 0.0F, -1.0F, 3, 6, 2, 0.0F, true));
      Leg2 = new ModelRenderer(this);
      Leg2.func_78793_a(1.0F, 18.0F, 0.0F);
      Leg2.field_78804_l.add(new ModelBox(Leg2, 50, 8, -1.0F, 0.0F, -1.0F, 3, 6, 2, 0.0F, true));
    }
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      // Only the six top-level parts are drawn, and the ears come in through Head. f5 is passed
      // unchanged to each part.
      Head.func_78785_a(f5);
      Body.func_78785_a(f5);
      Arm2.func_78785_a(f5);
      Arm1.func_78785_a(f5);
      Leg1.func_78785_a(f5);
      Leg2.func_78785_a(f5);
    }
    /**
     * This writes field_78795_f from x, field_78796_g from y and field_78808_h from z.
     * func_78087_a later writes the same fields directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
      // super runs first, and the assignments below then overwrite the angles of Head, both legs
      // and both arms.
      super.func_78087_a(f, f1, f2, f3, f4, f5, e);
      // Dividing by 57.295776 (180/π) turns degrees into radians: f3 = 90 gives about 1.5708.
      // Going by setRotationAngle, f3 drives the head's y angle and f4 its x angle.
      Head.field_78796_g = f3 / 57.295776F;
      Head.field_78795_f = f4 / 57.295776F;
      // Both legs use the same MathHelper value of f, scaled by f1 with opposite signs, so they
      // always tilt in opposite directions. With f1 = 0 both stay at 0.
      Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      // The arms take f × 0.6662 as input, and Arm1's input is shifted by π relative to Arm2's.
      // The factors 2.0 × 0.5 leave the scale at f1, so f1 = 0 also holds the arms at 0.
      Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
      Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
    }
  }

}
