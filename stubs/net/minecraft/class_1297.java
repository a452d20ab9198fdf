// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    /**
     * This stub has only x and z; Minecraft's entity also has a y coordinate.
     */
    public double x, z;
    public float yaw;

    public double method_23317() { return x; }

    public double method_23321() { return z; }

    public float method_36454() { return yaw; }
}
