/*
 * Defines a food block that faces one of the horizontal directions and is eaten by using it. A
 * static initializer rotates one base box into one shape per direction, and the shape query looks
 * that shape up by the state's FACING. Using the block applies the same numbers and effect that
 * LavaChickenItem applies when eaten, then removes the block. The block also sometimes emits a
 * particle above itself.
 */
package net.lanvanor.lava_chiken.blocks;

import java.util.EnumMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LavaChickenBlock extends Block {

    public static final VoxelShape SHAPE = Block.m_49796_(4.5, 0, 3, 11.5, 6, 12);


    public LavaChickenBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)
                .m_60978_(0.5f)
                .m_60953_( s -> 6)
                .m_60955_()
                .m_60977_()
        );


        // The default state faces NORTH, the direction every SHAPE_MAP entry is rotated from, so a
        // default state gets BASE_SHAPE unchanged.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The map has keys only for horizontal directions, so this lookup depends on FACING
        // holding one of them.
        return SHAPE_MAP.get(state.m_61143_(FACING));
    }


    public static final VoxelShape BASE_SHAPE = Block.m_49796_(4.5, 0.0, 3.0, 11.5, 6.0, 12.0);
    public static final EnumMap<Direction, VoxelShape> SHAPE_MAP = new EnumMap<>(Direction.class);

    public static final DirectionProperty FACING;

    static {
        // Compute full rotated shapes for each horizontal direction
        for (Direction dir : Direction.Plane.HORIZONTAL) {
            SHAPE_MAP.put(dir, rotateShape(Direction.NORTH, dir, BASE_SHAPE));
        }

        FACING = BlockStateProperties.f_61374_;
    }

    public static VoxelShape rotateShape(Direction from, Direction to, VoxelShape shape) {
        // Array slots let the lambda below replace the shape being built, since a lambda may only
        // capture effectively final locals. Slot 0 holds the current shape and slot 1 holds the
        // rotated result.
        VoxelShape[] buffer = new VoxelShape[] { shape, Shapes.m_83040_() };
        // The number of quarter turns is kept in 0..3 by adding 4 before the modulo: going from
        // index 2 to index 1 gives (1 - 2 + 4) % 4 = 3, and equal indices give 0, which returns
        // the shape as it is.
        int times = (to.m_122416_() - from.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++) {
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                // Each box turns a quarter about the centre in 0..1 coordinates and y is
                // unchanged: x 0.25..0.5 with z 0..0.25 becomes x 0.75..1 with z 0.25..0.5.
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1.0 - maxZ, minY, minX, 1.0 - minZ, maxY, maxX));
            });
            // The result feeds the next turn and slot 1 is reset, so boxes from one turn are not
            // merged into the next.
            buffer[0] = buffer[1];
            buffer[1] = Shapes.m_83040_();
        }
        return buffer[0];
    }


    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // When f_46443_ is true nothing changes, but SUCCESS is still returned.
        if (!level.f_46443_) {
            if (!player.m_36391_(false)) {
                return InteractionResult.FAIL;
            }


            // 9 and 1.2f match LavaChickenItem's food values, and the m_20254_(8) call and
            // 160-tick effect below match its m_5922_, so eating the placed block and eating the
            // item give the same result.
            player.m_36324_().m_38707_(9, 1.2f);
            level.m_5594_(null, pos, SoundEvents.f_11912_, SoundSource.BLOCKS, 1.0F, 1.0F);
            player.m_20254_(8);
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 0)); // 8 sec
            level.m_7471_(pos, false);
        }
        return InteractionResult.SUCCESS;
    }



    @Override
    public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRand) {
        // About three calls in ten emit a particle.
        if (pRand.m_188501_() < 0.3f) {
            double x = pPos.m_123341_() + 0.5;
            double y = pPos.m_123342_() + 0.75;
            double z = pPos.m_123343_() + 0.5;
            pLevel.m_7106_(ParticleTypes.f_123777_, x, y, z, 0.0, 0.03, 0.0);
        }
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return false;
    }

    @Override
    public boolean isFireSource(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return false;
    }

    public BlockState m_5573_(BlockPlaceContext ctx) {
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation rot) {
        return pState.m_61124_(FACING, rot.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror mirror) {
        return pState.m_60717_(mirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder) {
        // FACING must be added here, because the constructor, the shape lookup and the rotation
        // methods all read or set it.
        builder.m_61104_(FACING);
    }
    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // Returns true only when the block below reports, through m_60783_, a supporting UP face.
        BlockPos below = pos.m_7495_();
        return world.m_8055_(below).m_60783_(world, below, Direction.UP);
    }
}
