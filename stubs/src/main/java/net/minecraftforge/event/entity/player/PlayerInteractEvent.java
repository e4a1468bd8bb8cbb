// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
public class PlayerInteractEvent {
    public static class RightClickBlock extends Event {
        private final EntityPlayer player; private final World world;
        private final BlockPos pos; private final ItemStack stack;
        /**
         * This stays null until it is set, whereas Forge starts it at EnumActionResult.PASS.
         */
        private EnumActionResult cancellationResult;
        /**
         * Forge's constructor also takes the hand, the face and the hit vector.
         */
        public RightClickBlock(EntityPlayer player, World world, BlockPos pos, ItemStack stack) { this.player = player; this.world = world; this.pos = pos; this.stack = stack; }
        public EntityPlayer getEntityPlayer() { return player; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
        public ItemStack getItemStack() { return stack; }
        public EnumActionResult getCancellationResult() { return cancellationResult; }
        public void setCancellationResult(EnumActionResult result) { cancellationResult = result; }
    }
}
