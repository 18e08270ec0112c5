// Stand-in for the host type software.bernie.geckolib.model.data.EntityModelData: plain, working, only the members the mod calls.
package software.bernie.geckolib.model.data;

/** An entity's pose for head tracking: sitting, baby, and head yaw and pitch in degrees. */
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
