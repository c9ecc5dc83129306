/*
 * Looks at the six blocks next to position (x, y, z) in a fixed order: x+1, x-1, z-1, z+1, y+1,
 * y-1. A neighbour takes part only when its block is Blocks.f_50061_, its facing points back at
 * (x, y, z), the world is a Level and m_46753_ is true for it. For such a neighbour, item-handler
 * slots 0 to 8 are searched for the first stack whose item is Items.f_42574_, and that slot's
 * stack is passed through m_41629_ and written back. A match then drops one Items.f_42410_ on the
 * far side of (x, y, z) when m_5776_ is false, writes the default state of APPLE_BLOSSOMS_STAGE_1
 * at (x, y, z) and plays a crop-break sound. The local flag success is the only state carried
 * between these steps, and each neighbour's outcome depends on it being cleared before that
 * neighbour is examined.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no fields, so every call to execute starts from nothing but the world and the coordinates
 * it is given; an earlier call can only affect a later one through the blocks and inventories it
 * changed.
 */
public class DispenserBlossomHarvestProcedure {
	/**
	 * Takes the target position as doubles and builds each neighbour position by adding or
	 * subtracting 1 on one axis. With (10, 64, -3) the six neighbours are (11,64,-3), (9,64,-3),
	 * (10,64,-4), (10,64,-2), (10,65,-3) and (10,63,-3). The block at (x, y, z) itself is never
	 * read, only overwritten, so its current state has no bearing on whether any of the six checks
	 * succeeds. Nothing is returned; every effect goes to the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Records whether the current neighbour's slot search found a match; it is the only link
		// between that search and the drop, block change and sound that follow it.
		boolean success = false;
		// success is cleared again before each of the six neighbour checks, so a neighbour only
		// drops an item and resets the block when one of its own slots matched.
		success = false;
		// First neighbour, at x+1. All four conditions are tested left to right with
		// short-circuiting: the block there must be Blocks.f_50061_, getDirection must give WEST
		// (pointing along -x, back toward x), the world must be a Level, and m_46753_ must return
		// true for the neighbour's position. The pattern variable _lvl exists only because the
		// instanceof test comes before the m_46753_ call; swapping those two would leave _lvl
		// unbound. If any condition fails, nothing happens for this neighbour at all.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50061_
				&& new Object() {
					// Reads the neighbour's orientation as a Direction by trying two property
					// names in turn. The anonymous object exists only to host this method, and a
					// new one is built for each of the six neighbour tests.
					public Direction getDirection(BlockPos pos) {
						// Reads the state at pos through the captured outer world; the position
						// argument is the method's only input.
						BlockState _bs = world.m_8055_(pos);
						// Looks up a property named "facing" on the block's state definition. A
						// null result, or a value that is not a Direction, falls through to the
						// axis lookup below.
						Property<?> _creatorProp = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction _dir)
							return _dir;
						// Fallback for blocks that expose an "axis" property instead: the axis
						// value becomes the Direction for that axis paired with
						// AxisDirection.POSITIVE, so X gives EAST, Y gives UP and Z gives SOUTH.
						// Through this path a block can pass only the x-1, y-1 or z-1 checks,
						// never the x+1, y+1 or z+1 ones.
						_creatorProp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction.Axis _dir)
							return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
						// Default when neither property applies. NORTH is exactly what the z+1
						// check asks for, so a Blocks.f_50061_ block with no usable facing or axis
						// property passes the direction test at z+1 and at no other neighbour.
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x + 1, y, z)) == Direction.WEST && world instanceof Level _lvl
				&& _lvl.m_46753_(new BlockPos(x + 1, y, z))) {
			// Searches this neighbour's slots 0 to 8 in ascending order with an else-if chain, so
			// only the first slot whose stack's item (m_41720_) is Items.f_42574_ is changed, and
			// the slots after it are not read at all. For example, with matching stacks in slots 3
			// and 7, slot 3 is changed and slot 7 is left for a later call. Slots numbered 9 or
			// higher are never examined, and when no slot matches, success stays false and the
			// outcome block after the chain does nothing.
			if (new Object() {
				// Reads one slot through the item-handler capability, looking the block entity up
				// again from pos on every call. Its world parameter shadows the outer one, but
				// execute passes the same world in each time.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// The result is held in an AtomicReference because it is produced inside the
					// ifPresent lambda, which cannot assign to a plain local variable.
					// ItemStack.f_41583_ is what comes back when the lambda never stores anything.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					// With no block entity at pos, or when the capability is absent so ifPresent
					// never runs, the method returns ItemStack.f_41583_, and the caller's item
					// test is made against that stack.
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							// Stores the stack returned by m_41777_, so the caller's item
							// comparison works on that returned stack rather than going back to
							// the handler.
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					// Returns whatever the lambda stored, or the initial ItemStack.f_41583_ when
					// the lambda did not run; the caller calls m_41720_ on it straight away.
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 1, y, z), 0).m_41720_() == Items.f_42574_) {
				{
					// Marks the match before the inventory is touched; the outcome block after the
					// chain looks only at this flag.
					success = true;
					// The block entity is fetched again here rather than passed along from
					// getItemStack, so the write goes to whatever m_7702_ returns at this moment;
					// when that is null the slot is left unchanged.
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x + 1, y, z));
					if (blockEntity != null) {
						int slotid = 0;
						int amount = 1;
						// The write happens only inside ifPresent, so a block entity without the
						// item-handler capability keeps its inventory as it was.
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							// Only handlers that are also IItemHandlerModifiable can have a slot
							// replaced through setStackInSlot; a plain IItemHandler is read above
							// but never written here.
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								// Slot 0 is read again rather than reusing the stack from the
								// earlier test, and the stack returned by m_41777_ is the one that
								// is modified and stored.
								ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
								// m_41629_ gets an amount of 1, a new Random and a null third
								// argument, and its boolean result chooses the extra step: when
								// true, m_41774_(1) and m_41721_(0) are applied before storing;
								// when false, the stack is stored as m_41629_ left it.
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								// Writes the stack back into the same slot in both outcomes of the
								// test above, so once this point is reached the handler holds
								// _setstack in slot 0.
								_modHandlerEntity.setStackInSlot(0, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 1, y, z), 1).m_41720_() == Items.f_42574_) {
				{
					// Reached only when slot 0's item was not Items.f_42574_. From here each
					// branch repeats the slot-0 steps for its own fixed slot number, so a change
					// to that logic has to be made in all nine branches of all six neighbours, 54
					// copies in total.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x + 1, y, z));
					if (blockEntity != null) {
						int slotid = 1;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(1, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 1, y, z), 2).m_41720_() == Items.f_42574_) {
				{
					// Slot 2 is examined only after the items of slots 0 and 1 both differed from
					// Items.f_42574_. Each test runs getItemStack again, so the block entity
					// lookup and capability query are repeated once per slot tried; with the first
					// match in slot 8 that is nine lookups for the tests plus one more for the
					// write.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x + 1, y, z));
					if (blockEntity != null) {
						int slotid = 2;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(2, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 1, y, z), 3).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x + 1, y, z));
					if (blockEntity != null) {
						int slotid = 3;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(3, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 1, y, z), 4).m_41720_() == Items.f_42574_) {
				{
					// Slot 4 branch: the write below reads slot 4 again at this moment, so it acts
					// on whatever slot 4 holds now, not on the stack that passed the item test.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x + 1, y, z));
					if (blockEntity != null) {
						int slotid = 4;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(4, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 1, y, z), 5).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x + 1, y, z));
					if (blockEntity != null) {
						int slotid = 5;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(5, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 1, y, z), 6).m_41720_() == Items.f_42574_) {
				{
					// Slot 6 branch. Its fixed slot index appears in the getItemStack argument and
					// in both the getStackInSlot and setStackInSlot calls, and all three must
					// agree for the tested slot to be the one changed.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x + 1, y, z));
					if (blockEntity != null) {
						int slotid = 6;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(6).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(6, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 1, y, z), 7).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x + 1, y, z));
					if (blockEntity != null) {
						int slotid = 7;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(7).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(7, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 1, y, z), 8).m_41720_() == Items.f_42574_) {
				{
					// Slot 8 is the last slot tried; if its item also differs from Items.f_42574_,
					// the chain ends with no branch taken and success is still false for this
					// neighbour.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x + 1, y, z));
					if (blockEntity != null) {
						int slotid = 8;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(8).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(8, _setstack);
							}
						});
					}
				}
			}
			{
				// Runs once per neighbour after its slot chain and acts only on a match: it spawns
				// the drop, rewrites (x, y, z) and plays the sound, in that order.
				if (success) {
					if (world instanceof Level _level) {
						// The drop is created only when m_5776_ returns false; when it returns
						// true, execution goes straight to the block change below, which is not
						// guarded by this test.
						if (!_level.m_5776_()) {
							// The drop goes on the opposite side of (x, y, z) from this neighbour:
							// the neighbour is at x+1, so the item is placed at x-1 using the raw
							// double coordinates with no centring offset. Called with (10, 64,
							// -3), the neighbour is (11, 64, -3) and the item entity starts at (9,
							// 64, -3). The stack is built from Items.f_42410_ alone, so it holds a
							// single item, and m_32010_ receives 10 before the entity is added.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(Items.f_42410_));
							entityToSpawn.m_32010_(10);
							// m_7967_ on the Level adds the prepared entity; building the
							// ItemEntity by itself does not put it into the world.
							_level.m_7967_(entityToSpawn);
						}
					}
					// Replaces the block at (x, y, z) with the m_49966_ state of
					// APPLE_BLOSSOMS_STAGE_1, passing flag 3. It runs whatever m_5776_ returns,
					// and because no neighbour test looks at (x, y, z), a later neighbour in the
					// same call can match and write the same state again.
					world.m_7731_(new BlockPos(x, y, z), CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_1.get().m_49966_(), 3);
					if (world instanceof Level _level) {
						// The sound comes from one of two calls chosen by m_5776_: m_5594_ when it
						// is false, m_7785_ when it is true, so exactly one of them runs per
						// match.
						if (!_level.m_5776_()) {
							// Looks the sound up by the name block.crop.break in the Forge sound
							// registry on each call and plays it at the block position with a null
							// first argument, NEUTRAL source and 1 for each of the two float
							// arguments.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							// Same sound name, source and float arguments, but the position is
							// given as the raw x, y, z doubles instead of a BlockPos, with a final
							// false argument.
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Example of what this reset guards: slot 2 matches at x+1, so success is true. If the
		// reset were removed and the x-1 neighbour then passed its block, direction and m_46753_
		// tests while holding no Items.f_42574_, the x-1 outcome block would still fire and spawn
		// a second item at x+1.
		success = false;
		// Second neighbour, at x-1. It must face EAST, pointing from x-1 back toward x.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50061_
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _creatorProp = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction _dir)
							return _dir;
						_creatorProp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction.Axis _dir)
							return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x - 1, y, z)) == Direction.EAST && world instanceof Level _lvl
				&& _lvl.m_46753_(new BlockPos(x - 1, y, z))) {
			// Same order and first-match rule as for x+1, but every lookup and write uses the x-1
			// position, so each neighbour's inventory is changed only by its own chain.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 1, y, z), 0).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x - 1, y, z));
					if (blockEntity != null) {
						int slotid = 0;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(0, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 1, y, z), 1).m_41720_() == Items.f_42574_) {
				{
					// Slot 1 of the x-1 neighbour. This write, and the drop later in this section,
					// can happen in the same call as a match at x+1, because each neighbour is
					// handled on its own.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x - 1, y, z));
					if (blockEntity != null) {
						int slotid = 1;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(1, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 1, y, z), 2).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x - 1, y, z));
					if (blockEntity != null) {
						int slotid = 2;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(2, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 1, y, z), 3).m_41720_() == Items.f_42574_) {
				{
					// Slot 3 of x-1, reached after three failed item tests. If slots 0 to 2 hold
					// other items and slot 3 holds Items.f_42574_ while m_41629_ returns false,
					// slot 3 is rewritten with the stack as m_41629_ left it, and the drop and
					// block change still follow.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x - 1, y, z));
					if (blockEntity != null) {
						int slotid = 3;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(3, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 1, y, z), 4).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x - 1, y, z));
					if (blockEntity != null) {
						int slotid = 4;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(4, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 1, y, z), 5).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x - 1, y, z));
					if (blockEntity != null) {
						int slotid = 5;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(5, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 1, y, z), 6).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x - 1, y, z));
					if (blockEntity != null) {
						int slotid = 6;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(6).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(6, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 1, y, z), 7).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x - 1, y, z));
					if (blockEntity != null) {
						int slotid = 7;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(7).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(7, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 1, y, z), 8).m_41720_() == Items.f_42574_) {
				{
					// Last slot at x-1; a matching stack that sits only in slot 9 or beyond leaves
					// this neighbour with no branch taken.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x - 1, y, z));
					if (blockEntity != null) {
						int slotid = 8;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(8).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(8, _setstack);
							}
						});
					}
				}
			}
			{
				// True only when a slot of the x-1 neighbour matched.
				if (success) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Mirror of the x+1 case: the neighbour sits at x-1, so the item is
							// placed at x+1. With (10, 64, -3) it starts at (11, 64, -3), the same
							// position the first neighbour's test reads.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(Items.f_42410_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Second possible write of APPLE_BLOSSOMS_STAGE_1 in one call: if both x-axis
					// neighbours matched, (x, y, z) is written twice and two items are dropped,
					// one on each side.
					world.m_7731_(new BlockPos(x, y, z), CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_1.get().m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound for the x-1 match; it plays once per matching neighbour, so
							// two matching neighbours give two sounds in the same call.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Separates the x-1 outcome from the z-1 search; every neighbour section starts with this
		// reset.
		success = false;
		// Third neighbour, at z-1. It must face SOUTH, which points along +z back toward z; the
		// block, Level and m_46753_ conditions are the same as for the x-axis neighbours, and only
		// the position and required direction differ.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50061_
				&& new Object() {
					// Same direction helper again; for a block with only an "axis" property set to
					// Z the helper gives SOUTH, so such a block can satisfy this check.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _creatorProp = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction _dir)
							return _dir;
						_creatorProp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction.Axis _dir)
							return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z - 1)) == Direction.SOUTH && world instanceof Level _lvl
				&& _lvl.m_46753_(new BlockPos(x, y, z - 1))) {
			// Both getItemStack and the write use new BlockPos(x, y, z - 1), so changing this
			// neighbour's offset means editing every one of those positions in this section,
			// eighteen in the slot chain alone.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z - 1), 0).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z - 1));
					if (blockEntity != null) {
						int slotid = 0;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(0, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z - 1), 1).m_41720_() == Items.f_42574_) {
				{
					// Slot 1 at z-1 is changed only when slot 0 there lacked Items.f_42574_; slots
					// of other neighbours play no part in this choice.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z - 1));
					if (blockEntity != null) {
						int slotid = 1;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(1, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z - 1), 2).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z - 1));
					if (blockEntity != null) {
						int slotid = 2;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(2, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z - 1), 3).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z - 1));
					if (blockEntity != null) {
						int slotid = 3;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(3, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z - 1), 4).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z - 1));
					if (blockEntity != null) {
						int slotid = 4;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(4, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z - 1), 5).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z - 1));
					if (blockEntity != null) {
						int slotid = 5;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(5, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z - 1), 6).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z - 1));
					if (blockEntity != null) {
						int slotid = 6;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(6).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(6, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z - 1), 7).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z - 1));
					if (blockEntity != null) {
						int slotid = 7;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(7).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(7, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z - 1), 8).m_41720_() == Items.f_42574_) {
				{
					// Last slot tried at z-1; a neighbour with no Items.f_42574_ in slots 0 to 8
					// is treated like one with an empty inventory.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z - 1));
					if (blockEntity != null) {
						int slotid = 8;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(8).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(8, _setstack);
							}
						});
					}
				}
			}
			{
				// True only when a slot of this neighbour matched.
				if (success) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Item placed at z+1, opposite the z-1 neighbour; with (10, 64, -3)
							// the neighbour is (10, 64, -4) and the item starts at (10, 64, -2).
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(Items.f_42410_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Block change for the z-1 match, the same as the x-axis ones; the sound that
					// follows also plays at (x, y, z), not at the neighbour.
					world.m_7731_(new BlockPos(x, y, z), CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_1.get().m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Without this, a z-1 match would carry over into the z+1 outcome block even when z+1 has
		// no matching slot.
		success = false;
		// Fourth neighbour, at z+1, which must face NORTH (along -z). Unlike the other checks,
		// this one can be met either by a real facing value or by getDirection's default for a
		// block with neither property.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50061_
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _creatorProp = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction _dir)
							return _dir;
						_creatorProp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction.Axis _dir)
							return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z + 1)) == Direction.NORTH && world instanceof Level _lvl
				&& _lvl.m_46753_(new BlockPos(x, y, z + 1))) {
			// If slots 0 and 1 here both hold Items.f_42574_, slot 0 is changed on this call, and
			// slot 1 is reached only on a later call in which slot 0 no longer matches.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z + 1), 0).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z + 1));
					if (blockEntity != null) {
						int slotid = 0;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(0, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z + 1), 1).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z + 1));
					if (blockEntity != null) {
						int slotid = 1;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(1, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z + 1), 2).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z + 1));
					if (blockEntity != null) {
						int slotid = 2;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(2, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z + 1), 3).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z + 1));
					if (blockEntity != null) {
						int slotid = 3;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(3, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z + 1), 4).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z + 1));
					if (blockEntity != null) {
						int slotid = 4;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(4, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z + 1), 5).m_41720_() == Items.f_42574_) {
				{
					// Slot 5 at z+1 is tested after five failed reads, each of which built its own
					// helper object and queried the capability again.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z + 1));
					if (blockEntity != null) {
						int slotid = 5;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(5, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z + 1), 6).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z + 1));
					if (blockEntity != null) {
						int slotid = 6;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(6).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(6, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z + 1), 7).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z + 1));
					if (blockEntity != null) {
						int slotid = 7;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(7).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(7, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z + 1), 8).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z + 1));
					if (blockEntity != null) {
						int slotid = 8;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(8).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(8, _setstack);
							}
						});
					}
				}
			}
			{
				// True only when a slot of this neighbour matched.
				if (success) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Item placed at z-1, opposite the z+1 neighbour; with (10, 64, -3) it
							// starts at (10, 64, -4), the position the z-1 test read earlier in
							// this call.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(Items.f_42410_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Flag 3 again: all six block writes in execute use the same state and flag,
					// so (x, y, z) ends up in the same state whichever neighbours matched.
					world.m_7731_(new BlockPos(x, y, z), CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_1.get().m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Clears the z+1 result before the neighbour above is examined.
		success = false;
		// Fifth neighbour, directly above at y+1, which must face DOWN toward (x, y, z). An
		// axis-only block never passes this check, since the axis fallback gives only positive
		// directions and DOWN is the negative one.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50061_
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _creatorProp = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction _dir)
							return _dir;
						_creatorProp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction.Axis _dir)
							return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y + 1, z)) == Direction.DOWN && world instanceof Level _lvl
				&& _lvl.m_46753_(new BlockPos(x, y + 1, z))) {
			// Same nine-branch chain as the horizontal neighbours; only the vertical offset in
			// each BlockPos tells this section apart from them.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y + 1, z), 0).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y + 1, z));
					if (blockEntity != null) {
						int slotid = 0;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(0, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y + 1, z), 1).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y + 1, z));
					if (blockEntity != null) {
						int slotid = 1;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(1, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y + 1, z), 2).m_41720_() == Items.f_42574_) {
				{
					// Slot 2 of the neighbour above: the write below goes to the block entity
					// m_7702_ returns for (x, y+1, z).
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y + 1, z));
					if (blockEntity != null) {
						int slotid = 2;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(2, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y + 1, z), 3).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y + 1, z));
					if (blockEntity != null) {
						int slotid = 3;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(3, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y + 1, z), 4).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y + 1, z));
					if (blockEntity != null) {
						int slotid = 4;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(4, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y + 1, z), 5).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y + 1, z));
					if (blockEntity != null) {
						int slotid = 5;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(5, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y + 1, z), 6).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y + 1, z));
					if (blockEntity != null) {
						int slotid = 6;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(6).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(6, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y + 1, z), 7).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y + 1, z));
					if (blockEntity != null) {
						int slotid = 7;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(7).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(7, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y + 1, z), 8).m_41720_() == Items.f_42574_) {
				{
					// Final branch of the y+1 chain; past it, this neighbour contributes nothing
					// unless one of slots 0 to 8 matched.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y + 1, z));
					if (blockEntity != null) {
						int slotid = 8;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(8).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(8, _setstack);
							}
						});
					}
				}
			}
			{
				// True only when a slot of this neighbour matched.
				if (success) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Item placed at y-1, below (x, y, z), opposite the neighbour above;
							// with (10, 64, -3) it starts at (10, 63, -3), at corner coordinates
							// since no offset is added.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, new ItemStack(Items.f_42410_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Block change for the y+1 match; it is the fifth possible write of (x, y, z)
					// in one call.
					world.m_7731_(new BlockPos(x, y, z), CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_1.get().m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							// Client-side form of the same sound, taking the raw double
							// coordinates rather than a BlockPos.
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Clears the y+1 result before the last neighbour is tested.
		success = false;
		// Sixth neighbour, below at y-1, which must face UP. UP is also what the axis fallback
		// gives for a Y axis, so a Blocks.f_50061_ block with only a Y-valued "axis" property
		// passes here.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50061_
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _creatorProp = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction _dir)
							return _dir;
						_creatorProp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_creatorProp != null && _bs.m_61143_(_creatorProp) instanceof Direction.Axis _dir)
							return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y - 1, z)) == Direction.UP && world instanceof Level _lvl
				&& _lvl.m_46753_(new BlockPos(x, y - 1, z))) {
			// Slot search below; as above, the first of slots 0 to 8 whose item is Items.f_42574_
			// is the only one changed.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y - 1, z), 0).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
					if (blockEntity != null) {
						int slotid = 0;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(0, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y - 1, z), 1).m_41720_() == Items.f_42574_) {
				{
					// Slot 1 of the neighbour below, tried only after slot 0 failed the item test.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
					if (blockEntity != null) {
						int slotid = 1;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(1, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y - 1, z), 2).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
					if (blockEntity != null) {
						int slotid = 2;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(2, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y - 1, z), 3).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
					if (blockEntity != null) {
						int slotid = 3;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(3, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y - 1, z), 4).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
					if (blockEntity != null) {
						int slotid = 4;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(4, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y - 1, z), 5).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
					if (blockEntity != null) {
						int slotid = 5;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(5, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y - 1, z), 6).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
					if (blockEntity != null) {
						int slotid = 6;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(6).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(6, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y - 1, z), 7).m_41720_() == Items.f_42574_) {
				{
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
					if (blockEntity != null) {
						int slotid = 7;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(7).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(7, _setstack);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler _itemHandler = capability;
							_retval.set(_itemHandler.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y - 1, z), 8).m_41720_() == Items.f_42574_) {
				{
					// Slot 8 of the neighbour below: the last slot tried in the whole method.
					success = true;
					BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
					if (blockEntity != null) {
						int slotid = 8;
						int amount = 1;
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = itemHandler.getStackInSlot(8).m_41777_();
								if (_setstack.m_41629_(1, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEntity.setStackInSlot(8, _setstack);
							}
						});
					}
				}
			}
			{
				// True only when a slot of this neighbour matched.
				if (success) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Item placed at y+1, above (x, y, z); with (10, 64, -3) it starts at
							// (10, 65, -3), the same position the y+1 test read earlier.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42410_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Final possible write: over one call, (x, y, z) can be written up to six
					// times and up to six items dropped, one per matching neighbour, each such
					// neighbour having had one slot rewritten.
					world.m_7731_(new BlockPos(x, y, z), CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_1.get().m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Last sound call; execute then returns, and success keeps only the
							// y-1 result, which nothing reads.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
