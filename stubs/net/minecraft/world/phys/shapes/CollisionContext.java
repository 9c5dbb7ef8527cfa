// Stand-in for Minecraft's CollisionContext: who asks for a shape; the project reads nothing from it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
