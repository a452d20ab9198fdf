/*
 * Checks BECClient.shouldRender for three entity kinds, first with no entity in the client
 * singleton's field_1724 and then with one at the origin.
 */
package com.alremex.bec;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class BECClientTest {
    @Test
    public void cullsMobsItemsAndProjectilesOutsideTheView() {
        class_1308 mob = new class_1308();
        class_1297 other = new class_1297();
        class_1542 item = new class_1542();
        mob.z = other.z = -5;
        item.x = item.z = 1;
        assertTrue(BECClient.shouldRender(mob));
        // The new entity sits at the origin with yaw 0, so the same mob is now expected to be
        // culled.
        class_310.method_1551().field_1724 = new class_1297();
        assertFalse(BECClient.shouldRender(mob));
        // This entity is at the mob's position, so the result differs only by subclass.
        assertTrue(BECClient.shouldRender(other));
        assertTrue(BECClient.shouldRender(item));
    }
}
