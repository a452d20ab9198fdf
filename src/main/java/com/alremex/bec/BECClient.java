/*
 * Decides per entity whether it is drawn by comparing the horizontal direction from the viewer to
 * the entity with the viewer's yaw, accepting anything within half of a 90 degree cone; other
 * entity types always render, and client initialization only logs a message.
 */
package com.alremex.bec;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1676;
import net.minecraft.class_310;

public class BECClient implements ClientModInitializer {
    private static final float FOV_ANGLE = 90.0f;

    @Override
    public void onInitializeClient() {
        System.out.println("[BEC] Better Entity Culling initialized!");
    }

    // Mobs, items and projectiles outside the player's horizontal view cone are not rendered
    public static boolean shouldRender(class_1297 entity) {
        class_310 client = class_310.method_1551();
        // With no viewer to measure from, nothing is culled.
        if (client.field_1724 == null) return true;

        if (entity instanceof class_1308 || entity instanceof class_1542 ||
            entity instanceof class_1676) {

            double dx = entity.method_23317() - client.field_1724.method_23317();
            double dz = entity.method_23321() - client.field_1724.method_23321();

            float yaw = (float) Math.toRadians(client.field_1724.method_36454());
            // Yaw 0 gives the look vector (0, 1); an entity at dx=1, dz=1 then has dot 1 and
            // distance about 1.414, so cosine 0.707, 45 degrees, exactly on the limit and still
            // rendered.
            double lx = -Math.sin(yaw);
            double lz =  Math.cos(yaw);

            double dot = dx * lx + dz * lz;
            double distSq = dx * dx + dz * dz;
            // An entity at the viewer's position would divide by zero, so it always renders.
            if (distSq == 0) return true;

            double cosAngle = dot / Math.sqrt(distSq);
            // Rounding can push the cosine slightly above 1, which would make acos return NaN.
            double angleDeg = Math.toDegrees(Math.acos(Math.min(1, cosAngle)));

            return (float) angleDeg <= (FOV_ANGLE / 2.0);
        }

        return true;
    }
}
