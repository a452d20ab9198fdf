// Stand-in for Minecraft's client; main starts the mod and tests a mob at each x,z.
package net.minecraft;

import com.alremex.bec.BECClient;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1297 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new BECClient().onInitializeClient();
        // The real client leaves this null outside a world.
        INSTANCE.field_1724 = new class_1297();
        for (String arg : args) {
            class_1308 mob = new class_1308();
            String[] xz = arg.split(",");
            mob.x = Double.parseDouble(xz[0]);
            mob.z = Double.parseDouble(xz[1]);
            System.out.println(arg + (BECClient.shouldRender(mob) ? " rendered" : " culled"));
        }
    }
}
