/*
 * Tells Forge's rendering registry which renderer to build for each of twelve entity classes: ten
 * toy creatures and two projectiles. Load registers one factory per class. Each factory creates
 * its renderer only later, when it is handed the RenderManager, so Load needs no manager of its
 * own. The classes share no state here, and each class is registered exactly once.
 */
package uut.entity.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import uut.entity.EntityToyAirBalloon;
import uut.entity.EntityToyArrowTower;
import uut.entity.EntityToyBomby;
import uut.entity.EntityToyDummy;
import uut.entity.EntityToyDummyExplosive;
import uut.entity.EntityToyGunner;
import uut.entity.EntityToySpaceship;
import uut.entity.EntityToyTank;
import uut.entity.EntityToyTeddyBear;
import uut.entity.EntityToyYeti;
import uut.entity.projectiles.EntityTankMissle;
import uut.entity.projectiles.EntityToyBullet;

public class EntityRenderRegistry {
	
	/**
	 * This must run on the client only. RenderToyDummyExplosive and RenderToyTeddyBear are marked
	 * client-side, so referring to them on a dedicated server fails when those classes load.
	 */
	public static void Load(){
	
    // Every entry follows the same pattern: an anonymous factory whose type parameter matches the
    // registered class, returning a new renderer built around the manager it is given.
    RenderingRegistry.registerEntityRenderingHandler(EntityToyYeti.class, new IRenderFactory<EntityToyYeti>()
    {
        @Override
        public Render<? super EntityToyYeti> createRenderFor(RenderManager manager)
        {
            return new RenderToyYeti(manager);
        }
    });
	
    RenderingRegistry.registerEntityRenderingHandler(EntityToyBomby.class, new IRenderFactory<EntityToyBomby>()
    {
        @Override
        public Render<? super EntityToyBomby> createRenderFor(RenderManager manager)
        {
            return new RenderToyBomby(manager);
        }
    });
    RenderingRegistry.registerEntityRenderingHandler(EntityToyArrowTower.class, new IRenderFactory<EntityToyArrowTower>()
    {
        @Override
        public Render<? super EntityToyArrowTower> createRenderFor(RenderManager manager)
        {
            return new RenderToyArrowTower(manager);
        }
    });
    RenderingRegistry.registerEntityRenderingHandler(EntityToySpaceship.class, new IRenderFactory<EntityToySpaceship>()
    {
        @Override
        public Render<? super EntityToySpaceship> createRenderFor(RenderManager manager)
        {
            return new RenderToySpaceship(manager);
        }
    });
    RenderingRegistry.registerEntityRenderingHandler(EntityToyGunner.class, new IRenderFactory<EntityToyGunner>()
    {
        @Override
        public Render<? super EntityToyGunner> createRenderFor(RenderManager manager)
        {
            return new RenderToyGunner(manager);
        }
    });   
    RenderingRegistry.registerEntityRenderingHandler(EntityToyTank.class, new IRenderFactory<EntityToyTank>()
    {
        @Override
        public Render<? super EntityToyTank> createRenderFor(RenderManager manager)
        {
            return new RenderToyTank(manager);
        }
    }); 
    RenderingRegistry.registerEntityRenderingHandler(EntityToyAirBalloon.class, new IRenderFactory<EntityToyAirBalloon>()
    {
        @Override
        public Render<? super EntityToyAirBalloon> createRenderFor(RenderManager manager)
        {
            return new RenderToyAirBalloon(manager);
        }
    });  
    RenderingRegistry.registerEntityRenderingHandler(EntityToyDummy.class, new IRenderFactory<EntityToyDummy>()
    {
        @Override
        public Render<? super EntityToyDummy> createRenderFor(RenderManager manager)
        {
            return new RenderToyDummy(manager);
        }
    });   
    // RenderToyDummyExplosive draws this entity scaled by 0.5, 0.65 and 0.5, and sways it sideways
    // while it walks.
    RenderingRegistry.registerEntityRenderingHandler(EntityToyDummyExplosive.class, new IRenderFactory<EntityToyDummyExplosive>()
    {
        @Override
        public Render<? super EntityToyDummyExplosive> createRenderFor(RenderManager manager)
        {
            return new RenderToyDummyExplosive(manager);
        }
    });  
    // RenderToyTeddyBear adds its held-item and fire-armor layers in its constructor, so every
    // renderer this factory creates carries them.
    RenderingRegistry.registerEntityRenderingHandler(EntityToyTeddyBear.class, new IRenderFactory<EntityToyTeddyBear>()
    {
        @Override
        public Render<? super EntityToyTeddyBear> createRenderFor(RenderManager manager)
        {
            return new RenderToyTeddyBear(manager);
        }
    });
    // The projectile classes are registered the same way as the creatures, and their renderers
    // likewise receive only the manager.
    RenderingRegistry.registerEntityRenderingHandler(EntityTankMissle.class, new IRenderFactory<EntityTankMissle>()
    {
        @Override
        public Render<? super EntityTankMissle> createRenderFor(RenderManager manager)
        {
            return new RenderTankMissle(manager);
        }
    });
    // This is the last entry; a new entity type is added by appending another registration before
    // the closing brace of Load.
    RenderingRegistry.registerEntityRenderingHandler(EntityToyBullet.class, new IRenderFactory<EntityToyBullet>()
    {
        @Override
        public Render<? super EntityToyBullet> createRenderFor(RenderManager manager)
        {
            return new RenderToyBullet(manager);
        }
    });
	}
	
}
